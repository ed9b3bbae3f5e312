package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import java.util.List;

/**
 * Stand-in for the permission library's callback, which the registries here don't serve: one
 * request calls exactly one of the two.
 */
public interface OnPermission {
    void hasPermission(List<String> granted, boolean all);

    void noPermission(List<String> denied, boolean never);
}
