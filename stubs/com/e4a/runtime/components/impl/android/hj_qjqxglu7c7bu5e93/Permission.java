package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

/** Stand-in for the permission library's names, which the registries here don't serve. */
public final class Permission {
    private Permission() {
    }

    public static final class Group {
        public static final String[] STORAGE = {
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        public static final String[] LOCATION = {
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

        private Group() {
        }
    }
}
