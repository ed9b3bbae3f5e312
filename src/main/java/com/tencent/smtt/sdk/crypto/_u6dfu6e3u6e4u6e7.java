/*
 * Returns the character at an index, throwing StringIndexOutOfBoundsException when the index is
 * out of range; the other method gives a fixed int from a XORed hash.
 */
package com.tencent.smtt.sdk.crypto;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e3u6e4u6e7 {
    public static char _۟ۡۨۥۣ(String text, int index) {
        return text.charAt(index);
    }

    public static int _۟ۧۢۨۦ() {
        return 0xffe53ad6 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e7\u06e1\u06e2");
    }
}
