/*
 * Turns encoded text back into strings. decode builds an alphabet and a key in two local strings,
 * maps each pair of input characters to one byte, and XORs the bytes with the key, cycling the key
 * by position. decodeShorts XORs each short with one int key. The four small accessors choose
 * between a result and a default of null or false by the sign of a number another class returns.
 * compute follows a switch driven by string lookups until it reaches its returning case. Each
 * method works only on its own locals and arguments.
 */
package com.evsatra.text;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.internal.view.u6e6u6e4u6e0u6e7;
import android.support.v4.os._u6e0u6e4u6e6u6e6;
import android.support.v4.speech.tts._u6dfu6e1u6dfu6e1;
import android.support.v4.speech.tts._u6dfu6e5u6e1u6e8u6e1;

import com.e4a.runtime._u6dfu6e0u6dfu6dfu6e3;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.TextDecoder;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.hj_qjqxgl;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.WindowHelper;
import com.e4a.runtime.components.impl.android.n3.TextHelper;
import com.e4a.runtime.components.impl.android.ui._u6e2u6e8u6e8u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e3u6e4u6dfu6df;
import com.tencent.smtt.export.external.jscore.interfaces._u6e1u6dfu6e6u6e2;
import com.tencent.smtt.sdk.crypto._u6dfu6e3u6e4u6e7;
import com.tencent.smtt.sdk.crypto._u6dfu6e5u6e4u6e3;

import java.io.ByteArrayOutputStream;

import app.codec2.u6e5u6e2u6e8u6e0;

public class StringCodec {
    public static boolean enabled = true;

    /**
     * Builds an alphabet and a key, turns each pair of characters of the input
     * into one byte through the alphabet and XORs the bytes with the key.
     */
    public static String decode(String data) {
        int index = 0;
        Integer divisorSeed = new Integer(2242260);
        String code = _u6dfu6e5u6e4u6e3.ۥۣۤۦ();
        String hash = _u6dfu6e5u6e4u6e3.ۥۣۤۦ();

        // Each of the 15 rounds rebuilds the alphabet from its previous text and a value derived
        // from the counter. It also rebuilds the key from its previous text and an int made by
        // XORing the counter with another call's result, which is scaled by 10 and truncated.
        for (int halfway = 0; halfway < 15; halfway++) {
            code = TextDecoder.toText(_u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(_u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(new StringBuffer(),
                    code), TextHelper.toHex(halfway)));
            StringBuffer buffer = _u6e0u6e4u6e6u6e6._ۣ۟۠ۧ(new StringBuffer(), hash);
            int random = (int) (_u6dfu6e3u6e4u6dfu6df._۠ۦ۠ۤ() * 10);
            hash = TextDecoder.toText(WindowHelper.appendInt(buffer, random ^ halfway));
        }

        // Waits as long as the check on the alphabet stays positive.
        while (_u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(code) > 0) {
        }

        int charLen = _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(data);
        // divisorSeed ^ 0x2236d6 is 2: two characters make one byte
        ByteArrayOutputStream bos = new ByteArrayOutputStream(charLen / (divisorSeed ^ 0x2236d6));

        for (int i = 0; i < _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(data); i += 2) {
            // The first lookup is shifted four bits and ORed with the second, so lookups of 3 and
            // 10 give 0x3A, which is 58. Both lookups must be below 16 for them to fill separate
            // halves of the byte.
            int high = _u6dfu6e1u6dfu6e1._۟ۨۧۧ(code, _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(data, i)) << 4;
            int low = _u6dfu6e1u6dfu6e1._۟ۨۧۧ(code, _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(data, i + 1));
            _u6dfu6e5u6e1u6e8u6e1._۟۟ۥۤۡ(bos, high | low);
        }

        byte[] bytes = _u6e1u6dfu6e6u6e2._ۣ۟ۤۤۧ(bos);
        int length = bytes.length;
        int keyLen = _u6dfu6e0u6dfu6dfu6e3._۟ۦ۟ۥۦ(hash);
        // The key repeats by position through index % keyLen. With a key of length 4, byte 5 uses
        // key character 1. The cast back to byte keeps only the low 8 bits of b ^ c.
        for (; index < length; index++) {
            byte b = bytes[index];
            char c = _u6dfu6e3u6e4u6e7._۟ۡۨۥۣ(hash, index % keyLen);
            bytes[index] = (byte) (b ^ c);
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static String getValue() {
        // Returns the fixed string when the call gives zero or less, and null otherwise.
        if (_u6e2u6e8u6e8u6e1._ۣۡۡۢ() <= 0) {
            return "\u06e5\u06e5";
        }
        return null;
    }

    public static boolean hasStoragePermission(Object component) {
        // A negative result from the call skips the cast and gives false.
        if (u6e6u6e4u6e0u6e7._ۣۢۦۣ() >= 0) {
            // Throws ClassCastException when component is not an hj_qjqxgl.
            return ((hj_qjqxgl) component).pdccqx();
        }
        return false;
    }

    public static String getLabel() {
        // Only a positive result returns the fixed string.
        if (u6e5u6e2u6e8u6e0._ۧۡ() > 0) {
            return "\u06e8\u06e3\u06e4";
        }
        return null;
    }

    public static String getText(Object window) {
        // Only a negative result reads the field from window.
        if (_u6dfu6e0u6dfu6dfu6e3._۟ۥۦۧ() < 0) {
            // Throws ClassCastException when window is not a u7a97u53e3_wy.
            return ((u7a97u53e3_wy) window).zwb;
        }
        return null;
    }

    public static int compute() {
        int masked = 0;
        String op = "\u06e7\u06e3";
        int acc = 0;
        int result = 0;
        int b = 0;

        // Each step is chosen by the value the lookup returns for the current op string.
        while (true) {
            // Every case except the returning one sets result or a helper and moves to a new op.
            // Any lookup value not listed takes the default and sets result to ~b.
            switch (_u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ(op)) {
                case 56540:
                    b = _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06df\u06e4\u06e1");
                    op = "\u06e7\u06df\u06e3";
                    continue;
                case 1746696:
                    result = 1746855;
                    op = "\u06e8\u06e1\u06e1";
                    continue;
                case 1750814:
                    return result;
                case 1755342:
                    result = masked | acc;
                    op = "\u06e3\u06e8\u06e3";
                    continue;
                case 1755375:
                    // ANDing with the complement clears exactly the bits set in 0x1aa7a7 and keeps
                    // all the others.
                    acc = result & ~0x1aa7a7;
                    op = "\u06df\u06df\u06e8";
                    continue;
                case 1755400:
                    masked = result & b;
                    op = "\u06e8\u06df\u06e5";
                    continue;
                default:
                    result = ~b;
                    op = "\u06e8\u06e0\u06e7";
                    continue;
            }
        }
    }

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];

        for (int i = 0; i < len; i++) {
            // The index equals offset + i, so arr must hold at least offset + len elements.
            short v = arr[offset + i + 14 - 14];
            // The expression equals v ^ key, truncated to 16 bits. For example, v = 0x41 and key =
            // 0x03 give 0x42.
            out[i] = (char)(v & ~key | ~v & key);
        }

        return new String(out);
    }
}
