/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package app.codec2;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e2u6e7u6e3u6e1 {
    public static int _ۤۥۥۥ() {
        return 0xffe541b9 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e5\u06e3\u06e5");
    }
}
