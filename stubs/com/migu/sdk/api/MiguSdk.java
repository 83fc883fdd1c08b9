// Stand-in for the Migu billing SDK (billing is not rebuilt here): pay logs the order and answers
// unpaid (result code 2) unless a test has set resultCode itself.
package com.migu.sdk.api;

import android.content.Context;
import android.util.Log;

public class MiguSdk {
    public static int resultCode = 2;

    public static void pay(Context context, String orderId, String itemId, String price, String userData, String extra, PayCallBack.IPayCallback callback) {
        Log.i("MiguSdk", "pay " + orderId + " " + itemId + " " + price);
        callback.onResult(resultCode, String.valueOf(resultCode), resultCode == 1 ? "paid" : "not paid");
    }
}
