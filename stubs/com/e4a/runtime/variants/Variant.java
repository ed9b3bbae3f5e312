package com.e4a.runtime.variants;

/** Stand-in for the app runtime's Variant, the base of its typed values. */
public abstract class Variant {
}
