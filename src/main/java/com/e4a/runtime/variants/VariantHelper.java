/*
 * Static helpers: a decoder that XORs a slice of shorts with a key, a hex decoder with a random
 * XOR mask, an int XOR-masked from another class's call, and a byte wrapper that returns null
 * unless a sign check on another call passes.
 */
package com.e4a.runtime.variants;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;

import com.tencent.smtt.export.external._u6dfu6dfu6e4u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class VariantHelper {
    public static int seed = -13;

    // XORs each element of the slice with the key and returns the resulting chars.
    public static String xorDecode(short[] data, int stackOffset, int level, int magicKey) {
        // stackOffset + level must stay within data; key bits above the low 16 are dropped by the
        // char cast.
        char[] str = new char[level];
        for(int i=0; i<level; i++) {
            str[i] = (char)(data[stackOffset+i] ^ magicKey);
        }
        return new String(str);
    }

    public static int maskedResourceValue() {
        return 0xffe5490d ^ _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e3\u06e5\u06e7");
    }

    public static ByteVariant toByteVariant(byte value) {
        if (_u6dfu6dfu6e4u6dfu6e4._ۣۨۡ() < 0) {
            // Reached only when the check is negative; otherwise null is returned, which callers
            // must handle.
            return ByteVariant.getByteVariant(value);
        }
        return null;
    }

    // Hex-decodes the input, then XORs it with a randomly built digit string.
    public static String decodeHex(String hex) {
        int i2;
        String hexString = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            hexString = new StringBuffer().append(hexString).append(Integer.toHexString(i)).toString();
            str2 = new StringBuffer().append(str2).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteOut.write(((hexString.indexOf(hex.charAt(-2)) << 4) | hexString.indexOf(hex.charAt(-1))));
        }
        byte[] by = byteOut.toByteArray();
        int len = by.length;
        int length = str2.length();
        i2 = 0;
        while (i2 < len) {
            by[i2] = (byte) (by[i2] ^ str2.charAt(i2 % length));
            i2++;
        }
        return new String(by);
    }
}
