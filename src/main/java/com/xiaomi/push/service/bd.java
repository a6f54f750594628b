package com.xiaomi.push.service;

import java.util.UUID;

public class bd {
    public static String a() {
        return UUID.randomUUID().toString();
    }
}
