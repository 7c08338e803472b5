/*
 * Builds a request from a list of permissions and one callback, then request() checks which
 * permissions are not yet granted. If all are granted, onGrant is called at once; otherwise only
 * the missing ones go to a PermissionFragment with no view, added to the activity. The fragment
 * asks the system in onCreate, hands the answer to report, and then removes itself. report turns
 * the arrays into either onGrant or onDenied for the first refused permission, so the callback is
 * called at most once per request.
 */
package com.ixleza.app.utils.permission;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for a set of runtime permissions and reports the outcome to one callback. Permissions
 * already granted are answered at once; the rest are asked for through a small fragment without
 * a view, added to the activity, which receives the system's answer.
 */
public class IxlezaPermissionManager {

    /**
     * Every request uses this one tag, so two requests in flight add two fragments under the same
     * tag.
     */
    private static final String FRAGMENT_TAG = "IxlezaPermissionManager";
    private static final int REQUEST_CODE = 4211;

    private final FragmentActivity activity;
    private final String[] permissions;
    private final OnRequestPermissionsCallBack callBack;

    private IxlezaPermissionManager(Builder builder) {
        this.activity = builder.activity;
        // The list is copied into an array here, so permissions added to the builder after build()
        // are not asked for.
        this.permissions = builder.permissions.toArray(new String[0]);
        this.callBack = builder.callBack;
    }

    public void request() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // When all are already granted, onGrant runs synchronously before request() returns, and
        // no fragment is added.
        if (missing.isEmpty()) {
            if (callBack != null) {
                callBack.onGrant();
            }
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = missing.toArray(new String[0]);
        fragment.callBack = callBack;
        // commitAllowingStateLoss lets request() be called even after the activity has saved its
        // state. The fragment is added when the transaction runs, after request() has returned.
        activity.getSupportFragmentManager().beginTransaction()
                .add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    static void report(OnRequestPermissionsCallBack callBack, String[] permissions, int[] grantResults) {
        if (callBack == null) {
            return;
        }
        // Checks results in request order and stops at the first one not granted. A result array
        // shorter than the permission list counts the uncovered permissions as refused: for two
        // permissions and results {GRANTED}, the second is reported as denied.
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                callBack.onDenied(permissions[i]);
                return;
            }
        }
        callBack.onGrant();
    }

    /** Receives the answer to the request it makes as soon as it is created, then leaves. */
    public static class PermissionFragment extends Fragment {
        /**
         * Set by request() before the fragment is added, never from arguments, so both are null
         * when the system re-creates the fragment.
         */
        String[] permissions;
        OnRequestPermissionsCallBack callBack;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Re-created by the system without its request: nothing to report to.
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // An interrupted request returns empty arrays. The fragment's own list is then checked
            // against the empty results, which reports its first permission as denied.
            report(callBack, permissions.length == 0 ? this.permissions : permissions, grantResults);
            // getFragmentManager() is null once the fragment is detached, and then there is
            // nothing to remove it from.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }

    public static class Builder {
        private final FragmentActivity activity;
        private final List<String> permissions = new ArrayList<>();
        private OnRequestPermissionsCallBack callBack;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public Builder addPermissions(String[] permissions) {
            // Appends in order and keeps duplicates; each copy is checked and asked for again.
            this.permissions.addAll(Arrays.asList(permissions));
            return this;
        }

        public Builder addRequestPermissionsCallBack(OnRequestPermissionsCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public IxlezaPermissionManager build() {
            return new IxlezaPermissionManager(this);
        }
    }
}
