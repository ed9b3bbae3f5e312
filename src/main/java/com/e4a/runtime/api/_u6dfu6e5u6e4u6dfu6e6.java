/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package com.e4a.runtime.api;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e5u6e4u6dfu6e6 {
    public static int _۟ۢ۠ۦۥ() {
        return 0x1abe3e ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e5\u06e6\u06df");
    }
}
