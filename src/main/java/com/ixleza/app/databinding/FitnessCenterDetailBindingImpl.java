/*
 * Finds the root ConstraintLayout and the thirteen id-bearing views of fitness_center_detail in
 * one mapBindings pass, then passes them to the abstract binding's constructor. The static
 * id-to-slot table steers that pass, and the constructor's casts read the resulting array by slot.
 * Because no includes, variables or observed fields are handled, the remaining methods only set,
 * report or clear the single dirty flag.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FitnessCenterDetailBindingImpl extends FitnessCenterDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at
        // 1, and the highest slot, 13, is why 14 is the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_user, 1);
        sViewsWithIds.put(R.id.img_pick_photo, 2);
        sViewsWithIds.put(R.id.edt_goal, 3);
        sViewsWithIds.put(R.id.txt_error_goal, 4);
        sViewsWithIds.put(R.id.edt_fitness, 5);
        sViewsWithIds.put(R.id.txt_error_fitness, 6);
        sViewsWithIds.put(R.id.edt_address, 7);
        sViewsWithIds.put(R.id.view_Address, 8);
        sViewsWithIds.put(R.id.txt_error_address, 9);
        sViewsWithIds.put(R.id.edt_landmark, 10);
        sViewsWithIds.put(R.id.view_landmark, 11);
        sViewsWithIds.put(R.id.txt_error_landmark, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public FitnessCenterDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and fills a 14-entry array: slot 0 with the root, slots 1 to 13 with the
        // views whose ids appear in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FitnessCenterDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: btnNext comes from slot
        // 13 and edtAddress from slot 7. Renumbering a slot in the table means changing the
        // matching cast here too.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[11]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag that the mapping pass used to find the root view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so later lookups of the binding through that
        // view return this instance.
        setRootTag(root);
        // Replaces the all-ones starting flags with flag 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is flag 0, the only flag in the mapping below.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Read under the same lock that executeBindings uses to clear the flags, so a
                // concurrent pass cannot be half seen.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and value, including null, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so a change notice never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so an invalidateAll arriving after
            // this point sets them again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
