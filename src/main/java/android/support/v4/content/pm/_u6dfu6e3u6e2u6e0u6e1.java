/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package android.support.v4.content.pm;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e3u6e2u6e0u6e1 {
    public static int _۟ۨۢ۠() {
        return 0xffe54d72 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e2\u06e4\u06e1");
    }
}
