/*
 * One method returns an empty string, the other a fixed three-character constant.
 */
package com.tencent.smtt.sdk.crypto;

public class _u6dfu6e5u6e4u6e3 {
    public static String ۥۣۤۦ() {
        return "";
    }

    public static String _ۣۣ۟ۢۨ() {
        return "\u06e8\u06e0\u06e8";
    }
}
