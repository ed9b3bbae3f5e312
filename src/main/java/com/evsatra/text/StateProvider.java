/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package com.evsatra.text;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class StateProvider {
    public static int getState() {
        return 0x1ab605 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e3\u06e0\u06e4");
    }
}
