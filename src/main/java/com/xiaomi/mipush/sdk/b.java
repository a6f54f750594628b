package com.xiaomi.mipush.sdk;

import android.content.Context;

public class b {
    private static final b c = new b();
    String a;

    public static b a_5(Context context) {
        return c;
    }

    public String a_6() {
        return a;
    }
}
