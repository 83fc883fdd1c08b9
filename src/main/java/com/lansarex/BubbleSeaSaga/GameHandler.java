/*
 * Sends each message from the game, by its what code, to the matching BubbleSeaSaga action on the
 * looper the handler was built with. Code 10 stores the two arguments on saga before it queues
 * BuySuccessTask on the GL surface view's thread, which reads them back later. Code 111 is the
 * second half of a purchase: OrderFetchTask posts it with the fetched order id, and it starts the
 * Migu payment, which reports back through saga.payCallback. Codes not listed are ignored.
 */
package com.lansarex.BubbleSeaSaga;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.migu.sdk.api.MiguSdk;

import org.cocos2dx.lib.Cocos2dxActivity;

class GameHandler extends Handler {
    final BubbleSeaSaga saga;

    GameHandler(BubbleSeaSaga saga, Looper looper) {
        super(looper);
        this.saga = saga;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        switch (message.what) {
            case 8:
                saga.exitGame();
                break;
            case 10:
                // These are stored on saga rather than passed to the task, so a second code 10
                // that arrives before the queued task runs overwrites them.
                saga.pendingValue1 = message.arg1;
                saga.pendingValue2 = message.arg2;
                Cocos2dxActivity.mGLSurfaceView.queueEvent(new BuySuccessTask(this));
                break;
            case 13:
                saga.openWebsite();
                break;
            case 40:
                saga.handlePayResult(1);
                break;
            case 41:
                saga.handlePayResult(0);
                break;
            case 51:
                saga.triggerPay1();
                break;
            case 52:
                saga.triggerPay2(message.arg1, message.arg2);
                break;
            case 53:
                saga.triggerPay3();
                break;
            case 54:
                saga.triggerPay4();
                break;
            case 55:
                saga.triggerPay10(message.arg1, message.arg2);
                break;
            case 56:
                saga.triggerPay6();
                break;
            case 57:
                saga.triggerPay7();
                break;
            case 58:
                saga.triggerPay8();
                break;
            case 59:
                saga.triggerPay9(message.arg1, message.arg2);
                break;
            case 61:
                saga.triggerPay11();
                break;
            case 80:
                saga.trackLevel(message.arg1, message.arg2);
                break;
            case 90:
                saga.triggerPay90(message.arg1, message.arg2);
                break;
            case 111:
                String orderId = message.getData().getString("orderId");
                // payItemId and payItemPrice must already be set; ConfirmClickListener sets them
                // before it starts OrderFetchTask.
                MiguSdk.pay(saga, orderId, saga.payItemId, saga.payItemPrice, "qwert", "", saga.payCallback);
                break;
        }
    }
}
