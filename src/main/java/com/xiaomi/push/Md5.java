/*
 * Hashes a string with MD5 into lowercase hex, giving null on any failure.
 */
package com.xiaomi.push;

import java.math.BigInteger;
import java.security.MessageDigest;

public class Md5 {
    public static String hash(String value) {
        try {
            // The 032 width restores leading zeros that BigInteger drops.
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(value.getBytes())));
        } catch (Exception e) {
            return null;
        }
    }
}
