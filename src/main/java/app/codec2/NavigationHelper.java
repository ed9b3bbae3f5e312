/*
 * Returns fixed marker strings, ends the app or sends a browser to a URL, each only when an
 * unshown int check has the sign it tests. It carries the same codecs as the sibling helpers. Here
 * decodeHexString pairs hex digits into bytes and XORs each byte with a digit character of a key
 * that is rebuilt at random on every call, so its output can differ from one call to the next.
 */
package app.codec2;

import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.speech.tts.u6e5u6e2u6e2u6e8;

import com.e4a.runtime._u6dfu6e0u6dfu6dfu6e3;
import com.e4a.runtime.components.impl.android.n36.download.u6e5u6e8u6e1u6e7;
import com.e4a.runtime.components.impl.android.browser.kernel.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.tencent.smtt.export.external.interfaces._u6e4u6e6u6dfu6e0;
import com.tencent.smtt.export.external.jscore.interfaces._u6e7u6e2u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class NavigationHelper {
    public static String getAlpha() {
        return _u6e4u6e6u6dfu6e0._ۡ۠ۧۦ() <= 0 ? "\u06e4\u06e4\u06e4" : null;
    }

    public static String getBeta() {
        return _u6dfu6e0u6dfu6dfu6e3._۟ۥۦۧ() <= 0 ? "\u06e3\u06e4\u06e6" : null;
    }

    public static int level = 3;

    public static String getGamma() {
        return u6e5u6e8u6e1u6e7._۟ۢ۟ۤۥ() >= 0 ? "\u06e5\u06e7\u06e2" : null;
    }

    public static void exitIfNeeded() {
        if (_u6e7u6e2u6e4u6e5._ۣۢۢۧ() >= 0) {
            // Ends the program only when the check returns zero or more, and otherwise returns
            // without doing anything.
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * browser must be the browser type and url a String, or the casts throw ClassCastException.
     */
    public static void navigateTo(Object browser, Object url) {
        // 跳转到指定网址
        if (u6e5u6e2u6e2u6e8._۟ۧۢۨۡ() < 0) {
            ((u817eu8bafX5u5185u6838u6d4fu89c8u5668) browser).跳转((String) url);
        }
    }

    public static int computeCode() {
        // 计算一个 code 值，与 0xffe554cf 做异或
        return _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e0\u06e5\u06e4")^0xffe554cf;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String input) {
        int index = 0;
        String t = "";
        String key = "";
        // t ends up as the 15 lowercase digits 0 through e. Each step appends the decimal form of
        // i XOR a random 0 to 9, so key holds 15 or more digit characters.
        for (int i = 0; i < 15; ++i) {
            t += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // A pair such as "4a" gives hi 4, lo 10 and the byte 0x4a. A character not in t, such
            // as an uppercase digit, gives -1, which makes the OR -1 and writes 0xff. An odd input
            // length throws at charAt(i + 1).
            int hi = t.indexOf(input.charAt(i));
            int lo = t.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        for (int i = 0; i < len; ++i) {
            // Each byte is XORed with the code of a key digit character, 0x30 to 0x39, and i %
            // keyLen cycles through the key when the data is longer than it.
            data[i] ^= key.charAt(i % keyLen);
        }
        // 数据不少于两个字节时此循环不会结束
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

}
