/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.widget;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e3u6e4u6e8u6e8 {
    public static int _۟ۦۦۡۧ() {
        return 0x1aa846 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06df\u06e8\u06e5");
    }
}
