/*
 * Returns the same int on each call: a constant XORed with a string's hash code.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e7u6e2u6e4u6e5 {
    public static int _ۣۢۢۧ() {
        return 0x1aa7cb ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06df\u06e7\u06e1");
    }
}
