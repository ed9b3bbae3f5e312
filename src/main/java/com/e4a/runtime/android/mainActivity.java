/*
 * Keeps the running activity in a static field that getContext returns, assigning it before either
 * window is built so any getContext call made while they are constructed already sees this
 * activity. Permission results are handed unchanged to XXPermissions, which decides what the
 * permission component then raises.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.XXPermissions;
import com.evsatra.text.u4e3bu7a97u53e3;
import com.evsatra.text.u7a97u53e3_wy;

/**
 * The app's start: creates the main window and the window 窗口_wy, and shows the main window.
 */
public class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u4e3bu7a97u53e3.主窗口 = new u4e3bu7a97u53e3();
        u7a97u53e3_wy.窗口_wy = new u7a97u53e3_wy();
        setContentView(u4e3bu7a97u53e3.主窗口.getView());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        XXPermissions.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
