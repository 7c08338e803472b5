/*
 * Binds the login layout. mapBindings walks the ScrollView root once into nine slots: slot 0 for
 * the root and slots 1 to 8 for the views with ids. The constructor passes those views to
 * LoginFieldBinding. The layout has no variables, includes or observed fields, so the only state
 * is mDirtyFlags. invalidateAll sets it to the full-rebind bit and executeBindings clears it, with
 * no view updates in between.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.login.widget.LoginButton;
import com.ixleza.app.R;

public class LoginFieldBindingImpl extends LoginFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The login layout includes no other layouts.
        sIncludes = null;
        // Each id maps to its slot in the mapBindings array; for example, R.id.btnLogin is slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_login_front, 1);
        sViewsWithIds.put(R.id.edtEmail, 2);
        sViewsWithIds.put(R.id.txtErrorUsername, 3);
        sViewsWithIds.put(R.id.login_button_facebook, 4);
        sViewsWithIds.put(R.id.btnLogin, 5);
        sViewsWithIds.put(R.id.btnFacebook, 6);
        sViewsWithIds.put(R.id.btnGoogle, 7);
        sViewsWithIds.put(R.id.txtRegister, 8);
    }

    @NonNull
    private final ScrollView mboundView0;
    private long mDirtyFlags = -1;

    public LoginFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LoginFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The views follow superclass parameter order, so slots are not taken
        // in sequence: slot 6 (btnFacebook) is first and slot 1 (img_login_front) is fifth.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (Button) bindings[5]
                , (EditText) bindings[2]
                , (ImageView) bindings[1]
                , (LoginButton) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Removes the marker tag from the root; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Replaces the initial -1 with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step, so a concurrent invalidateAll is kept for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
