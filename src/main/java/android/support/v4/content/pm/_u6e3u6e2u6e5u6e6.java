/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.content.pm;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e3u6e2u6e5u6e6 {
    public static int _ۨۥۨ() {
        return 0xffe5413a ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e5\u06e7\u06e6");
    }
}
