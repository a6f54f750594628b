/*
 * Records the application context and app id in shared state, then starts a background thread.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    static Context sContext;

    public static void initialize(Context context, String appId) {
        sContext = context.getApplicationContext();
        b.get(sContext).appId = appId;
        new Thread(new MiPushClient$3()).start();
    }
}
