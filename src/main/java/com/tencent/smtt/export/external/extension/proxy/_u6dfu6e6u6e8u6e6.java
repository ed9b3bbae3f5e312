/*
 * One method returns a fixed int, a constant XORed with a string hash; the other returns a fixed
 * string constant.
 */
package com.tencent.smtt.export.external.extension.proxy;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class _u6dfu6e6u6e8u6e6 {
    public static int ۦۡۦ() {
        return 0x1ab984 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e4\u06df\u06e0");
    }

    public static String _ۣۣ۟ۧۤ() {
        return "\u06e4\u06e2\u06df";
    }
}
