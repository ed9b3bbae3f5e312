package com.e4a.runtime.annotations;

/** Stand-in for the app runtime's @SimpleObject marker. */
public @interface SimpleObject {
}
