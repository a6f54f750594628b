/*
 * A serializable message, so putExtra can carry it in an intent, with setters that fill its
 * fields.
 */
package com.xiaomi.push;

import java.io.Serializable;
import java.util.Map;

public class ii implements Serializable {
    public String a, b, c;
    public Map<String, String> d;

    public void a(String id) {
        a = id;
    }

    public void b(String appId) {
        b = appId;
    }

    public void c(String type) {
        c = type;
    }

    public void a(Map<String, String> extra) {
        // Keeps the caller's map itself, not a copy.
        d = extra;
    }

    public Map<String, String> extra() {
        return d;
    }
}
