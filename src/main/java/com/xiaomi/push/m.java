/*
 * Holds one static check, d, which always answers false.
 */
package com.xiaomi.push;

public class m {
    // Nothing in these files says when the update is held back.
    public static boolean d() {
        return false;
    }
}
