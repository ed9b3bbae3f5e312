/*
 * Writes the low eight bits of an int as one byte to the stream.
 */
package android.support.v4.speech.tts;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e8u6e1 {
    public static void _۟۟ۥۤۡ(ByteArrayOutputStream stream, int value) {
        stream.write(value);
    }
}
