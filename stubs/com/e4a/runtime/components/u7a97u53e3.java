package com.e4a.runtime.components;

import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.Variant;

/**
 * Stand-in for the app runtime's window (窗口), which both of the app's windows extend: a
 * component container with a view for the activity to show. 显示方式 and 布局 keep what they are
 * given; the runtime's window drawing is not rebuilt.
 */
public class u7a97u53e3 implements ComponentContainer {
    private final FrameLayout view = new FrameLayout(mainActivity.getContext());
    private int displayMode;
    private Variant layout;

    public FrameLayout getView() {
        return view;
    }

    public int 显示方式() {
        return displayMode;
    }

    public void 显示方式(int mode) {
        displayMode = mode;
    }

    public Variant 布局() {
        return layout;
    }

    public void 布局(Variant layout) {
        this.layout = layout;
    }
}
