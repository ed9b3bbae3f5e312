/*
 * Static helpers that copy text to the clipboard, search text backwards or work on encoded
 * strings, with the copy and the search gated on status values from other classes. decodeBytes
 * builds a hex alphabet and a random key per call for its hex and XOR steps, and decodeShorts XORs
 * an array slice with a caller-supplied key. The public seed field starts at -37.
 */
package com.e4a.runtime.components.impl.android.text2;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

import com.e4a.runtime.components.impl.android.config.ConfigHelper;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

import app.codec2._u6e2u6e7u6e3u6e1;

public class TextCodec {

    public static int seed = -37;

    public static void copyToClipboard(Object text) {
        // Copies only when ConfigHelper.statusCode() is zero or more; text must be a String or the
        // cast throws.
        if (ConfigHelper.statusCode() >= 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String) text);
        }
    }

    // Builds a hex alphabet and a random key, then hex-decodes the input and XORs it with that key.
    // The loop on the alphabet never ends once the alphabet is built.
    public static String decodeBytes(String encoded) {
        int i = 0;
        String hexDigits = "";
        String randomKey = "";
        // The alphabet is "0123456789abcde"; each key entry is a digit XORed with j, one or two
        // characters long.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each character pair becomes one byte, high digit first, e.g. "4a" gives (4 << 4) |
            // 10 = 74; an odd-length input throws at charAt(j + 1).
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        for (; i < length; i++) {
            bytes[i] ^= randomKey.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // XORs len code units starting at off with the key.
    public static String decodeShorts(short s[], int off, int len, int key) {
        char[] chars = new char[len];
        for (int index = 0; index < len; index++) {
            // Only the low 16 bits of each XOR survive the cast; off to off+len-1 must lie inside
            // s.
            chars[index] = (char) (s[off + index] ^ key);
        }
        return new String(chars);
    }

    public static int constantCode() {
        // The result is this constant XORed with the int that call returns for the fixed string.
        return 0x1ab66f ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e3\u06e2\u06df");
    }

    public static int findReverse(Object text, Object find, int from) {
        // Returns 0 when the check is zero or positive, which callers cannot tell apart from a
        // match at index 0; both Object arguments are cast to String.
        return _u6e2u6e7u6e3u6e1._ۤۥۥۥ() < 0 ? u6587u672cu64cdu4f5c.倒找文本((String) text, (String) find, from) : 0;
    }

}
