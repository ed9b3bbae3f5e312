/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package android.support.v4.view.accessibility;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e1u6e8u6dfu6e6 {
    public static int _۟ۢ۟۠ۨ() {
        return 0xffe54634 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e4\u06e0\u06e3");
    }
}
