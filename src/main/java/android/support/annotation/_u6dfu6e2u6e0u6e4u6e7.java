/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.annotation;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e2u6e0u6e4u6e7 {
    public static int _ۨ۟ۡۦ() {
        return 0xffe53aed ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e7\u06e1\u06df");
    }
}
