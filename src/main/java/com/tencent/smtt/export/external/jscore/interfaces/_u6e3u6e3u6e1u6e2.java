/*
 * One method returns a fixed int, a constant XORed with a string hash; the other returns a fixed
 * string constant.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6e3u6e3u6e1u6e2 {
    public static int _۟ۧۤ۟۟() {
        return 0x1aa731 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06df\u06df\u06e3");
    }

    public static String ۥۣۢ۠() {
        return "\u06e4\u06e4\u06e4";
    }
}
