package com.e4a.runtime.variants;

/** Stand-in for the app runtime's ByteVariant: holds a byte and gives it back. */
public final class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    public byte getByte() {
        return value;
    }
}
