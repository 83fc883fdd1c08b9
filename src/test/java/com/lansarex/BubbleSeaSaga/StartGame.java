/*
 * The play test reads space-separated steps from the steps system property, runs each through the
 * static play, then prints what changed: a newly shown dialog's hint, a new toast, every started
 * intent and whether the activity is finishing. BubbleSeaSagaTest calls the same static play.
 * After a message or click it runs the main looper, waits for the order thread when needed and
 * then advances the looper clock.
 */
package com.lansarex.BubbleSeaSaga;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The game's start: launches BubbleSeaSaga under Robolectric and plays the C++ side's part, one
 * step at a time: a message ("51", "10:3:4") or a click on the dialog ("confirm", "cancel").
 * mvn test -Dtest=StartGame -Dsteps="51 confirm 10:3:4 13 8"
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {
    @Test
    public void play() throws InterruptedException {
        BubbleSeaSaga saga = Robolectric.buildActivity(BubbleSeaSaga.class).setup().get();
        // toastsSeen and dialogSeen remember what was already printed, so each toast and dialog is
        // printed once.
        int toastsSeen = 0;
        Dialog dialogSeen = null;
        for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
            // An unset property gives "", whose split yields one empty step, which is skipped
            // here.
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            play(step);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != dialogSeen && dialog != null && dialog.isShowing()) {
                dialogSeen = dialog;
                System.out.println("dialog: " + ((TextView) dialog.findViewById(R.id.tv_hint)).getText());
            }
            if (ShadowToast.shownToastCount() > toastsSeen) {
                toastsSeen = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Drains every intent started by this step, not just one.
            for (Intent intent; (intent = shadowOf(saga).getNextStartedActivity()) != null; ) {
                System.out.println("intent: " + intent.getAction() + " " + intent.getData());
            }
            if (saga.isFinishing()) {
                System.out.println("finished");
            }
        }
    }

    /** Runs one step, then lets the main looper and the order thread run. */
    static void play(String step) throws InterruptedException {
        // confirm and cancel need a dialog to have been shown already.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (step.equals("confirm")) {
            dialog.findViewById(R.id.comfirm_btn).performClick();
        } else if (step.equals("cancel")) {
            dialog.findViewById(R.id.cancel_btn).performClick();
        } else {
            // The padding supplies zero arguments: "51" becomes 51, 0, 0, while "10:3:4" gives 10,
            // 3, 4 and the extra zeros are ignored.
            String[] parts = (step + ":0:0").split(":");
            BubbleSeaSaga.handler.obtainMessage(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2])).sendToTarget();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // A confirmed paid item leaves dialogShowing set while the order thread fetches its id.
        long deadline = System.currentTimeMillis() + 5000;
        // Stops once the flag is cleared, a dialog shows, a message 111 waits on the handler, or
        // five seconds pass.
        while (BubbleSeaSaga.instance.dialogShowing && !ShadowDialog.getLatestDialog().isShowing()
                && !BubbleSeaSaga.handler.hasMessages(111) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // Also runs messages posted with a delay of up to 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
