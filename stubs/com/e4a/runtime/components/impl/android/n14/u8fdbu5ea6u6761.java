package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** Stand-in for the app runtime's progress bar component (进度条); the app calls none of its members. */
public class u8fdbu5ea6u6761 extends ComponentImpl {
    public u8fdbu5ea6u6761(ComponentContainer container) {
        super(container);
    }
}
