package com.e4a.runtime.annotations;

/** Stand-in for the app runtime's @UsesPermissions: the permissions a component declares. */
public @interface UsesPermissions {
    String permissionNames();
}
