package com.evsatra.text;

import com.e4a.runtime.components.u7a97u53e3;

/** The main window (主窗口), which the start shows. */
public class u4e3bu7a97u53e3 extends u7a97u53e3 {
    public static u4e3bu7a97u53e3 主窗口;
}
