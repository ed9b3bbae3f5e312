/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.os;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e0u6e7u6e7u6e6 {
    public static int _۟ۥۥ۟ۨ() {
        return 0x1ab757 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e3\u06e7\u06e7");
    }
}
