/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package app.codec2;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e3u6e7u6e8u6e8 {
    public static int _۟ۧۡۨۢ() {
        return 0xffe557c0 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06df\u06e8\u06e1");
    }
}
