/*
 * Returns one fixed int, a constant XORed with a short string's hash code.
 */
package com.e4a.runtime.collections;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

public class CollectionHelper {
    public static int 取成员数() {
        return 0xffe54d02 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e2\u06e4\u06df");
    }
}
