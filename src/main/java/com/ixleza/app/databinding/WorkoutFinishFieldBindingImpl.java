/*
 * Builds a WorkoutFinishFieldBinding from an inflated view. mapBindings puts the root in slot 0
 * and the eight id'd views in slots 1 to 8. The constructor casts those slots in the superclass
 * parameter order. The layout has no includes, watched fields or variables, so the lone dirty bit
 * only marks a pending pass, and executeBindings clears it without touching any view.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public class WorkoutFinishFieldBindingImpl extends WorkoutFinishFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so mapBindings creates no child bindings.
        sIncludes = null;
        // Slot numbers here are the indexes the constructor reads; for example, btnCancel at 7 and
        // btn_finish at 8 feed the first two arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_thumb, 1);
        sViewsWithIds.put(R.id.txt_first, 2);
        sViewsWithIds.put(R.id.txt_save, 3);
        sViewsWithIds.put(R.id.edt_opinion, 4);
        sViewsWithIds.put(R.id.txt_save_workout, 5);
        sViewsWithIds.put(R.id.toggle, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
        sViewsWithIds.put(R.id.btn_finish, 8);
    }
    /**
     * The root is kept separately; the cast requires the layout's root to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public WorkoutFinishFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the root slot plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WorkoutFinishFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (EditText) bindings[4]
            , (ImageView) bindings[1]
            , (SwitchCompat) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, marking the binding dirty and requesting the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so any invalidation leaves exactly that bit set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; later invalidations set the bit again for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
