/*
 * Holds static helpers that turn stored encoded data back into text or numbers. decodeShorts
 * inverts the masked bits of a slice of a short array. decodeHex builds an alphabet and a key,
 * maps character pairs of its input to bytes through the alphabet, then XORs those bytes with the
 * key. The textOne to textFive getters and replaceSubstring return a result only when an outside
 * check passes, and null otherwise. computeBits derives an int by walking a state machine keyed on
 * strings, and the methods share no state with each other.
 */
package com.evsatra.wyzyy;

import android.support.v4.content.pm._u6dfu6e3u6e2u6e0u6e1;
import android.support.v4.content.pm._u6e3u6e2u6e5u6e6;
import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.os._u6dfu6e0u6e7u6e7u6e6;
import android.support.v4.os._u6e0u6e4u6e6u6e6;
import android.support.v4.speech.tts._u6dfu6e1u6dfu6e1;
import android.support.v4.speech.tts._u6dfu6e5u6e1u6e8u6e1;

import com.e4a.runtime._u6dfu6e0u6dfu6dfu6e3;
import com.e4a.runtime.api._u6dfu6e5u6e4u6dfu6e6;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.TextDecoder;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.WindowHelper;
import com.e4a.runtime.components.impl.android.n3.TextHelper;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e3u6e4u6dfu6df;
import com.tencent.smtt.export.external.jscore.interfaces._u6e1u6dfu6e6u6e2;
import com.tencent.smtt.sdk.crypto._u6dfu6e3u6e4u6e7;
import com.tencent.smtt.sdk.crypto._u6dfu6e5u6e4u6e3;
import com.umeng.analytics._u6e8u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;

import app.codec2.u6e5u6e2u6e8u6e0;

public class ObfuscatedStrings {
    public static int seed = -85;

    public static String textOne() {
        // The fixed string is returned only when the check is negative, so callers must handle a
        // null result.
        if (_u6e8u6e1u6e8u6e8._۟ۤۥۤ() < 0) {
            return "\u06e2\u06e8\u06e3";
        }
        return null;
    }

    public static String textTwo() {
        if (_u6dfu6e0u6e7u6e7u6e6._۟ۥۥ۟ۨ() >= 0) {
            return "\u06df\u06e5\u06e1";
        }
        return null;
    }

