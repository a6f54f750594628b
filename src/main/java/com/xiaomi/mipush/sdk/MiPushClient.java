package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    static Context sContext;

    public static void initialize(Context context, String appId) {
        sContext = context.getApplicationContext();
        b.a_5(sContext).a = appId;
        new Thread(new MiPushClient$3()).start();
    }
}
