package com.evsatra.text;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class StringDecoder {
    public static int getCode() {
        return 0x1ac9d8 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e8\u06e7\u06e4");
    }
}
