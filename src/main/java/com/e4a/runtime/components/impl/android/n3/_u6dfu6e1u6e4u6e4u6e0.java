/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e1u6e4u6e4u6e0 {
    public static int _ۨ۟ۨۥ() {
        return 0xffe55422 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e0\u06e6\u06e1");
    }
}
