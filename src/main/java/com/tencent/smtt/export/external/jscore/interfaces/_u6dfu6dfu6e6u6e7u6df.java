/*
 * Returns the same int on every call, computed as a constant XORed with a short string's hash
 * code.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6dfu6e6u6e7u6df {
    public static int _۟ۥۨۧ۟() {
        return 0x1aab08 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e0\u06e3\u06e2");
    }
}
