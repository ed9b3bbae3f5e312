/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.tencent.smtt.export.external.interfaces;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e4u6e6u6dfu6e0 {
    public static int _ۡ۠ۧۦ() {
        return 0xffe53e5d ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e6\u06e3\u06df");
    }
}
