/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.os;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e3u6e0u6e6 {
    public static int _۟۟۠ۡ۟() {
        return 0x1aa7c6 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06df\u06e6\u06df");
    }
}
