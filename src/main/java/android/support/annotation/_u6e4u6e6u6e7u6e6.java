/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.annotation;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e4u6e6u6e7u6e6 {
    public static int _ۨۧۦۡ() {
        return 0xffe539a0 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e7\u06e7\u06e8");
    }
}
