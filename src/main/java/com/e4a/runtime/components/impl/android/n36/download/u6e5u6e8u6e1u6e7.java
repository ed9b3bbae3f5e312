/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.e4a.runtime.components.impl.android.n36.download;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class u6e5u6e8u6e1u6e7 {
    public static int _۟ۢ۟ۤۥ() {
        return 0x1aba05 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e4\u06e3\u06e3");
    }
}
