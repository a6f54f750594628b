package com.xiaomi.push;

public enum ht {
    ClientInfoUpdate("client_info_update");

    public final String a_5;

    ht(String name) {
        a_5 = name;
    }
}
