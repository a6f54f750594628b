/*
 * Reads the IMEI of SIM slots 0 and 1 and derives a user number from the process uid.
 */
package com.xiaomi.push;

import android.content.Context;
import android.os.Process;
import android.telephony.TelephonyManager;

public class Device {
    private static String imei(Context context, int slot) {
        try {
            return context.getSystemService(TelephonyManager.class).getImei(slot);
        } catch (SecurityException e) {
            // A missing permission yields null.
            return null;
        }
    }

    public static String imei(Context context) {
        return imei(context, 0);
    }

    public static String secondImei(Context context) {
        return imei(context, 1);
    }

    public static int spaceId() {
        // Uid 1010123 gives space 10.
        return Process.myUid() / 100000;
    }
}
