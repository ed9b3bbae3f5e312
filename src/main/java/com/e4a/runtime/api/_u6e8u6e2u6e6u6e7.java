/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package com.e4a.runtime.api;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e8u6e2u6e6u6e7 {
    public static int _۠۟ۧ۠() {
        return 0xffe5497e ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e3\u06e5\u06e0");
    }
}
