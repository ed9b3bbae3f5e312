/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package com.e4a.runtime;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class DecodeHelper {
    public static int statusCode() {
        return 0xffe554e8 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e0\u06e1\u06e4");
    }
}
