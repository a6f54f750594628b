/*
 * Builds one client-info update message for the app from the shared static context in MiPushClient
 * and sends it. It fills the message's extra map with an optional hashed identifier string and a
 * space id before handing it to the sender.
 */
package com.xiaomi.mipush.sdk;

import android.text.TextUtils;

import com.xiaomi.push.Device;
import com.xiaomi.push.Md5;
import com.xiaomi.push.ba;
import com.xiaomi.push.hj;
import com.xiaomi.push.ht;
import com.xiaomi.push.ii;
import com.xiaomi.push.m;
import com.xiaomi.push.service.bd;

import java.util.HashMap;

final class MiPushClient$3 implements Runnable {

    // Sends a ClientInfoUpdate carrying the hashed device id and the space id.
    @Override
    public void run() {
        String value;
        // Nothing is sent unless m.d() is false and either an imei is read or the ba check passes,
        // so the imei may still be null past this point.
        if (!m.d()) {
            value = Device.imei(MiPushClient.sContext);
            if (value != null || ba.a(MiPushClient.sContext).a()) {
                ii clientInfo = new ii();
                clientInfo.b(b.get(MiPushClient.sContext).appId());
                clientInfo.c(ht.ClientInfoUpdate.value);
                clientInfo.a(bd.newId());
                clientInfo.a(new HashMap<>());
                String imeiMd5 = "";
                value = Device.imei(MiPushClient.sContext);
                if (!TextUtils.isEmpty(value)) {
                    imeiMd5 = "" + Md5.hash(value);
                }
                value = Device.secondImei(MiPushClient.sContext);
                // The second imei is joined unhashed, and only when the first hash exists: hash h
                // and second X give "h,X"; with no first imei there is no imei_md5 entry at all.
                if (!(TextUtils.isEmpty(imeiMd5) || TextUtils.isEmpty(value))) {
                    imeiMd5 = imeiMd5 + "," + value;
                }
                if (!TextUtils.isEmpty(imeiMd5)) {
                    clientInfo.extra().put("imei_md5", imeiMd5);
                }
                // space_id is put only after this call, so the map holds no space_id entry at that
                // moment.
                ba.a(MiPushClient.sContext).a(clientInfo.extra());
                int spaceId = Device.spaceId();
                // Negative space ids are left out; 0 is sent as "0".
                if (spaceId >= 0) {
                    clientInfo.extra().put("space_id", Integer.toString(spaceId));
                }
                ao.get(MiPushClient.sContext).send(clientInfo, hj.Notification, false, null);
            }
        }
    }
}
