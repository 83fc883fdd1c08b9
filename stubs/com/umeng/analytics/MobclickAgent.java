// Stand-in for Umeng analytics (the service is not rebuilt here): an event is written to the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId, String label) {
        // Only logs, unlike Umeng's, which records the event.
        Log.i("MobclickAgent", eventId + " " + label);
    }
}
