package com.e4a.runtime.components;

/** Stand-in for the app runtime's Component interface. */
public interface Component {
}
