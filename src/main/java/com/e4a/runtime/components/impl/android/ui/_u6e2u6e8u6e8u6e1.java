/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.e4a.runtime.components.impl.android.ui;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e2u6e8u6e8u6e1 {
    public static int _ۣۡۡۢ() {
        return 0xffe54214 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e5\u06e1\u06e4");
    }
}
