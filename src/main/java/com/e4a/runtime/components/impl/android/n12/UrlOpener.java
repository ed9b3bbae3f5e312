/*
 * Opens a web address through the platform API and exposes two fixed-string getters and a key
 * value. Each call is gated by a sign check on another class's static result. Two decoders, one
 * from hex pairs and one from XOR-masked shorts, build strings.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.support.annotation._u6e4u6e6u6e7u6e6;
import android.support.v4.content._u6dfu6e4u6e4u6e8u6e6;
import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.graphics._u6dfu6e6u6e5u6e6;

import com.e4a.runtime.api.jk_hjjk;

import java.io.ByteArrayOutputStream;

public class UrlOpener {
    public static boolean enabled = true;

    public static String labelA() {
        // Null comes back for zero or more, and the string only for a negative check.
        if (_u6dfu6e6u6e5u6e6._۟۠ۤۤ۠() >= 0) {
            return null;
        }
        return "\u06e5\u06e0\u06e3";
    }

    public static int keyA() {
        // The value changes only with the imported call's result for this argument.
        return 0x1abaf8 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e4\u06e6\u06e8");
    }

    public static String labelB() {
        if (_u6e4u6e6u6e7u6e6._ۨۧۦۡ() <= 0) {
            return "\u06e1\u06e7\u06e0";
        }
        return null;
    }

    public static void openUrl(Object urlObj) {
        // urlObj must be a String, or the cast throws ClassCastException. A positive check skips
        // the call silently.
        if (_u6dfu6e4u6e4u6e8u6e6._۟۟۠ۦۡ() <= 0) {
            jk_hjjk.打开指定网址((String) urlObj);
        }
    }

    // Hex-decodes the input and XORs it with a random key; the empty loop on mixedChars never ends.
    public static String decodeString(String encoded) {
        String mixedChars = "";
        String secretKey = "";
        for (int i = 0; i < 15; i++) {
            mixedChars = mixedChars + Integer.toHexString(i);
            secretKey = secretKey + (((int) (Math.random() * 10)) ^ i);
        }
        while (mixedChars.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        int charIndex = 0;
        // Each two input characters yield one byte, high nibble first. An odd length throws.
        while (charIndex < encoded.length()) {
            int combined = (mixedChars.indexOf(encoded.charAt(charIndex)) << 4) | mixedChars.indexOf(encoded.charAt(charIndex + 1));
            output.write(combined);
            charIndex += 2;
        }
        byte[] decoded = output.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = secretKey.length();
        // The step "b".length() is 1, so each byte is XORed with key character i2 % keyLength.
        for (int i2 = 0; i2 < decodedLength; i2 += "b".length()) {
            decoded[i2] = (byte) (decoded[i2] ^ secretKey.charAt(i2 % keyLength));
        }
        return new String(decoded);
    }

    // XORs count values of data, starting at offset, with mask.
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // Any index past data's end throws. A zero count returns an empty string.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }
}
