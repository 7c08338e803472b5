/*
 * Concrete binding for trainer_detail_signup_field: construction walks the view tree once into a
 * thirteen-slot array, passes twelve views to the parent and keeps the ConstraintLayout root from
 * slot 0 itself. Rebinding state is one dirty flag locked on this, set by invalidateAll and
 * cleared by executeBindings, which assigns nothing to any view.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class TrainerDetailSignupFieldBindingImpl extends TrainerDetailSignupFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 12 are assigned per view id; slot 0 is reserved for the root view.
        sViewsWithIds.put(R.id.img_user, 1);
        sViewsWithIds.put(R.id.img_pick_photo, 2);
        sViewsWithIds.put(R.id.edt_about_profile, 3);
        sViewsWithIds.put(R.id.txt_error_profile, 4);
        sViewsWithIds.put(R.id.edt_fitness, 5);
        sViewsWithIds.put(R.id.txt_error_fitness, 6);
        sViewsWithIds.put(R.id.edt_fitness_facilities, 7);
        sViewsWithIds.put(R.id.txt_error_facilities, 8);
        sViewsWithIds.put(R.id.edt_address, 9);
        sViewsWithIds.put(R.id.view_Address, 10);
        sViewsWithIds.put(R.id.txt_error_address, 11);
        sViewsWithIds.put(R.id.btn_next, 12);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public TrainerDetailSignupFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TrainerDetailSignupFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field-name order: btnNext takes bindings[12] and edtAboutProfile
        // bindings[3]; a mismatched index would fail the cast or hand over the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Root tag is cleared, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock, so hasPendingBindings reports false from here until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
