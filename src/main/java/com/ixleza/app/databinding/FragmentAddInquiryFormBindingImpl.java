/*
 * Binds the add-inquiry fragment's layout, whose root ConstraintLayout holds three included child
 * layouts: a toolbar, the inquiry form and a loading bar. The static tables tell mapBindings which
 * slot of the bindings array each include fills. The private constructor casts those slots into
 * the base-class fields and schedules a first full rebind. Change tracking runs through
 * mDirtyFlags, which is only touched while synchronized on this instance. onFieldChange sets one
 * bit per child, invalidateAll replaces the mask with bit 3, and executeBindings clears the mask
 * and runs each child's bindings.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentAddInquiryFormBindingImpl extends FragmentAddInquiryFormBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 because the bindings array has four slots: 0 is the root and 1 to 3 are the
        // includes. The three arrays below match by position, so "add_inquiry_layout" goes to slot
        // 2 and is inflated from R.layout.add_inquiry_layout, all directly under the view in slot
        // 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "add_inquiry_layout", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.add_inquiry_layout,
                com.ixleza.app.R.layout.loading_bar});
        // With no id table, only the root and the three includes land in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentAddInquiryFormBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a four-element array using the tables
        // above, and the private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddInquiryFormBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per child binding, numbered 0 to 2 as in
        // onFieldChange. The slot order differs from the argument order: the form is slot 2, the
        // loading bar slot 3 and the toolbar slot 1.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.AddInquiryLayoutBinding) bindings[2]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then marks the root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating last means every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any child bits, because each child is
                // invalidated directly on the next lines.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        addInquiry.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this mask is non-zero or any child reports pending work, checking
        // toolbar, then form, then loading bar and stopping at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (addInquiry.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so lifecycle-aware data inside the includes follows the
        // fragment's lifecycle too.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        addInquiry.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the flag mapping below: 0 is the loading bar, 1 the form and 2 the
        // toolbar. Any other id returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeAddInquiry((com.ixleza.app.databinding.AddInquiryLayoutBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change (BR._all) counts. For example, a loading-bar _all event ORs
        // 0x1 into the mask and returns true, while any other field id returns false and leaves
        // the mask as it was.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddInquiry(com.ixleza.app.databinding.AddInquiryLayoutBinding AddInquiry, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed inside one lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children run in a fixed order: toolbar, form, loading bar.
        executeBindingsOn(toolbar);
        executeBindingsOn(addInquiry);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables. Any id is accepted with true, and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): addInquiry
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
