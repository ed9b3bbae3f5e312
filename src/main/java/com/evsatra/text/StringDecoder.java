/*
 * Holds static helpers that rebuild strings from encoded input and return small constants only
 * when a guard on another class's static method holds. decrypt builds two strings in its first
 * loop, reads the input two characters at a time, packs each pair into one byte using lookups in
 * the first string, then XORs the bytes with characters of the second. fromShorts XORs a slice of
 * a short array with one key into characters. computeBits, getCode and decoderCode derive ints
 * from lookups over fixed tag strings. No state is kept between calls besides the enabled flag.
 */
package com.evsatra.text;

import android.support.v4.animation._u6e3u6dfu6e0u6e3;
import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.os._u6e0u6e4u6e6u6e6;
import android.support.v4.speech.tts._u6dfu6e1u6dfu6e1;
import android.support.v4.speech.tts._u6dfu6e5u6e1u6e8u6e1;
import android.support.v4.widget._u6e8u6e0u6e4u6e4;

import com.e4a.runtime._u6dfu6e0u6dfu6dfu6e3;
import com.e4a.runtime.annotations._u6e8u6e1u6e8u6e5;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.TextDecoder;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93._u6e7u6e7u6e0u6e6;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.WindowHelper;
import com.e4a.runtime.components.impl.android.n3._u6dfu6e1u6e4u6e4u6e0;
import com.e4a.runtime.components.impl.android.n3.TextHelper;
import com.e4a.runtime.components.impl.android.media.u591au7ebfu7a0b;
import com.e4a.runtime.events._u6dfu6e5u6e5u6e0u6e2;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e3u6e4u6dfu6df;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e6u6e7u6df;
import com.tencent.smtt.export.external.jscore.interfaces._u6e1u6dfu6e6u6e2;
import com.tencent.smtt.export.external.jscore.interfaces._u6e3u6e3u6e1u6e2;
import com.tencent.smtt.sdk.crypto._u6dfu6e3u6e4u6e7;
import com.tencent.smtt.sdk.crypto._u6dfu6e5u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    public static String getFirstKey() {
        // Returns the constant only while the guard reports a non-negative value, otherwise null,
        // so callers must handle null; the other key getters follow the same pattern with their
        // own comparison.
        if (_u6e3u6e3u6e1u6e2._۟ۧۤ۟۟() >= 0) {
            return "\u06e4\u06df\u06e2";
        }
        return null;
    }

    public static String getSecondKey() {
        if (_u6e7u6e7u6e0u6e6._۟ۢۡۤ۠() >= 0) {
            return "\u06e7\u06e3";
        }
        return null;
    }

    public static void showInfo(Object title, Object message, Object button) {
        if (_u6e3u6dfu6e0u6e3.ۥۤۨۡ() <= 0) {
            // Each Object is cast to String, so a non-String argument throws ClassCastException;
            // the dialog shows only when the guard is zero or less.
            jk_hjjk.信息框((String) title, (String) message, (String) button);
        }
    }

    public static String getThirdKey() {
        if (_u6dfu6e5u6e5u6e0u6e2._ۤۢ۠ۤ() < 0) {
            return "\u06e2\u06e7\u06e5";
        }
        return null;
    }

    public static String decrypt(String encoded) {
        int index = 0;
        String hi = _u6dfu6e5u6e4u6e3.ۥۣۤۦ();
        String lo = _u6dfu6e5u6e4u6e3.ۥۣۤۦ();
        // Fifteen rounds, i from 0 to 14: hi gets the hex text of i appended each round, and lo
        // gets one appended value per round.
        for (int i = 0; i < 0xf; i++) {
            hi = TextDecoder.toText(_u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(_u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(new StringBuffer(), hi), TextHelper.toHex(i)));
            StringBuffer buffer = _u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(new StringBuffer(), lo);
            int random = (int) (_u6dfu6e3u6e4u6dfu6df._۠ۦ۠ۤ() * 10);
            // random & ~i | ~random & i is random XOR i; for example random 7 and i 3 give 4.
            lo = TextDecoder.toText(WindowHelper.appendInt(buffer, random & ~i | ~random & i));
        }
        // Sized to half the input length, since each two input characters make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(encoded) / 2);
        int pos = 0;
        // Each pair of characters is looked up in the digit table and packed into one byte
        while (pos < _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(encoded)) {
            // The first character's lookup fills the high four bits and the second's the low four;
            // for example 3 and 10 give 0x3A, which is 58, and lookups above 15 would overlap
            // bits.
            _u6dfu6e5u6e1u6e8u6e1._۟۟ۥۤۡ(out,
                    (_u6dfu6e1u6dfu6e1._۟ۨۧۧ(hi, _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(encoded, pos)) << 4) |
                            _u6dfu6e1u6dfu6e1._۟ۨۧۧ(hi, _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(encoded, pos + 1)));
            // 0 - (0 - pos) is pos, so this advances pos by two.
            pos = 0 - (0 - pos) + 1 + 1;
        }
        byte[] bytes = _u6e1u6dfu6e6u6e2._ۣ۟ۤۤۧ(out);
        int remaining = bytes.length;
        // Read once; each key character is taken from lo at keyIndex modulo this length.
        int keyLength = _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(lo);
        while (remaining > 0) {
            // The masked constant evaluates to -1
            int keyIndex = -299652 & ~0x49283 | ~-299652 & 0x49283;
            byte current = bytes[keyIndex];
            char keyChar = _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(lo, keyIndex % keyLength);
            // The same mask pattern is byte XOR key character, and the cast keeps the low eight
            // bits.
            bytes[keyIndex] = (byte) (current & ~keyChar | ~current & keyChar);
        }
        while (index < bytes.length) {
            index = _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(_u6dfu6e5u6e4u6e3.ۥۣۤۦ()) + 1;
        }
        // new String(bytes) decodes with the platform's default charset.
        return new String(bytes);
    }

    public static String fromShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // 0 - (0 - offset - i) is offset + i; each short XOR key becomes one char, for example
            // 0x41 XOR 0x20 gives 0x61.
            chars[i] = (char) (shorts[0 - (0 - offset - i)] & ~key | ~shorts[0 - (0 - offset - i)] & key);
            // 1 - (0 - i) is i + 1.
            i = 1 - (0 - i);
        }
        return new String(chars);
    }

    public static int computeBits() {
        int masked = 0;
        int lowBits = 0;
        int result = 0;
        int seed = 0;
        String tag = "\u06df\u06e6\u06e2";
        // State machine driven by the lookup value of the current tag
        while (true) {
            // Each case sets one variable and the next tag; only a tag mapping to 1747773 returns,
            // and any unmatched value falls to default, which merges masked and lowBits.
            switch (_u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ(tag)) {
                case 1746907:
                    seed = _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06df\u06e7\u06e8");
                    tag = "\u06e6\u06df\u06e8";
                    continue;
                case 1747773:
                    return result;
                case 1748673:
                    result = -1746990;
                    tag = "\u06e4\u06df\u06e3";
                    continue;
                case 1751496:
                    masked = result & seed;
                    tag = "\u06e8\u06e4\u06e6";
                    continue;
                case 1751748:
                    // Keeps only the bits of result that are also set in 0x1aa82d.
                    lowBits = result & 0x1aa82d;
                    tag = "\u06e1\u06e1\u06e1";
                    continue;
                case 1753423:
                    result = ~seed;
                    tag = "\u06e4\u06e7\u06e7";
                    continue;
                default:
                    result = masked | lowBits;
                    tag = "\u06e0\u06e3\u06e0";
                    continue;
            }
        }
    }

    public static String leftText(Object str, int n) {
        if (_u6dfu6dfu6e6u6e7u6df._۟ۥۨۧ۟() >= 0) {
            // Casts str to String before delegating, so a non-String argument throws
            // ClassCastException.
            return u6587u672cu64cdu4f5c.取文本左边((String) str, n);
        }
        return null;
    }

    public static String getFourthKey() {
        if (_u6dfu6e1u6e4u6e4u6e0._ۨ۟ۨۥ() < 0) {
            return "\u06df\u06e8\u06e4";
        }
        return null;
    }

    public static u591au7ebfu7a0b getWorker(Object window) {
        if (_u6e8u6e0u6e4u6e4.ۥۥۨۤ() < 0) {
            // Casts window, so an argument of another type throws ClassCastException, then reads
            // its 多线程1 field.
            return ((u7a97u53e3_wy) window).多线程1;
        }
        return null;
    }

    public static String getFifthKey() {
        if (_u6e8u6e1u6e8u6e5._ۣ۟ۤۢۦ() > 0) {
            return "\u06e2\u06e0\u06e6";
        }
        return null;
    }

    public static int getCode() {
        // Computed on every call from the lookup of a fixed tag XOR the constant; nothing is
        // cached.
        return 0x1ac9d8 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e8\u06e7\u06e4");
    }

    public static int decoderCode() {
        return 0xffe53638 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e8\u06e6\u06e3");
    }
}
