/*
 * Static helpers: a decoder that XORs a slice of shorts with a key, a hex decoder with a random
 * XOR mask, a reader for a window's start time, an XOR-masked int, and accessors for fixed marker
 * strings. Every accessor except maskedResourceValue tests the sign of a call into another class
 * and falls back to 0 or null when the test fails. The methods share no state, and no code shown
 * here reads flag.
 */
package com.e4a.runtime.variants;

import android.support.v4.content._u6dfu6e4u6e4u6e8u6e6;
import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

import com.e4a.runtime.components.impl.android.browser.kernel.BrowserUtil;
import com.evsatra.text.u7a97u53e3_wy;
import com.tencent.smtt.export.external._u6dfu6dfu6e4u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class VariantUtils {
	public static boolean flag = false;

    // XORs each element of the slice with the key and returns the resulting chars.
    public static String xorDecode(short[] data, int stackOffset, int level, int magicKey) {
        char[] str = new char[level];
        for(int i=0; i<level; i++) {
            str[i] = (char)(data[stackOffset+i] ^ magicKey);
        }
        return new String(str);
    }

    public static long getStartTime(Object window) {
		if (_u6dfu6dfu6e4u6dfu6e4._ۣۨۡ() < 0){
			// window must be a u7a97u53e3_wy or the cast throws ClassCastException; a null window
			// throws NullPointerException on the field read.
			return ((u7a97u53e3_wy)window).启动时间;
		}else{
			return 0;
		}
    }

    // Hex-decodes the input, then XORs it with a randomly built digit string.
    public static String decodeHex(String hex) {
        int i2;
        int random;
        String hexString = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            hexString = new StringBuffer().append(hexString).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        while (hexString.length() > 0) {
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        i2 = 0;
        while (i2 < hex.length()) {
            // Two hex chars form one byte, high digit first; the input must have even length or
            // charAt(i2 + 1) throws.
            random = (hexString.indexOf(hex.charAt(i2)) << 4) | hexString.indexOf(hex.charAt(i2 + 1));
            byteOut.write(random);
            i2 += 2;
        }
        byte[] by = byteOut.toByteArray();
        i2 = 0;
        int len = by.length;
        int length = str2.length();
        while (i2 < len) {
            by[i2] = (byte) (by[i2] ^ str2.charAt(i2 % length));
            i2++;
        }
        return new String(by);
    }

    public static String contentMarker() {
        if (_u6dfu6e4u6e4u6e8u6e6._۟۟۠ۦۡ() < 0) {
            return "\u06e6\u06e3\u06e4";
        }
        return null;
    }

    public static String browserMarker() {
        if (BrowserUtil.constantValue() < 0) {
            return "\u06e2\u06e0\u06e2";
        }
        return null;
    }

    public static String contentAltMarker() {
        // Same check as contentMarker, but it returns a different fixed string.
        if (_u6dfu6e4u6e4u6e8u6e6._۟۟۠ۦۡ() < 0) {
            return "\u06e6\u06e1\u06e1";
        }
        return null;
    }

    public static int maskedResourceValue() {
        return 0x1ab75a ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e3\u06e8\u06e1");
    }
}
