/*
 * Returns the same int on every call, computed as a constant XORed with a short string's hash
 * code.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e7u6e7u6e0u6e6 {
    public static int _۟ۢۡۤ۠() {
        return 0x1aaeaf ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e1\u06e3\u06df");
    }
}
