package com.ixleza.app.utils.permission;

/** Outcome of an IxlezaPermissionManager request. */
public interface OnRequestPermissionsCallBack {

    /** Every requested permission is granted. */
    void onGrant();

    /** The first requested permission that was refused. */
    void onDenied(String permission);
}
