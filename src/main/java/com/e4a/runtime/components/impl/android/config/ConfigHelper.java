/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.e4a.runtime.components.impl.android.config;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class ConfigHelper {
    public static int statusCode() {
        return 0x1aab4b ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e0\u06e4\u06e6");
    }
}
