/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.animation;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e3u6dfu6e0u6e3 {
    public static int ۥۤۨۡ() {
        return 0xffe545b5 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e4\u06e4\u06e8");
    }
}
