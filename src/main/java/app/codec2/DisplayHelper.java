/*
 * Returns fixed marker strings or makes a window display call only when an unshown int check has
 * the required sign. It also offers three codecs that work on their own: an int code built from a
 * string lookup, a per-character XOR decoder and a hex-to-bytes decoder. No method reads another's
 * result, and none keeps state between calls.
 */
package app.codec2;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.os._u6e0u6e4u6e6u6e6;

import com.e4a.runtime.android._u6dfu6e1u6e1u6e5u6e2;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.u6e5u6e8u6e8;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.ByteArrayOutputStream;

public class DisplayHelper {
    public static String getFirstLabel() {
        return u6e5u6e8u6e8._ۣ۠ۦۦ() >= 0 ? "\u06e8\u06df\u06e0" : null;
    }

    public static boolean flag;

    public static String getSecondLabel() {
        return _u6dfu6e1u6e1u6e5u6e2.ۥۧۡ۠() <= 0 ? "\u06e7\u06e0\u06e4" : null;
    }

    /**
     * The cast throws ClassCastException if window is not the window type, and mode is passed on
     * unchanged. Nothing happens when the check returns zero or more.
     */
    public static void setDisplayMode(Object window, int mode) {
        // 设置显示方式
        if (_u6e0u6e4u6e6u6e6._۟ۡۡ۠۠() < 0) {
            ((u7a97u53e3) window).显示方式(mode);
        }
    }

    public static int computeCode() {
        // 与 0xffe55465 做异或
        return _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e0\u06e8\u06e3")^0xffe55465;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to 16 bits, so 0x41 ^ 0x20 gives 0x61,
            // which is 'a'. offset + length must not exceed chars.length.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String input) {
        int index = 0;
        String t = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            t += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = t.indexOf(input.charAt(i));
            int lo = t.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // 下标为 -1，数据非空时抛出 ArrayIndexOutOfBoundsException
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        // 数据不少于两个字节时此循环不会结束
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

}
