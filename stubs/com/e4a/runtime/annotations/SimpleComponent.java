package com.e4a.runtime.annotations;

/** Stand-in for the app runtime's @SimpleComponent marker. */
public @interface SimpleComponent {
}
