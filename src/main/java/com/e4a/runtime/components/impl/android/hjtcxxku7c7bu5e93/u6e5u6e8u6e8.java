/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class u6e5u6e8u6e8 {
    public static int _ۣ۠ۦۦ() {
        return 0x1ac1a6 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e6\u06e1\u06e4");
    }
}
