/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.tencent.smtt.export.external;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e4u6e1u6e3u6e3 {
    public static int _۟ۦۧۨۤ() {
        return 0x1ac59d ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e7\u06e4\u06e4");
    }
}
