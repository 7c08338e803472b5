/*
 * Binds the add-gym-device screen, whose root ConstraintLayout contains a toolbar layout and a
 * RelativeLayout that holds the add-device form. There are no variables of its own, so binding
 * only keeps the two child bindings current. A child that reports a full change sets its bit in
 * mDirtyFlags and asks for a rebind. executeBindings clears the flags and rebinds the toolbar,
 * then the form. Invalidation, the pending check and the lifecycle owner all pass to both
 * children.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentAddGymDeviceBindingImpl extends FragmentAddGymDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is the inner RelativeLayout. The form at slot 3 sits
        // inside slot 1, and the toolbar at slot 2 sits inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"add_devide_new"},
            new int[] {3},
            new int[] {com.ixleza.app.R.layout.add_devide_new});
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_two_image"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.toolbar_with_two_image});
        sViewsWithIds = null;
    }
    /**
     * The two container views have no public fields. They are kept here only so their slot tags
     * can be cleared.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentAddGymDeviceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddGymDeviceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the add-device form and id 1 is the toolbar.
        super(bindingComponent, root, 2
            , (com.ixleza.app.databinding.AddDevideNewBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarWithTwoImageBinding) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above both child bits. Assigning it clears any child bits still
                // set before the children are invalidated directly.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        addNew.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags first, then the toolbar, then the form. The first one found pending ends
            // the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (addNew.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored, and true is reported for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        addNew.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddNew((com.ixleza.app.databinding.AddDevideNewBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithTwoImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddNew(com.ixleza.app.databinding.AddDevideNewBinding AddNew, int fieldId) {
        // Only BR._all counts. From 0x4, a full change on the form gives 0x5 and returns true, and
        // a later toolbar change gives 0x7. Other field ids return false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithTwoImageBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the field under the lock before rebinding lets changes that arrive during the
        // pass set new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(addNew);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addNew
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
