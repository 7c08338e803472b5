/*
 * Concrete binding for the trainer template dialog. Static tables map the root ConstraintLayout,
 * the included toolbar and six views with ids into an eight-slot array, and the private
 * constructor casts each slot into a base-class field. The only thing bound is the included
 * toolbar: a whole-object change in it sets dirty bit 0x1L. invalidateAll sets bit 0x2L and
 * invalidates the toolbar, and executeBindings clears the mask and re-runs the toolbar binding.
 * setLifecycleOwner passes the owner on to the toolbar as well.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.ixleza.app.R;

public class DialogAssignClientTrainerTamplateBindingImpl extends DialogAssignClientTrainerTamplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the size of the bindings array. Slot 0, the root, includes toolbar_accent
        // at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent"},
            new int[] {1},
            new int[] {R.layout.toolbar_accent});
        // Views with ids take indexes 2 to 7 in the order listed, and the constructor casts them
        // from these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll, 2);
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.checkbox_client_assign, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }

    public DialogAssignClientTrainerTamplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAssignClientTrainerTamplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar as field 0. The root from slot 0 becomes
        // layoutNotification, and btnSave comes from slot 7.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (CheckBox) bindings[4]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[2]
            , (TabLayout) bindings[5]
            , (ToolbarAccentBinding) bindings[1]
            , (ViewPager) bindings[6]
            );
        // The root view is exposed as layoutNotification, so its tag is cleared through that field
        // rather than through a separate private view field.
        this.layoutNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, listed as null in the mapping, and stands for a full rebind. The
                // toolbar's own bit is not set because the toolbar is invalidated directly next.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding's bits are set or if the toolbar still has
        // bindings of its own pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar, is the only observed field. Any other id returns false and
        // triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarAccentBinding ViewModel, int fieldId) {
        // Only BR._all marks the toolbar dirty. Other property ids return false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is swapped to zero under the lock, so changes that arrive while the toolbar
        // rebinds are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    // this layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is accepted and the value is dropped.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