    /**
     * Reads size shorts starting at data[origin], because i - (0 - origin) equals i + origin. Bits
     * set in mask are inverted and the other bits are kept, so mask 0x00FF turns 0x1234 into
     * 0x12CB. A size of zero gives an empty string, and origin + size past the array end throws.
     */
    public static String decodeShorts(short[] data, int origin, int size, int mask) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            short encrypted = data[i - (0 - origin)];
            chars[i] = (char)(~encrypted & mask | encrypted & ~mask);
        }
        return new String(chars);
    }

    /**
     * The alphabet and the key both start from the same helper value and grow over fifteen rounds
     * before the input is read.
     */
    public static String decodeHex(String hex) {
        Integer valueForLength = new Integer(159752);
        String dict = _u6dfu6e5u6e4u6e3.ۥۣۤۦ();
        String shuffleKey = _u6dfu6e5u6e4u6e3.ۥۣۤۦ();

        // Extend the alphabet with the round number and the key with a random digit mixed with it
        for (int round = 0; round < 15; round++) {
            dict = TextDecoder.toText(_u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(_u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(new StringBuffer(),
                    dict), TextHelper.toHex(round)));
            StringBuffer buffer = _u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(new StringBuffer(), shuffleKey);
            int noise = (int) (_u6dfu6e3u6e4u6dfu6df._۠ۦ۠ۤ() * 10);
            shuffleKey = TextDecoder.toText(WindowHelper.appendInt(buffer, noise ^ round));
        }

        // Waits until the helper reports a non-positive value for the alphabet
        while (_u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(dict) > 0) {
        }

        int hexLength = _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(hex);
        int intValue = valueForLength;
        // 159752 ^ 0x2700a evaluates to 2, so the starting capacity is half the input length, one
        // byte per character pair. The stream still grows if it needs more room.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexLength / (intValue ^ 0x2700a));

        // Each pair of characters is looked up in the alphabet and packed into one byte
        for (int pos = 0; pos < _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(hex); pos += 2) {
            // The alphabet index of the first character of each pair becomes the high four bits
            // and the second supplies the low four, so indexes 10 and 3 give byte 0xA3.
            int high = _u6dfu6e1u6dfu6e1._۟ۨۧۧ(dict, _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(hex, pos)) << 4;
            int low = _u6dfu6e1u6dfu6e1._۟ۨۧۧ(dict, _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(hex, pos + 1));
            _u6dfu6e5u6e1u6e8u6e1._۟۟ۥۤۡ(stream, high | low);
        }

        byte[] bs = _u6e1u6dfu6e6u6e2._ۣ۟ۤۤۧ(stream);
        int length = bs.length;
        int keyLength = _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(shuffleKey);
        // XOR every byte with the key, repeating it as needed
        for (int i = 0; i < length; i++) {
            byte b = bs[i];
            char c = _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(shuffleKey, i % keyLength);
            // The cast keeps only the low eight bits of the XOR, so byte 0x41 with key char 0x31
            // becomes 0x70.
            bs[i] = (byte) (b ^ c);
        }
        // The bytes are read with the platform default charset.
        return new String(bs);
    }

    public static String textThree() {
        if (u6e5u6e2u6e8u6e0._ۧۡ() > 0) {
            return "\u06e0\u06e6\u06e0";
        }
        return null;
    }

    public static String textFour() {
        if (_u6dfu6e5u6e4u6dfu6e6._۟ۢ۠ۦۥ() > 0) {
            return "\u06e8\u06e2\u06e1";
        }
        return null;
    }

    public static String textFive() {
        if (_u6dfu6e3u6e2u6e0u6e1._۟ۨۢ۠() <= 0) {
            return "\u06e6\u06e4\u06e5";
        }
        return null;
    }

    public static String replaceSubstring(Object text, Object target, Object replacement) {
        if (_u6e3u6e2u6e5u6e6._ۨۥۨ() <= 0) {
            // The three arguments are cast to String, so a non-String argument throws
            // ClassCastException. When the check fails, null is returned instead.
            return u6587u672cu64cdu4f5c.子文本替换((String) text, (String) target, (String) replacement);
        }
        return null;
    }

    public static int computeBits() {
        int combined = 0;
        String state = "\u06e5\u06e2\u06e8";
        int masked = 0;
        int result = 0;
        int loaded = 0;

        // State machine keyed by the helper's hash of the current state string
        while (true) {
            // Each case changes one variable and picks the next state. The loop ends only when the
            // hashed state matches 1746781, which returns the current result.
            switch (_u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ(state)) {
                case 1746781:
                    return result;
                case 1748678:
                    result = ~loaded;
                    state = "\u06e8\u06e6\u06e5";
                    continue;
                case 1751715:
                    combined = result & loaded;
                    state = "\u06e7\u06e4\u06e5";
                    continue;
                case 1752555:
                    // loaded takes the helper's hash of a fixed string rather than any input.
                    loaded = _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e7\u06e5\u06e6");
                    state = "\u06e1\u06e1\u06e6";
                    continue;
                case 1754536:
                    result = combined | masked;
                    state = "\u06df\u06e2\u06e0";
                    continue;
                case 1755559:
                    // Clears from result every bit that is set in 0x1ac5e6.
                    masked = result & ~0x1ac5e6;
                    state = "\u06e5\u06e3\u06e8";
                    continue;
                default:
                    result = 1754598;
                    state = "\u06e4\u06e6\u06e5";
                    continue;
            }
        }
    }
}
