/*
 * Creates a directory through the runtime's file API and reads the permission component off a
 * window, each behind a sign check on another class's static result. keyB mixes a constant with an
 * imported call. Two decoders build strings from hex pairs or masked shorts.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.evsatra.text.StringDecoder;
import com.evsatra.text.u7a97u53e3_wy;
import com.tencent.smtt.sdk.crypto._u6dfu6e3u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class FileHelper {
    public static boolean ready;

    public static boolean createDir(Object pathObj) {
        // False comes back both when the check skips the call and when creation fails, so callers
        // cannot tell the two apart.
        if (StringDecoder.decoderCode() < 0) {
            return u6587u4ef6u64cdu4f5c.创建目录((String) pathObj);
        }
        return false;
    }

    public static int keyB() {
        // The constant has its top bit set, so the int is negative before the XOR.
        return 0xffe55125 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e1\u06e1\u06e7");
    }

    public static hj_qjqxgl getPermissionComponent(Object window) {
        // window must be the window type or the cast throws. The field is returned as read, and a
        // positive check gives null.
        if (_u6dfu6e3u6e4u6e7._۟ۧۢۨۦ() <= 0) {
            return ((u7a97u53e3_wy) window).hj_qjqxgl1;
        }
        return null;
    }

    // Hex-decodes the input; any non-empty input fails on the negative index below.
    public static String decodeString(String encoded) {
        int index = 0;
        String mixedChars = "";
        String secretKey = "";
        // This builds the same fifteen-character table and random key as the other decoders,
        // before the pair loop reads it.
        for (int i = 0; i < 15; i++) {
            mixedChars = mixedChars + Integer.toHexString(i);
            secretKey = secretKey + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        int charIndex = 0;
        // Decoding fills the buffer two characters per byte, so the input length must be even.
        while (charIndex < encoded.length()) {
            int combined = (mixedChars.indexOf(encoded.charAt(charIndex)) << 4) | mixedChars.indexOf(encoded.charAt(charIndex + 1));
            output.write(combined);
            charIndex += 2;
        }
        byte[] decoded = output.toByteArray();
        int decodedLength = decoded.length;
        int keyLength = secretKey.length();
        while (decodedLength > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ secretKey.charAt(-1 % keyLength));
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    // XORs count values of data, starting at offset, with mask.
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // The read needs offset + count within data. Each value is cut to 16 bits after the XOR.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }
}
