/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.provider;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6dfu6e3u6e2u6e7 {
    public static int ۦۥۡۥ() {
        return 0x1abe4d ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e5\u06e3\u06df");
    }
}
