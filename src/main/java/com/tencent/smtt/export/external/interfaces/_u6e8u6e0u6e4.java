/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.tencent.smtt.export.external.interfaces;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e8u6e0u6e4 {
    public static int _ۣۥۣۢ() {
        return 0x1ac602 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e7\u06e8\u06e5");
    }
}
