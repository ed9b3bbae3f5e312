/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package android.support.v4.content;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e4u6e4u6e8u6e6 {
    public static int _۟۟۠ۦۡ() {
        return 0xffe558e3 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06df\u06e1\u06e7");
    }
}
