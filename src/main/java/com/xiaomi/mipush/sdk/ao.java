/*
 * Sends a message to a service in the caller's own package by starting it with an intent.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import com.xiaomi.push.hj;
import com.xiaomi.push.ii;

public class ao {
    private final Context c;

    private ao(Context context) {
        c = context;
    }

    public static ao get(Context context) {
        return new ao(context);
    }

    public void send(ii message, hj action, boolean z, String s) {
        // The action is the enum constant's name, so hj.Notification gives the action
        // "Notification", and the message travels under the extra key "ii".
        c.startService(new Intent(action.name()).setPackage(c.getPackageName()).putExtra("ii", message));
    }
}
