/*
 * Returns one fixed int, a constant XORed with a string's hash code.
 */
package app.codec2;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class u6e5u6e2u6e8u6e0 {
    public static int _ۧۡ() {
        return 0x1ab255 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e2\u06df\u06df");
    }
}
