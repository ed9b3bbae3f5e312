/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.tencent.smtt.sdk.decoder;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6dfu6e5u6e0u6e4 {
    public static int _۟ۢۥۥ۠() {
        return 0x1abe5d ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e5\u06e5\u06e7");
    }
}
