/*
 * Returns fixed marker strings or a window's progress bar when an unshown int check has the
 * required sign, alongside the shared codecs. getZeta and getProgressBar apply the same test to
 * the same check. The value from computeCode is read by ViewHelper.getLambda, which looks only at
 * its sign.
 */
package app.codec2;

import android.support.annotation._u6dfu6e2u6e0u6e4u6e7;
import android.support.v4.content.res._u6dfu6e3u6e5u6e6u6e8;
import android.support.v4.os._u6e3u6e0u6e6;

import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.evsatra.text.u7a97u53e3_wy;
import com.tencent.smtt.export.external.extension.proxy.u6e6u6dfu6e0u6e4;
import com.tencent.smtt.export.external.proxy._u6e0u6dfu6e4u6e6;

import java.io.ByteArrayOutputStream;

public class ProgressHelper {
    public static String getDelta() {
        return _u6e0u6dfu6e4u6e6._۟۠ۥۣۤ() <= 0 ? "\u06e3\u06e8\u06e1" : null;
    }

    public static int offset = -76;

    public static String getEpsilon() {
        return _u6e3u6e0u6e6._۟۟۠ۡ۟() >= 0 ? "\u06e2\u06e1\u06e3" : null;
    }

    public static String getEta() {
        return u6e6u6dfu6e0u6e4._ۧۨ۟ۧ() >= 0 ? "\u06e0\u06e7\u06df" : null;
    }

    public static String getZeta() {
        return _u6dfu6e2u6e0u6e4u6e7._ۨ۟ۡۦ() < 0 ? "\u06e7\u06e7\u06e4" : null;
    }

    public static u8fdbu5ea6u6761 getProgressBar(Object window) {
        // 获取进度条
        if (_u6dfu6e2u6e0u6e4u6e7._ۨ۟ۡۦ() < 0) {
            // The cast throws ClassCastException unless window is of type u7a97u53e3_wy. Otherwise
            // the field 进度条1 is returned as it is, and null is returned when the check is zero or
            // more.
            return ((u7a97u53e3_wy) window).进度条1;
        }
        return null;
    }

    public static int computeCode() {
        // 计算一个 code，用来与 0x1aaefc 做异或
        return _u6dfu6e3u6e5u6e6u6e8.ۦۤ۟ۦ("\u06e1\u06e2\u06e3")^0x1aaefc;
    }

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // key is an int, but only its low 16 bits survive the char cast. chars is read from
            // offset up to offset + length - 1.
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
        // Sizes the buffer for one byte per two input characters, and the stream still grows if
        // more is written.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = t.indexOf(input.charAt(i));
            int lo = t.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        String result;
        result = "a";
        // 此循环不会结束
        while (result.length() > 0) {
            result = "";
            if ("".length() == 0) {
                result = "a";
            }
        }
        int len = result.length();
        int keyLen = key.length();
        for (int i = 0; i < len; ++i) {
            data[i] ^= key.charAt(i % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

}
