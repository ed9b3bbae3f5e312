/*
 * Rebuilds text from an encoded string: each pair of input characters is matched against a digit
 * string to form one byte, and the bytes can then be XORed with a generated key string. A small
 * shared table of short values is turned into check strings by XORing a slice of it with a key
 * through decodeChars, and decryptText loops on those strings before the XOR step. Most other
 * methods are gates that return a fixed string, the table, a cast result or a converted number
 * when an outside call's result passes a sign test, and otherwise return null or 0.
 */
package com.evsatra.text;

import android.support.v4.content._u6dfu6e4u6e4u6e8u6e6;
import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.internal.view.u6e6u6e4u6e0u6e7;
import android.support.v4.os._u6e0u6e4u6e6u6e6;
import android.support.v4.speech.tts._u6dfu6e1u6dfu6e1;
import android.support.v4.speech.tts._u6dfu6e5u6e1u6e8u6e1;
import android.support.v4.view.accessibility._u6e2u6e3u6e2u6e7;

import com.e4a.runtime._u6dfu6e0u6dfu6dfu6e3;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.TextDecoder;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.WindowHelper;
import com.e4a.runtime.components.impl.android.n12.UrlOpener;
import com.e4a.runtime.components.impl.android.n3.TextHelper;
import com.e4a.runtime.errors.ErrorMessages;
import com.e4a.runtime.parameters.ParameterUtils;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.tencent.smtt.export.external._u6dfu6dfu6e4u6dfu6e4;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e3u6e4u6dfu6df;
import com.tencent.smtt.export.external.extension.proxy._u6dfu6e6u6e8u6e6;
import com.tencent.smtt.export.external.interfaces._u6e8u6e0u6e4;
import com.tencent.smtt.export.external.jscore.interfaces._u6e1u6dfu6e6u6e2;
import com.tencent.smtt.export.external.jscore.interfaces._u6e3u6e3u6e1u6e2;
import com.tencent.smtt.sdk.crypto._u6dfu6e3u6e4u6e7;
import com.tencent.smtt.sdk.crypto._u6dfu6e5u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    /**
     * Shared by decryptText through getEncodedChars, which can return null instead of this table.
     */
    private static final short[] encodedChars = { 0x575, 0x8FB };
    public static int offset = 72;

    public static short[] getEncodedChars() {
        // A null result passed on to decodeChars makes it throw NullPointerException when count is
        // above zero.
        if (StateProvider.getState() >= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Casting source to short[] throws ClassCastException for any other array type, and the method
     * returns null whenever the gate call is positive.
     */
    public static String decodeA(Object source, int start, int count, int key) {
        if (_u6dfu6dfu6e4u6dfu6e4._ۣۨۡ() <= 0) {
            return decodeChars((short[]) source, start, count, key);
        }
        return null;
    }

    /**
     * This has the same cast rule and null result as decodeA.
     */
    public static String decodeB(Object source, int start, int count, int key) {
        if (_u6dfu6e4u6e4u6e8u6e6._۟۟۠ۦۡ() <= 0) {
            return decodeChars((short[]) source, start, count, key);
        }
        return null;
    }

    /**
     * Runs a loop keyed by state strings: each case updates value and picks the next state, and
     * the first state whose lookup matches no case returns the current value, which starts at 0.
     */
    public static int computeMask() {
        int masked = 0;
        String state = "\u06e1\u06e7\u06df";
        int cleared = 0;
        int value = 0;
        int seed = 0;
        // Each state string selects the next step through its lookup value
        while (true) {
            switch (_u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ(state)) {
                case 1746687:
                    value = ~seed;
                    state = "\u06e0\u06e3\u06e2";
                    continue;
                case 1747775:
                    // Keeps value with the bits of 0x1abe00 cleared.
                    cleared = value & ~0x1abe00;
                    state = "\u06e4\u06e3\u06e6";
                    continue;
                case 1748857:
                    seed = _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e5\u06e3\u06e5");
                    state = "\u06df\u06df\u06df";
                    continue;
                case 1751528:
                    value = masked | cleared;
                    state = "\u06df\u06e6\u06e2";
                    continue;
                case 1751623:
                    value = 1752576;
                    state = "\u06e7\u06e6\u06e8";
                    continue;
                case 1754601:
                    masked = value & seed;
                    state = "\u06e4\u06e0\u06e4";
                    continue;
                default:
                    return value;
            }
        }
    }

    public static String getShortMarks() {
        if (_u6e8u6e0u6e4._ۣۥۣۢ() >= 0) {
            return "\u06e6\u06e2";
        }
        return null;
    }

    /**
     * All three arguments must be Strings or the casts throw ClassCastException.
     */
    public static String getSpecifiedText(Object source, Object start, Object end) {
        if (u6e6u6e4u6e0u6e7._ۣۢۦۣ() >= 0) {
            return u6587u672cu64cdu4f5c.取指定文本2((String) source, (String) start, (String) end);
        }
        return null;
    }

    public static String decryptText(String text) {
        int spin = 0;
        // 2595752 ^ 0x279baa is 2595752 ^ 2595754, which gives 2, so the stream below starts with
        // a capacity of half the input length, one byte per two characters.
        Integer divisorKey = new Integer(2595752);
        String digits = _u6dfu6e5u6e4u6e3.ۥۣۤۦ();
        String key = _u6dfu6e5u6e4u6e3.ۥۣۤۦ();
        // Fifteen rounds append TextHelper.toHex(index) for indexes 0 to 14 to digits, and append
        // an int from the random-scaled call XOR index to key.
        for (int index = 0; index < 15; index++) {
            digits = TextDecoder.toText(_u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(
                    _u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(new StringBuffer(), digits), TextHelper.toHex(index)));
            StringBuffer buffer = _u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(new StringBuffer(), key);
            int random = (int) (_u6dfu6e3u6e4u6dfu6df._۠ۦ۠ۤ() * 10);
            key = TextDecoder.toText(WindowHelper.appendInt(buffer, random ^ index));
        }

        int length = _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(text);
        int divisor = divisorKey.intValue() ^ 0x279baa;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(length / divisor);
        // Every two characters of the input form one byte
        for (int position = 0; position < _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(text); position += 2) {
            // The high character's table value is shifted left four bits, so values 3 and 10
            // combine to (3 << 4) | 10, which is 58.
            int high = _u6dfu6e1u6dfu6e1._۟ۨۧۧ(digits, _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(text, position)) << 4;
            int low = _u6dfu6e1u6dfu6e1._۟ۨۧۧ(digits, _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(text, position + 1));
            _u6dfu6e5u6e1u6e8u6e1._۟۟ۥۤۡ(stream, high | low);
        }

        byte[] bytes = _u6e1u6dfu6e6u6e2._ۣ۟ۤۤۧ(stream);
        short[] chars = getEncodedChars();
        int first = toInt(_u6e3u6e3u6e1u6e2.ۥۣۢ۠());
        int second = toInt(_u6dfu6e6u6e8u6e6._ۣۣ۟ۧۤ());
        int third = toInt(ParameterUtils.osMarker());
        String check = decodeB(chars, second ^ 0xdc5d, third ^ 0x1ab322, first ^ 0x1aab9c);
        // The loop exits only when check has a measured length of zero or less at the end of an
        // iteration; a non-empty fallback from decodeA keeps it running.
        while (_u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(check) > 0) {
            check = _u6dfu6e5u6e4u6e3.ۥۣۤۦ();
            if (_u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(check) == 0) {
                short[] fallbackChars = getEncodedChars();
                int windowKey = toInt(WindowHelper.labelA());
                int sdkValue = toInt(_u6dfu6e5u6e4u6e3._ۣۣ۟ۢۨ());
                int accessibilityValue = toInt(_u6e2u6e3u6e2u6e7._ۡۡۢۥ());
                check = decodeA(fallbackChars, sdkValue ^ 0x1ab703, accessibilityValue ^ 0x1ab6a5,
                        windowKey ^ 0x1ab606);
            }
        }

        int checkLength = _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(check);
        int keyLength = _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(key);
        // Each byte is XORed with a key character picked cyclically, so with a keyLength of 4,
        // position 5 uses key character 1.
        for (int position = 0; position < checkLength; position++) {
            byte value = bytes[position];
            char keyChar = _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(key, position % keyLength);
            bytes[position] = (byte) (value ^ keyChar);
        }

        // Repeats until spin, set to one more than the length of the string the call returns,
        // reaches bytes.length.
        while (spin < bytes.length) {
            spin = 1 + _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(_u6dfu6e5u6e4u6e3.ۥۣۤۦ());
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * A start + count beyond source's length throws ArrayIndexOutOfBoundsException, and a negative
     * count throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] source, int start, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            short value = source[start + index];
            // Casting to char keeps the low 16 bits of the XOR, so a value of 0x61 with key 0x20
            // gives 0x41, which is 'A'.
            chars[index] = (char) (value ^ key);
        }
        return new String(chars);
    }

    public static String getMarks() {
        if (TextDecoder.hashValue() > 0) {
            return "\u06e5\u06e3\u06e1";
        }
        return null;
    }

    public static String getOtherMarks() {
        if (UrlOpener.keyA() >= 0) {
            return "\u06e6\u06df\u06e4";
        }
        return null;
    }

    /**
     * The window must be a u7a97u53e3_wy or the cast throws ClassCastException, and the method
     * returns its 退出模式 field only when keyA is non-negative.
     */
    public static String getExitMode(Object window) {
        if (UrlOpener.keyA() >= 0) {
            return ((u7a97u53e3_wy) window).退出模式;
        }
        return null;
    }

    /**
     * Returns the lookup value for value, or 0 when the constant check is positive.
     */
    public static int toInt(Object value) {
        if (ErrorMessages.constantValue() <= 0) {
            return _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ(value);
        }
        return 0;
    }
}
