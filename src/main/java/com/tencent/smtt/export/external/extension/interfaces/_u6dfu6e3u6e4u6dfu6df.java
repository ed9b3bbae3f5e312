/*
 * Returns Math.random(), a double from 0 inclusive up to 1 exclusive.
 */
package com.tencent.smtt.export.external.extension.interfaces;

public class _u6dfu6e3u6e4u6dfu6df {
    public static double _۠ۦ۠ۤ() {
        return Math.random();
    }
}
