/*
 * Static helpers that return a short fixed string or null, or read a field from a window object,
 * depending on status values from other classes, plus two decoders. decodeBytes builds a hex
 * alphabet and a random key on each call, and decodeShorts XORs an array slice with a
 * caller-supplied key. The public enabled flag has no initializer, so it starts false.
 */
package com.e4a.runtime.errors;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.widget._u6e8u6e0u6e4u6e4;

import com.evsatra.text.u7a97u53e3_wy;
import com.tencent.smtt.export.external.jscore.interfaces._u6e7u6e2u6e4u6e5;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6e8u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class ImageLinkHelper {

    public static boolean enabled;

    public static String annotationTag() {
        // Returns the string when the check is zero or negative, otherwise null.
        return _u6e8u6e0u6e4u6e4.ۥۥۨۤ() <= 0 ? "\u06e2\u06e0\u06e1" : null;
    }

    public static String getImageLink(Object window) {
        // When the check is zero or more, casts window to u7a97u53e3_wy and reads its field, so
        // another type throws ClassCastException; otherwise returns null.
        return _u6e7u6e2u6e4u6e5._ۣۢۢۧ() >= 0 ? ((u7a97u53e3_wy) window).保存图片链接 : null;
    }

    // Hex-decodes the input; the loops around the XOR step never let it finish normally.
    public static String decodeBytes(String encoded) {
        int i = 0;
        String hexDigits = "";
        String randomKey = "";
        // Fifteen passes give the alphabet "0123456789abcde" and a key where, for example, digit 7
        // XORed with j = 9 adds "14".
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // High digit first: "3b" gives (3 << 4) | 11 = 59; an odd-length input throws at
            // charAt(j + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = randomKey.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= randomKey.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String browserTag() {
        // Returns the string when the check is zero or more, otherwise null.
        return _u6dfu6e6u6e8u6e3u6e2._۟ۦۣ۠۟() >= 0 ? "\u06e1\u06e1\u06e5" : null;
    }

    // XORs len code units starting at off with the key.
    public static String decodeShorts(short s[], int off, int len, int key) {
        char[] chars = new char[len];
        for (int index = 0; index < len; index++) {
            // The cast keeps the low 16 bits, so only the low 16 bits of key matter.
            chars[index] = (char) (s[off + index] ^ key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        // The result is this constant XORed with the int that call returns for the fixed string.
        return 0xffe54584 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e4\u06e2\u06e5");
    }

}
