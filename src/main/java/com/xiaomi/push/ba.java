/*
 * Its check always reports false and its map hook changes nothing, so callers see no extra
 * entries.
 */
package com.xiaomi.push;

import android.content.Context;

import java.util.Map;

// Nothing in these files says what the check is or what entries it adds.
public class ba {
    public static ba a(Context context) {
        return new ba();
    }

    public boolean a() {
        return false;
    }

    public void a(Map<String, String> extra) {
    }
}
