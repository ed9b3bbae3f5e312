package com.e4a.runtime.annotations;

/** Stand-in for the app runtime's @SimpleEvent marker. */
public @interface SimpleEvent {
}
