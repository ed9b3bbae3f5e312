package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

/**
 * Stand-in for the app runtime's dialog class (对话框类). 信息框2 shows its dialog and returns 0 at
 * once: a stand-in can't wait for a button to be pressed.
 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static int 信息框2(String title, String message, String right, String middle) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(right, null)
                .setNeutralButton(middle, null)
                .show();
        return 0;
    }
}
