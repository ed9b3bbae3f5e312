/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.print;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6dfu6e8u6e2u6e6 {
    public static int _۟ۢۧ۟ۥ() {
        return 0x1aaefa ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e1\u06e1\u06e4");
    }
}
