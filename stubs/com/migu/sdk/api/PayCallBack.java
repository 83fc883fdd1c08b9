// Stand-in for the Migu billing SDK's callback type: only the interface that the game implements.
package com.migu.sdk.api;

public class PayCallBack {
    public interface IPayCallback {
        void onResult(int resultCode, String statusCode, String message);
    }
}
