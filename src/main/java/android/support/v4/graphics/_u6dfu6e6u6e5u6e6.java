/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.graphics;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e6u6e5u6e6 {
    public static int _۟۠ۤۤ۠() {
        return 0xffe5583f ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06df\u06e6\u06e4");
    }
}
