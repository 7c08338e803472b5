/*
 * Concrete binding for profile_update_field: its public constructor has mapBindings collect 14
 * views from the root, slot 0 being the root RelativeLayout and slots 1 to 13 the id-bearing views
 * listed in sViewsWithIds. The private constructor casts those slots into the parent's fields,
 * clears the root tag, stores this binding on the root and requests a first rebind. With no
 * variables or observed fields, the rebind cycle only sets and clears the single dirty bit and
 * updates no view.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class ProfileUpdateFieldBindingImpl extends ProfileUpdateFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its slot in the mapBindings array and must line up with a cast below
        // and stay under 14. For example R.id.txt_before is slot 1, which the constructor passes
        // as txtBefore.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_before, 1);
        sViewsWithIds.put(R.id.txt_after, 2);
        sViewsWithIds.put(R.id.img_before, 3);
        sViewsWithIds.put(R.id.txtErrorBefore, 4);
        sViewsWithIds.put(R.id.img_pick_photo_before, 5);
        sViewsWithIds.put(R.id.img_after, 6);
        sViewsWithIds.put(R.id.txtErrorAfter, 7);
        sViewsWithIds.put(R.id.img_pick_photo_after, 8);
        sViewsWithIds.put(R.id.txt_before_date, 9);
        sViewsWithIds.put(R.id.txt_after_date, 10);
        sViewsWithIds.put(R.id.txt_description, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
        sViewsWithIds.put(R.id.fab, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProfileUpdateFieldBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = root slot 0 plus 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProfileUpdateFieldBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.support.design.widget.FloatingActionButton) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Cleared before setRootTag places this binding on the root view for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone is used as the pending-refresh flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is pending until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and the value is not kept.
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
        // Same lock as invalidateAll, so flags cleared here make hasPendingBindings return false;
        // nothing else is done with them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
