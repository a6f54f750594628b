/*
 * Lists action kinds, and a constant's name becomes the service intent action.
 */
package com.xiaomi.push;

public enum hj {
    Notification
}
