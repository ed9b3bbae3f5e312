/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.widget;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e1u6e3u6e8u6e5 {
    public static int _۟ۨۥۣ() {
        return 0x1ac5b2 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e7\u06e3\u06e4");
    }
}
