/*
 * Two methods, each returning a fixed int by XORing its own constant with the hash of a different
 * short string.
 */
package com.e4a.runtime.annotations;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class AnnotationHelper {
    public static int annotationCode() {
        return 0x1aab31 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e0\u06e2\u06e6");
    }

    public static int statusCode() {
        return 0x1aab8b ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e0\u06e7\u06df");
    }
}
