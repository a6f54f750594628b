/*
 * Pairs each message type with its string form, held in value.
 */
package com.xiaomi.push;

public enum ht {
    ClientInfoUpdate("client_info_update");

    public final String value;

    ht(String name) {
        value = name;
    }
}
