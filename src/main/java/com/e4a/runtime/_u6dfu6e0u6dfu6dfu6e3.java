/*
 * Returns a string's length, throwing NullPointerException on null; the other method gives a fixed
 * int from a constant XORed with a string hash.
 */
package com.e4a.runtime;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e0u6dfu6dfu6e3 {
    public static int _۟ۦ۟ۥۦ(String text) {
        return text.length();
    }

    public static int _۟ۥۦۧ() {
        return 0xffe5541c ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e0\u06e8\u06e7");
    }
}
