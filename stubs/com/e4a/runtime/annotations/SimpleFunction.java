package com.e4a.runtime.annotations;

/** Stand-in for the app runtime's @SimpleFunction marker. */
public @interface SimpleFunction {
}
