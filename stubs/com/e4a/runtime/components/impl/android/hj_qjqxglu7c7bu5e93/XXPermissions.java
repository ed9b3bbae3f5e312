package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the permission library, which the registries here don't serve. A request asks the
 * system through the running activity, which hands the answer back to onRequestPermissionsResult;
 * each request then calls exactly one callback.
 */
public final class XXPermissions {
    private static final Map<Integer, XXPermissions> PENDING = new HashMap<>();
    private static int nextRequestCode = 1;

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private OnPermission callback;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public void request(OnPermission callback) {
        String[] names = permissions.toArray(new String[0]);
        if (hasPermission(context, names)) {
            callback.hasPermission(permissions, true);
            return;
        }
        this.callback = callback;
        int requestCode = nextRequestCode++;
        PENDING.put(requestCode, this);
        ((Activity) context).requestPermissions(names, requestCode);
    }

    /**
     * The system's answer to a request: all granted calls hasPermission, else noPermission with the
     * ones not granted (all of them when the request was cancelled), never being true when the user
     * denied one that may not be asked for again.
     */
    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] names, int[] results) {
        XXPermissions request = PENDING.remove(requestCode);
        if (request == null) {
            return;
        }
        List<String> denied = new ArrayList<>(request.permissions);
        for (int i = 0; i < results.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                denied.remove(names[i]);
            }
        }
        boolean never = false;
        for (int i = 0; i < results.length; i++) {
            never |= results[i] != PackageManager.PERMISSION_GRANTED && !activity.shouldShowRequestPermissionRationale(names[i]);
        }
        if (denied.isEmpty()) {
            request.callback.hasPermission(request.permissions, true);
        } else {
            request.callback.noPermission(denied, never);
        }
    }

    public static boolean hasPermission(Context context, String... names) {
        for (String name : names) {
            if (context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Opens this app's page in the system settings. */
    public static void startPermissionActivity(Context context) {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }
}
