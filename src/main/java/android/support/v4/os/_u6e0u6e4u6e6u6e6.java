/*
 * Appends text to a StringBuffer and returns that same buffer so calls can chain; the other method
 * gives a fixed int from a constant XORed with a string hash.
 */
package android.support.v4.os;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e0u6e4u6e6u6e6 {
    public static StringBuffer _ۣ۟۠ۧ(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static int _۟ۡۡ۠۠() {
        return 0xffe545f7 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e4\u06e3\u06e1");
    }
}
