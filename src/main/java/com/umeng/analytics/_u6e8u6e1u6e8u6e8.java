/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package com.umeng.analytics;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e8u6e1u6e8u6e8 {
    public static int _۟ۤۥۤ() {
        return 0xffe53642 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e8\u06e8\u06df");
    }
}
