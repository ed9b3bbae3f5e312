package com.evsatra.text;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class StringDecoder2 {
    public static int decoderCode() {
        return 0xffe53638 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e8\u06e6\u06e3");
    }
}
