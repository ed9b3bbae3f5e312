package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

/** Stand-in for the app runtime's application class (应用相关类): reads the package manager. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The label of the installed package, "" when there is no such package. */
    public static String 取应用名称(String packageName) {
        PackageManager manager = mainActivity.getContext().getPackageManager();
        try {
            return manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
