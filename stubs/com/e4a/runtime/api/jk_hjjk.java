package com.e4a.runtime.api;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/** Stand-in for the app runtime's api.jk_hjjk helpers: dialogs and opening an address. */
public final class jk_hjjk {
    private static ProgressDialog progress;

    private jk_hjjk() {
    }

    /** The dialog class's message box with no middle button. */
    public static void 信息框(String title, String message, String button) {
        u5bf9u8bddu6846u7c7b.信息框2(title, message, button, null);
    }

    public static void 打开指定网址(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
    }

    /** Shows a progress dialog with the text, or closes the one shown when show is false. */
    public static void 显示进度对话框(String text, boolean show) {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
        if (show) {
            progress = ProgressDialog.show(mainActivity.getContext(), null, text);
        }
    }
}
