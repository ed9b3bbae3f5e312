package com.e4a.runtime.variants;

/** Stand-in for the app runtime's DoubleVariant: holds a double and gives it back. */
public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    public double getDouble() {
        return value;
    }
}
