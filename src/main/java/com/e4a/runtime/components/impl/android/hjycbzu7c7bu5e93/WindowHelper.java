/*
 * Static wrappers hand back the main window, append an int to a StringBuffer or return short fixed
 * strings, each only after another class's static result passes a sign check. offsetCode combines
 * a constant with an imported call and is read by ViewHelper.labelA. Two decoders turn hex pairs
 * or XOR-masked shorts into text. No instance state is kept.
 */
package com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93;

import android.support.annotation._u6dfu6e2u6e0u6e4u6e7;
import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.database._u6e0u6e5u6e1u6e4;
import android.support.v4.os._u6e0u6e4u6e6u6e6;
import android.support.v4.widget._u6dfu6e3u6e4u6e8u6e8;

import com.e4a.runtime.annotations.AnnotationHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.evsatra.text.u4e3bu7a97u53e3;
import com.tencent.smtt.export.external._u6dfu6dfu6e4u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class WindowHelper {
    public static boolean enabled = true;

    public static int offsetCode() {
        // ViewHelper.labelA returns its string only when this is zero or more. Changing the
        // constant moves that outcome.
        return 56638 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e8\u06e8");
    }

    public static String labelA() {
        // This getter is reversed from its neighbours. It gives null on the non-positive branch
        // and the string otherwise.
        if (_u6dfu6e3u6e4u6e8u6e8._۟ۦۦۡۧ() <= 0) {
            return null;
        }
        return "\u06e0\u06e5\u06e0";
    }

    /**
     * It returns the same buffer after append, so calls can chain. buffer must be a StringBuffer
     * or the cast throws. A negative check returns null without appending.
     */
    public static StringBuffer appendInt(Object buffer, int value) {
        if (_u6e0u6e5u6e1u6e4.ۥۣۨۡ() >= 0) {
            return ((StringBuffer) buffer).append(value);
        }
        return null;
    }

    public static String labelB() {
        // The result follows AnnotationHelper.annotationCode. A negative value gives null.
        if (AnnotationHelper.annotationCode() >= 0) {
            return "\u06e0\u06e4\u06e0";
        }
        return null;
    }

    public static u7a97u53e3 mainWindow() {
        // It reads the static main-window field at call time. A positive check returns null, so
        // callers must handle null.
        if (_u6dfu6e2u6e0u6e4u6e7._ۨ۟ۡۦ() <= 0) {
            return u4e3bu7a97u53e3.主窗口;
        }
        return null;
    }

    public static String labelC() {
        if (_u6e0u6e4u6e6u6e6._۟ۡۡ۠۠() < 0) {
            return "\u06e3\u06e8\u06e0";
        }
        return null;
    }

    public static String labelD() {
        if (_u6dfu6dfu6e4u6dfu6e4._ۣۨۡ() < 0) {
            return "\u06e5\u06e8\u06df";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a random key; the empty loop on mixedChars never ends.
    public static String decodeString(String encoded) {
        String mixedChars = "";
        String secretKey = "";
        // The table holds only the fifteen characters 0 to 9 and a to e. Each key piece is (random
        // 0..9) ^ i in decimal, so the key has at least 15 characters.
        for (int i = 0; i < 15; i++) {
            mixedChars = mixedChars + Integer.toHexString(i);
            secretKey = secretKey + (((int) (Math.random() * 10)) ^ i);
        }
        while (mixedChars.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        int charIndex = 0;
        // Pairs must be complete, since an odd length throws at charAt(charIndex + 1). For example
        // "0f" maps to (0 << 4) | indexOf('f').
        while (charIndex < encoded.length()) {
            int combined = (mixedChars.indexOf(encoded.charAt(charIndex)) << 4) | mixedChars.indexOf(encoded.charAt(charIndex + 1));
            output.write(combined);
            charIndex += 2;
        }
        byte[] decoded = output.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = secretKey.length();
        for (int i2 = 0; i2 < decodedLength; i2++) {
            decoded[i2] = (byte) (decoded[i2] ^ secretKey.charAt(i2 % keyLength));
        }
        return new String(decoded);
    }

    // XORs count values of data, starting at offset, with mask.
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // The range offset to offset + count - 1 must lie inside data. The cast to char keeps the
        // low 16 bits of each XOR.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }
}
