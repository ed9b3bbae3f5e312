/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.provider;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e2u6e0u6e5u6e7 {
    public static int ۦۨۡۦ() {
        return 0xffe55431 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e0\u06e8\u06e2");
    }
}
