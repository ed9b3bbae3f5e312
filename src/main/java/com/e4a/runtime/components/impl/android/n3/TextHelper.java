/*
 * Formats an int as hex and returns short fixed strings. Each is gated by its own sign check on
 * another class's static result, and the operators differ per getter, so zero passes some checks
 * and fails others. keyA mixes a constant with an imported call. Two decoders turn hex pairs or
 * masked shorts into text.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.widget._u6e8u6e0u6e4u6e4;

import com.e4a.runtime.events.EventStringHelper;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e6u6e8u6e6;
import com.tencent.smtt.export.external.interfaces._u6e4u6e6u6dfu6e0;
import com.tencent.smtt.export.external.proxy._u6dfu6e6u6e8u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class TextHelper {
    public static boolean enabled = true;

    public static int keyA() {
        // The constant is negative as an int, and the XOR keeps the bits not touched by the call's
        // result.
        return 0xffe5585c ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06df\u06e4\u06df");
    }

    public static String toHex(int value) {
        // Integer.toHexString treats value as unsigned, so 255 gives ff and -1 gives ffffffff. A
        // positive check returns null.
        if (_u6e8u6e0u6e4u6e4.ۥۥۨۤ() <= 0) {
            return Integer.toHexString(value);
        }
        return null;
    }

    public static String labelA() {
        // The outcome follows EventStringHelper.eventCode. Values above zero give null.
        if (EventStringHelper.eventCode() <= 0) {
            return "\u06e0\u06e5\u06e4";
        }
        return null;
    }

    public static String labelB() {
        if (_u6e4u6e6u6dfu6e0._ۡ۠ۧۦ() <= 0) {
            return "\u06e4\u06e8";
        }
        return null;
    }

    public static String labelC() {
        // This is a strict comparison, so zero gives null here.
        if (_u6dfu6e6u6e8u6e3u6e2._۟ۦۣ۠۟() > 0) {
            return "\u06df\u06e6\u06e4";
        }
        return null;
    }

    public static String labelD() {
        // Zero passes this check, unlike labelC.
        if (_u6dfu6e6u6e8u6e6.ۦۡۦ() >= 0) {
            return "\u06e2\u06e0\u06e4";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a random key; the loop on temp never ends.
    public static String decodeString(String encoded) {
        int index = 0;
        String mixedChars = "";
        String secretKey = "";
        // The digit table is 0 to 9 then a to e, from toHexString(0..14). Key pieces come from
        // random digits XORed with i.
        for (int i = 0; i < 15; i++) {
            mixedChars = mixedChars + Integer.toHexString(i);
            secretKey = secretKey + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        int charIndex = 0;
        // Pairs decode as high << 4 | low. An odd input length throws
        // StringIndexOutOfBoundsException.
        while (charIndex < encoded.length()) {
            int combined = (mixedChars.indexOf(encoded.charAt(charIndex)) << 4) | mixedChars.indexOf(encoded.charAt(charIndex + 1));
            output.write(combined);
            charIndex += 2;
        }
        byte[] decoded = output.toByteArray();
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        int decodedLength = temp.length();
        int keyLength = secretKey.length();
        // The step is 1, since "b".length() is 1. The key index wraps with i2 % keyLength.
        for (int i2 = 0; i2 < decodedLength; i2 += "b".length()) {
            decoded[i2] = (byte) (decoded[i2] ^ secretKey.charAt(i2 % keyLength));
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    // XORs count values of data, starting at offset, with mask.
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // Needs 0 <= count and offset + count <= data.length. Otherwise it throws before
        // returning.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }
}
