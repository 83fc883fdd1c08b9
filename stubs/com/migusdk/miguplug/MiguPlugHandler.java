// Stand-in for the Migu order server: an order id made from the request and a running number.
package com.migusdk.miguplug;

public class MiguPlugHandler {
    private static int orderCount;

    public String getOrderId(String itemId, String appId, String channelId) {
        synchronized (MiguPlugHandler.class) {
            return appId + "-" + channelId + "-" + itemId + "-" + (++orderCount);
        }
    }
}
