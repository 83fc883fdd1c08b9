/*
 * Fetches an order id for the pending item off the main thread. It then posts the id back to
 * BubbleSeaSaga.handler as message 111 after 500 ms, and GameHandler starts the payment with it.
 */
package com.lansarex.BubbleSeaSaga;

import android.os.Bundle;
import android.os.Message;

import com.migusdk.miguplug.MiguPlugHandler;

class OrderFetchTask implements Runnable {
    final BubbleSeaSaga saga;

    OrderFetchTask(BubbleSeaSaga saga) {
        this.saga = saga;
    }

    @Override
    public void run() {
        MiguPlugHandler handler = new MiguPlugHandler();
        // Uses the item id that ConfirmClickListener stored just before it started this task.
        String orderId = handler.getOrderId(saga.payItemId, "YOUR_MIGU_APP_ID", saga.channelId);
        Message message = new Message();
        message.what = 111;
        Bundle data = new Bundle();
        // This key must match the one GameHandler reads for code 111.
        data.putString("orderId", orderId);
        message.setData(data);
        BubbleSeaSaga.handler.sendMessageDelayed(message, 500L);
    }
}
