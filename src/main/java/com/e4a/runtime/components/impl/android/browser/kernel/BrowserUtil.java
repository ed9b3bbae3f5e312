/*
 * Static helpers that forward a call, wrap a double or return a short fixed string, several of
 * them gated on a status value read from another class, plus two string decoders that keep no
 * state between calls. decodeText draws its key from Math.random on each call, while decodeShorts
 * takes its key from the caller.
 */
package com.e4a.runtime.components.impl.android.browser.kernel;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

import com.e4a.runtime.DecodeHelper;
import com.e4a.runtime.components.impl.android.n3.FileHelper;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.TextDecoder;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;

import java.io.ByteArrayOutputStream;

import app.codec2._u6e3u6e7u6e8u6e8;

public class BrowserUtil {

    public static boolean enabled = true;

    public static void openUrl(Object url) {
        // Forwards only when the check is zero or negative; url is cast to String, so any other
        // type throws ClassCastException.
        if (_u6e3u6e7u6e8u6e8._۟ۧۡۨۢ() <= 0) {
            u7f51u7edcu64cdu4f5c.打开指定网址((String) url);
        }
    }

    // Builds a hex alphabet and a random key, then reads character pairs at negative indexes of the input.
    public static String decodeText(String encoded) {
        int i = 0;
        String hexDigits = "";
        String randomKey = "";
        // Fifteen passes build the alphabet "0123456789abcde", which lacks 'f', and a key of
        // decimal numbers, each a digit 0 to 9 XORed with j (e.g. 3 ^ 12 adds "15"), so the key
        // holds 15 to 30 characters and changes per call.
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        for (; i < length; i++) {
            // Key characters are ASCII digits (48 to 57), repeated every keyLength bytes.
            bytes[i] ^= randomKey.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    // XORs len code units starting at off with the key.
    public static String decodeShorts(short s[], int off, int len, int key) {
        char[] chars = new char[len];
        for (int index = 0; index < len; index++) {
            // The char cast keeps only the low 16 bits, e.g. 0x41 ^ 0x20 gives 'a'; indexes off to
            // off+len-1 must lie inside s.
            chars[index] = (char) (s[off + index] ^ key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        return 0xffe55067 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e1\u06e7\u06e6");
    }

    public static DoubleVariant toVariant(double value) {
        // Callers get null whenever DecodeHelper.statusCode() is positive.
        return DecodeHelper.statusCode() <= 0 ? DoubleVariant.getDoubleVariant(value) : null;
    }

    public static String resourceTag() {
        return _u6dfu6e3u6e5u6e6u6e8._۟۠۟۟ۥ() <= 0 ? "\u06e8\u06df\u06e6" : null;
    }

    public static String fileTag() {
        return FileHelper.keyB() <= 0 ? "\u06e3\u06e1\u06e5" : null;
    }

    /**
     * Unlike resourceTag and fileTag, this one returns its string only when the check is positive.
     */
    public static String decoderTag() {
        return TextDecoder.hashValue() > 0 ? "\u06e3\u06e8" : null;
    }

}
