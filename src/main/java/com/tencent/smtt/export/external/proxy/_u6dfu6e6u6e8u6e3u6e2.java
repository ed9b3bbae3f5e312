/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.tencent.smtt.export.external.proxy;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e6u6e8u6e3u6e2 {
    public static int _۟ۦۣ۠۟() {
        return 0x1ab6c8 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e3\u06e7\u06e2");
    }
}
