/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package com.e4a.runtime.helpers;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class u6e6u6dfu6dfu6e7 {
    public static int _۟۟ۥ۠ۦ() {
        return 0x1ac5d2 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e7\u06e3\u06e6");
    }
}
