/*
 * Static helpers that hand one call each to a browser component or a window, plus getters for
 * short fixed strings and two text decoders. Each forwarding method and label getter first
 * compares another class's static result against zero, then acts or returns null. labelA reads
 * WindowHelper.offsetCode, so it depends on that class.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.WindowHelper;
import com.e4a.runtime.components.impl.android.browser.kernel.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.ErrorMessages;
import com.e4a.runtime.variants.Variant;
import com.umeng.analytics._u6e8u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;

import app.codec2._u6e2u6e7u6e3u6e1;

public class ViewHelper {
    public static int seed = 69;

    /**
     * The result is a fixed constant XORed with the imported call's result for its string
     * argument, so it changes whenever that call's result does.
     */
    public static int keyA() {
        return 0x1ab72d ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e3\u06e7\u06e8");
    }

    public static String labelA() {
        // A negative offsetCode gives null, so changing WindowHelper's constant can flip this
        // getter.
        if (WindowHelper.offsetCode() >= 0) {
            return "\u06e0\u06e0\u06e7";
        }
        return null;
    }

    public static String labelE() {
        if (ErrorMessages.constantValue() <= 0) {
            return "\u06e3\u06e5\u06e0";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a random key; the loop on temp never ends.
    public static String decodeString(String encoded) {
        int index = 0;
        String mixedChars = "";
        String secretKey = "";
        // The digit table comes from Integer.toHexString(0..14), giving the fifteen characters 0
        // to 9 and a to e. The key pieces may have two digits: a random 3 at i = 12 gives 3 ^ 12 =
        // 15, so the key has at least 15 characters.
        for (int i = 0; i < 15; i++) {
            mixedChars = mixedChars + Integer.toHexString(i);
            secretKey = secretKey + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        int charIndex = 0;
        // Input length must be even, or charAt(charIndex + 1) throws
        // StringIndexOutOfBoundsException. Each pair gives high << 4 | low, so "1a" gives 1 << 4 |
        // 10 = 26.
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
        for (int i2 = 0; i2 < decodedLength; i2++) {
            decoded[i2] = (byte) (decoded[i2] ^ secretKey.charAt(i2 % keyLength));
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(decoded);
    }

    public static void setNightMode(Object browser, boolean enabled) {
        // The cast throws ClassCastException unless browser is the browser kernel type. Nothing
        // runs when the check is positive.
        if (_u6e8u6e1u6e8u6e8._۟ۤۥۤ() <= 0) {
            ((u817eu8bafX5u5185u6838u6d4fu89c8u5668) browser).开启夜间模式2(enabled);
        }
    }

    public static void setLayout(Object window, Object layout) {
        // This runs only on a negative check. Both casts must hold, or ClassCastException is
        // thrown.
        if (_u6e2u6e7u6e3u6e1._ۤۥۥۥ() < 0) {
            ((u7a97u53e3) window).布局((Variant) layout);
        }
    }

    // XORs count values of data, starting at offset, with mask.
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // This needs offset + count <= data.length, or the read throws. A zero count gives an
        // empty string and a negative one throws NegativeArraySizeException. Only the low 16 bits
        // are kept, so 0x0123 ^ 0x0100 gives 0x0023.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }
}
