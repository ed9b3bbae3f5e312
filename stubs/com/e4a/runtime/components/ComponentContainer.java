package com.e4a.runtime.components;

/** Stand-in for the app runtime's ComponentContainer interface: what holds components. */
public interface ComponentContainer {
}
