/*
 * Handles the confirm button of a purchase dialog. Item "90" reports success at once and makes no
 * payment. Any other item has its id and price looked up in the item config, and then the order
 * fetch starts on a new thread.
 */
package com.lansarex.BubbleSeaSaga;

import android.app.AlertDialog;
import android.view.View;

class ConfirmClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    final BubbleSeaSaga saga;

    ConfirmClickListener(BubbleSeaSaga saga, AlertDialog dialog) {
        this.saga = saga;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.cancel();
        // saga.itemId must not be null here.
        if (saga.itemId.equals("90")) {
            BubbleSeaSaga.notifyResult(1);
            saga.dialogShowing = false;
            return;
        }
        // itemIndex must be a valid index into the config's children, or get throws.
        XmlNode child = saga.itemConfig.getChildren().get(saga.itemIndex);
        saga.payItemId = child.getChildValue("itemId");
        saga.payItemPrice = child.getChildValue("itemPrice");
        new Thread(saga.orderFetchTask).start();
    }
}
