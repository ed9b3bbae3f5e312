/*
 * Returns a new byte array holding the bytes written to the stream so far.
 */
package com.tencent.smtt.export.external.jscore.interfaces;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e6u6e2 {
    public static byte[] _ۣ۟ۤۤۧ(ByteArrayOutputStream stream) {
        return stream.toByteArray();
    }
}
