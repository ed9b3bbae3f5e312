/*
 * Static helpers that gate calls into other runtime components on the sign of a static int read
 * elsewhere: a browser back check, a call to 信息框2, an image setter and four label getters. When a
 * gate fails, each method returns its neutral value (null, false or 0) or does nothing, without
 * reading its arguments. Arguments are typed Object and cast only inside the passing branch, so a
 * wrong type fails only when the gate passes. The public field key is not read here.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.print._u6dfu6dfu6e8u6e2u6e6;

import com.e4a.runtime.annotations._u6e8u6e1u6e8u6e5;
import com.e4a.runtime.api._u6e8u6e2u6e6u6e7;
import com.e4a.runtime.components.impl.android.text.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.browser.kernel.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.evsatra.text.StringCodec;
import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6dfu6e6u6e7u6df;
import com.umeng.analytics._u6e8u6e1u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class WebViewHelper {
    public static int key = -92;

    public static String labelD() {
        if (_u6e8u6e1u6e8u6e5._ۣ۟ۤۢۦ() > 0) {
            return "\u06e7\u06e6\u06e6";
        }
        return null;
    }

    /**
     * Depends on xorValue in this class; a strictly positive XOR result selects the literal, zero
     * or negative gives null.
     */
    public static String labelC() {
        if (xorValue() > 0) {
            return "\u06e7\u06e3\u06e0";
        }
        return null;
    }

    public static String labelB() {
        if (_u6dfu6dfu6e8u6e2u6e6._۟ۢۧ۟ۥ() > 0) {
            return "\u06e5\u06e8\u06e3";
        }
        return null;
    }

    public static String labelA() {
        // Unlike the other labels here, this one returns its literal only for a strictly negative
        // value.
        if (StringCodec.compute() < 0) {
            return "\u06e3\u06e4\u06df";
        }
        return null;
    }

    /**
     * XORs a fixed constant with the int looked up for a literal key.
     */
    public static int xorValue() {
        return 0x1ac5a6 ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e7\u06e4\u06e7");
    }

    /**
     * Casts web to the browser class only when the guard is zero or positive; a negative guard
     * returns false without inspecting web.
     */
    public static boolean canGoBack(Object web) {
        if (_u6dfu6dfu6e6u6e7u6df._۟ۥۨۧ۟() >= 0) {
            return ((u817eu8bafX5u5185u6838u6d4fu89c8u5668) web).可否后退();
        }
        return false;
    }

    /**
     * Passes through whatever 信息框2 returns when the guard is negative; otherwise returns 0 without
     * calling it.
     */
    public static int showInfoDialog(Object title, Object msg, Object right, Object middle) {
        if (_u6e8u6e1u6e8u6e8._۟ۤۥۤ() < 0) {
            return u5bf9u8bddu6846u7c7b.信息框2((String) title, (String) msg, (String) right, (String) middle);
        }
        return 0;
    }

    /**
     * Applies path to the widget only for a negative guard; nothing is returned either way.
     */
    public static void setImage(Object widget, Object path) {
        if (_u6e8u6e2u6e6u6e7._۠۟ۧ۠() < 0) {
            ((u56feu7247u6846) widget).图像((String) path);
        }
    }

    // XORs each code unit with the key to build a string
    public static String decodeChars(short[] codes, int start, int len, int key2) {
        // Each output char is the short at start + i XORed with key2, keeping the low 16 bits.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (codes[start + i] ^ key2);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a random mask
    public static String decodeText(String encoded) {
        int i = 0;
        String hexDigits = "";
        String mask = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ n).toString();
        }
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {}
        // Capacity is half the input length, one byte per pair of hex characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // The first character's index in hexDigits is the high nibble and the second's the low
        // one: "0b" gives 0 << 4 | 11 = 11.
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            bos.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Cycles the mask by i modulo maskLength over every byte.
        for (; i < length; i++) {
            bytes[i] ^= mask.charAt(i % maskLength);
        }
        return new String(bytes);
    }
}
