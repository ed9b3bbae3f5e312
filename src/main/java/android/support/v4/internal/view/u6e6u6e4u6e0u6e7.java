/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.internal.view;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class u6e6u6e4u6e0u6e7 {
    public static int _ۣۢۦۣ() {
        return 0x1ac925 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e8\u06e4\u06e6");
    }
}
