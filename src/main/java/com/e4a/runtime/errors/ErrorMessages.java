/*
 * Static helpers that return a short fixed string or null depending on status values from other
 * classes, plus two decoders. decodeText builds a 15-character hex alphabet and a random decimal
 * key on each call before hex-decoding its input, and decodeShorts XORs an array slice with a
 * caller-supplied key. The public enabled flag starts true.
 */
package com.e4a.runtime.errors;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.widget._u6dfu6e1u6e3u6e8u6e5;

import com.e4a.runtime.annotations.AnnotationHelper;
import com.e4a.runtime.components.impl.android.config.ConfigHelper;

import java.io.ByteArrayOutputStream;

import app.codec2._u6e2u6e7u6e3u6e1;

public class ErrorMessages {

    public static boolean enabled = true;

    public static String annotationTag() {
        // Returns the string when AnnotationHelper.statusCode() is zero or more and null
        // otherwise; the other Tag methods follow the same pattern with their own checks and
        // comparisons.
        return AnnotationHelper.statusCode() >= 0 ? "\u06e1\u06e5\u06e1" : null;
    }

    public static String displayTag() {
        return _u6e2u6e7u6e3u6e1._ۤۥۥۥ() <= 0 ? "\u06e4\u06e2\u06e4" : null;
    }

    public static String configTag() {
        return ConfigHelper.statusCode() > 0 ? "\u06e4\u06e7\u06e4" : null;
    }

    public static String widgetTag() {
        return _u6dfu6e1u6e3u6e8u6e5._۟ۨۥۣ() > 0 ? "\u06e4\u06df\u06e3" : null;
    }

    // Hex-decodes the input; the loops around the XOR step never let it finish normally.
    public static String decodeText(String encoded) {
        int i = 0;
        String hexDigits = "";
        String randomKey = "";
        // The alphabet ends at 'e', so indexOf maps an 'f' to -1; each key entry is a digit XORed
        // with j.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        // Capacity is half the input length, one byte per character pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // A pair such as "2c" gives (2 << 4) | 12 = 44; an odd-length input throws at charAt(j
            // + 1).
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

    // XORs len code units starting at off with the key.
    public static String decodeShorts(short s[], int off, int len, int key) {
        char[] chars = new char[len];
        for (int index = 0; index < len; index++) {
            // Only the low 16 bits of each XOR survive the char cast; off to off+len-1 must lie
            // inside s.
            chars[index] = (char) (s[off + index] ^ key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        // The result is this constant XORed with the int that call returns for the fixed string.
        return 0xffe54658 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e4\u06df\u06e2");
    }

}
