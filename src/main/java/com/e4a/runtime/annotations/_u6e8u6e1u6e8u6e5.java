/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package com.e4a.runtime.annotations;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e8u6e1u6e8u6e5 {
    public static int _ۣ۟ۤۢۦ() {
        return 0x1ab27d ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e2\u06e0\u06e8");
    }
}
