/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package com.e4a.runtime.android;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e1u6e1u6e5u6e2 {
    public static int ۥۧۡ۠() {
        return 0xffe53687 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e8\u06e4\u06e0");
    }
}
