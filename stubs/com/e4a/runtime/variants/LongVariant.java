package com.e4a.runtime.variants;

/** Stand-in for the app runtime's LongVariant: holds a long and gives it back. */
public final class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    public long getLong() {
        return value;
    }
}
