/*
 * Static helpers that each read one static int from another class and, by its sign, return a fixed
 * string, a shared window object or an XOR-combined int, plus two routines that build strings by
 * XOR.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.internal.view._u6e3u6e5u6e8u6e5;
import android.support.v4.os._u6e0u6e4u6e6u6e6;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers._u6dfu6e5u6e5u6e6u6e3;
import com.evsatra.text.u7a97u53e3_wy;

import java.io.ByteArrayOutputStream;

public class ScreenHelper {
    public static boolean inScreen = true;

    /**
     * Returns the literal only when the guard value is zero or negative; any positive value gives
     * null, so callers must handle null.
     */
    public static String labelD() {
        if (_u6dfu6e5u6e5u6e6u6e3._ۣۣ۟۟ۧ() <= 0) {
            return "\u06e5\u06e3";
        }
        return null;
    }

    public static String labelC() {
        if (_u6e0u6e4u6e6u6e6._۟ۡۡ۠۠() <= 0) {
            return "\u06e4\u06e6\u06e0";
        }
        return null;
    }

    /**
     * Only a strictly positive guard yields the shared window instance; zero or negative gives
     * null.
     */
    public static u7a97u53e3 getWindow() {
        if (_u6e3u6e5u6e8u6e5._ۣۡۢۡ() > 0) {
            return u7a97u53e3_wy.窗口_wy;
        }
        return null;
    }

    /**
     * XORs a fixed constant with the int looked up for a literal key, so the result depends wholly
     * on that lookup.
     */
    public static int xorValue() {
        return 0x1abdff ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e5\u06e2\u06e3");
    }

    // XORs each code unit with the key to build a string
    public static String decodeChars(short[] codes, int start, int len, int key) {
        // Reads len entries from index start; start + len past codes.length throws
        // ArrayIndexOutOfBoundsException, and len 0 yields an empty string. Each short is XORed
        // with key and cast to char, keeping the low 16 bits: code 0x0041 with key 0x0001 gives
        // 0x0040.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random mask
    public static String decodeText(String message) {
        int i = 0;
        String key = "";
        String map = "";

        // key collects the hex digits for 0 through 14 in order, so indexOf a digit gives its
        // value; mask appends the decimal text of a random 0–9 XORed with n, so its length and
        // content change on every call.
        for (int n = 0; n < 15; n++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(n)).toString();
            map = new StringBuffer().append(map).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(message.length() / 2);
        while (message.length() > 0) {
            bos.write(key.indexOf(message.charAt(-2)) << 4 | key.indexOf(message.charAt(-1)));
        }

        byte[] bytes = bos.toByteArray();
        int temp = bytes.length;
        int mapLength = map.length();
        // Cycles the mask by i modulo its length, XORing each byte with a mask character's code;
        // with a 17-character mask, byte 20 uses mask character 3.
        for (; i < temp; i++) {
            bytes[i] ^= map.charAt(i % mapLength);
        }

        return new String(bytes);
    }
}
