package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

/** Stand-in for the app runtime's ComponentImpl: a component built with its container. */
public abstract class ComponentImpl implements Component {
    protected final ComponentContainer container;

    protected ComponentImpl(ComponentContainer container) {
        this.container = container;
    }
}
