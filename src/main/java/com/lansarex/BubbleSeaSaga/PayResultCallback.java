/*
 * Receives the outcome of a Migu payment and turns it into a result of 1 or 0 for the game through
 * BubbleSeaSaga.notifyResult. Code 1 reports success and every other code reports failure; codes 2
 * and 3 also show a long toast. Each path ends by clearing saga.dialogShowing, so the flag is
 * reset whatever the result.
 */
package com.lansarex.BubbleSeaSaga;

import android.widget.Toast;

import com.migu.sdk.api.PayCallBack;

class PayResultCallback implements PayCallBack.IPayCallback {
    final BubbleSeaSaga saga;

    PayResultCallback(BubbleSeaSaga saga) {
        this.saga = saga;
    }

    @Override
    public void onResult(int resultCode, String statusCode, String message) {
        String logMessage;
        switch (resultCode) {
            case 1:
                logMessage = "\u8d2d\u4e70\u9053\u5177\u6210\u529f\uff01resultCode\uff1a" + resultCode + "statusCode\uff1a" + statusCode + "message\uff1a" + message;
                // 1 is the only success value sent to the game from this callback.
                BubbleSeaSaga.notifyResult(1);
                break;
            case 2:
                logMessage = "\u8d2d\u4e70\u9053\u5177\u5931\u8d25\uff01resultCode\uff1a" + resultCode + "statusCode\uff1a" + statusCode + "message\uff1a" + message;
                BubbleSeaSaga.notifyResult(0);
                // Only code 2 shows Purchfail and only code 3 shows a fixed text; other failure
                // codes show no toast.
                Toast.makeText(saga, BubbleSeaSaga.instance.getString(R.string.Purchfail), Toast.LENGTH_LONG).show();
                break;
            case 3:
                logMessage = "\u8d2d\u4e70\u9053\u5177\u53d6\u6d88\uff01resultCode\uff1a" + resultCode + "statusCode\uff1a" + statusCode + "message\uff1a" + message;
                // A cancel is reported to the game as a failure, the same as code 2.
                BubbleSeaSaga.notifyResult(0);
                Toast.makeText(saga, "\u60a8\u5df2\u53d6\u6d88\u652f\u4ed8", Toast.LENGTH_LONG).show();
                break;
            default:
                logMessage = "\u8d2d\u4e70\u9053\u5177\u53d6\u6d88\uff01resultCode\uff1a" + resultCode + "statusCode\uff1a" + statusCode + "message\uff1a" + message;
                // Any code other than 1, 2 or 3, such as 0, is sent to the game as result 0.
                BubbleSeaSaga.notifyResult(0);
                break;
        }
        saga.dialogShowing = false;
    }
}
