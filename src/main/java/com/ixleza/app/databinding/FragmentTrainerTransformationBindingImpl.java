/*
 * Implements the trainer transformation binding with a 6-slot view map and one included child, the
 * loading bar. The public constructor has mapBindings fill the slots, and the private one casts
 * them into the superclass fields and keeps the inner FrameLayout. The flag word, guarded by
 * locking on this binding, uses 0x1 for changes from the loading bar and 0x2 for a full refresh.
 * executeBindings clears it and then rebinds the loading bar.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentTrainerTransformationBindingImpl extends FragmentTrainerTransformationBinding  {

    /**
     * The loading bar is included inside the view at slot 1, the inner FrameLayout, and its
     * binding is stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 counts slots 0 through 5: root, inner frame, the loading bar's binding and three
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"loading_bar"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        // Puts the empty-state image, the list and the button into slots 3, 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.fab, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentTrainerTransformationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must receive the same 6 slots so that every index cast in the private
        // constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrainerTransformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the loading bar with id 0, matching the one
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.design.widget.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.mainLayout.setTag(null);
        // Kept as its own field because it is the parent of the included loading bar and has no
        // id. Its tag is cleared like the root's.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit here, not the toolbar bit it stands for in the other
                // bindings. The loading bar invalidates itself right after.
                mDirtyFlags = 0x2L;
        }
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of its own bits set, or pending work in the loading bar, makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading bar, is handled. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // A whole-binding change ORs in 0x1 and returns true. For example, flags of 0x2 become
        // 0x3.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, then the loading bar is rebound outside
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): null
    flag mapping end*/
}
