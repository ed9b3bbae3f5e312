/*
 * Static guard-and-return helpers plus two XOR string builders. Each label method, toText and
 * hashValue read one static int from another class. toText returns a value only when its sign test
 * passes, otherwise null. decodeChars and decodeText need no prior setup and share no state, and
 * decodeKey is a public mutable field that nothing in this class reads.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.support.v4.content.pm._u6e3u6e2u6e5u6e6;
import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

import com.evsatra.text.StringDecoder;
import com.tencent.smtt.export.external._u6dfu6e4u6e1u6e3u6e3;
import com.tencent.smtt.export.external.interfaces._u6e4u6e6u6dfu6e0;
import com.tencent.smtt.export.external.interfaces._u6e8u6e0u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Every method reads static guards; each label method returns its literal only when its guard
 * holds, otherwise null.
 */
public class TextDecoder {
    public static int decodeKey = 41;

    public static String labelD() {
        if (_u6dfu6e4u6e1u6e3u6e3._۟ۦۧۨۤ() >= 0) {
            return "\u06e1\u06df\u06e2";
        }
        return null;
    }

    public static String labelC() {
        if (_u6e8u6e0u6e4._ۣۥۣۢ() >= 0) {
            return "\u06df\u06df\u06e7";
        }
        return null;
    }

    public static String labelB() {
        if (StringDecoder.getCode() >= 0) {
            return "\u06e3\u06e7\u06e2";
        }
        return null;
    }

    public static String labelA() {
        if (_u6e3u6e2u6e5u6e6._ۨۥۨ() <= 0) {
            return "\u06e7\u06e1\u06e2";
        }
        return null;
    }

    /**
     * Casts buffer to StringBuffer only when the guard is negative, so a wrong argument type
     * throws ClassCastException only on that path; otherwise null is returned and buffer is never
     * touched.
     */
    public static String toText(Object buffer) {
        if (_u6e4u6e6u6dfu6e0._ۡ۠ۧۦ() < 0) {
            return ((StringBuffer) buffer).toString();
        }
        return null;
    }

    /**
     * XORs a fixed constant with the int looked up for a literal key; the result tracks that
     * lookup.
     */
    public static int hashValue() {
        return 0x1ab733 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e3\u06e8\u06e4");
    }

    // XORs each code unit with the key to build a string
    public static String decodeChars(short[] codes, int start, int len, int key) {
        // Takes the short at start + i, XORs it with key and truncates to a char; start + len
        // beyond the array throws, and len 0 gives an empty string.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random mask
    public static String decodeText(String encoded) {
        int i = 0;
        String hexDigits = "";
        String mask = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {}
        // Capacity is half the input length because each output byte comes from two hex
        // characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Walks the input two characters at a time: the first digit's index forms the high nibble
        // and the second the low one, so "3a" gives 3 << 4 | 10 = 58. An odd-length input makes
        // charAt(pos + 1) throw StringIndexOutOfBoundsException.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            bos.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // XORs each byte with the code of mask character i modulo maskLength, cycling the mask
        // over the whole array.
        for (; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        return new String(bytes);
    }
}
