/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.tencent.smtt.export.external.proxy;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e0u6dfu6e4u6e6 {
    public static int _۟۠ۥۣۤ() {
        return 0xffe541b6 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e5\u06e3\u06e0");
    }
}
