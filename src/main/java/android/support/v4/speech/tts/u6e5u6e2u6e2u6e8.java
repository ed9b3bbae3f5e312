/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package android.support.v4.speech.tts;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class u6e5u6e2u6e2u6e8 {
    public static int _۟ۧۢۨۡ() {
        return 0xffe54d6c ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e2\u06e2\u06e7");
    }
}
