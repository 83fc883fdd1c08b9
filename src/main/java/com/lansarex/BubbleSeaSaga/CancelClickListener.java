/*
 * Handles the cancel button of a purchase dialog by reporting result 0 to the game, closing the
 * dialog and clearing saga.dialogShowing.
 */
package com.lansarex.BubbleSeaSaga;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    final BubbleSeaSaga saga;

    CancelClickListener(BubbleSeaSaga saga, AlertDialog dialog) {
        this.saga = saga;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        BubbleSeaSaga.notifyResult(0);
        dialog.cancel();
        saga.dialogShowing = false;
    }
}
