/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package MTT;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class u6e6u6e5u6e8u6e6 {
    public static int ۥۢۥۧ() {
        return 0xffe53aae ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e7\u06e1\u06e4");
    }
}
