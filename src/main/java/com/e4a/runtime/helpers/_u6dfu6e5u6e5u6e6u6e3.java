/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package com.e4a.runtime.helpers;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e5u6e5u6e6u6e3 {
    public static int _ۣۣ۟۟ۧ() {
        return 0xffe5585c ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06df\u06e5\u06e4");
    }
}
