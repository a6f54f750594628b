/*
 * Keeps the app id in one shared instance that every get call returns.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class b {
    private static final b c = new b();
    String appId;

    public static b get(Context context) {
        return c;
    }

    public String appId() {
        return appId;
    }
}
