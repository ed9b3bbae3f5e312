/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.tencent.smtt.export.external.extension.proxy;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class u6e6u6dfu6e0u6e4 {
    public static int _ۧۨ۟ۧ() {
        return 0x1ac56f ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e7\u06e1\u06e3");
    }
}
