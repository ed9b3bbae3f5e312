/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.database;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e0u6e5u6e1u6e4 {
    public static int ۥۣۨۡ() {
        return 0x1ab6d0 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e3\u06e7\u06e0");
    }
}
