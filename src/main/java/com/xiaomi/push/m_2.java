package com.xiaomi.push;

public class m_2 {
    // Nothing in these files says when the update is held back.
    public static boolean d_4() {
        return false;
    }
}
