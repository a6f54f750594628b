/*
 * Returns a new random UUID string on every call.
 */
package com.xiaomi.push.service;

import java.util.UUID;

public class bd {
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
