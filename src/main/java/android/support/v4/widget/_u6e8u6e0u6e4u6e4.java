/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.widget;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e8u6e0u6e4u6e4 {
    public static int ۥۥۨۤ() {
        return 0xffe54595 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e4\u06e3\u06e5");
    }
}
