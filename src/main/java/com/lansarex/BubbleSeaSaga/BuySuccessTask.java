/*
 * Runs on the GL thread, where GameHandler queues it, and passes the two stored message arguments
 * and the dialog flag to BubbleSeaSaga.BuySuccess.
 */
package com.lansarex.BubbleSeaSaga;

class BuySuccessTask implements Runnable {
    final GameHandler handler;

    BuySuccessTask(GameHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        BubbleSeaSaga.BuySuccess(handler.saga.pendingValue1, handler.saga.pendingValue2, handler.saga.dialogShowing);
    }
}
