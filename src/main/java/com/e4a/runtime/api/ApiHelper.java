/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package com.e4a.runtime.api;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class ApiHelper {
    public static int getValue() {
        return 0x1aab14 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e0\u06e3\u06e8");
    }
}
