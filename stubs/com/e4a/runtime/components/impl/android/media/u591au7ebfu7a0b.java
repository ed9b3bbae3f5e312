package com.e4a.runtime.components.impl.android.media;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the app runtime's thread component (多线程); the app calls none of its members. */
public class u591au7ebfu7a0b extends ComponentImpl {
    public u591au7ebfu7a0b(ComponentContainer container) {
        super(container);
    }
}
