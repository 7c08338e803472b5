/*
 * Binds a layout whose root ConstraintLayout holds an included loading bar, an image view and a
 * RecyclerView. The static tables tell mapBindings which slot of a four-slot array each view goes
 * into. The private constructor passes those slots to the parent class and then marks everything
 * dirty. Invalidation, pending checks, the lifecycle owner and binding execution are all passed on
 * to the included loading bar. A single long of dirty bits records what still needs rebinding.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class FragmentAllSendNotificationBindingImpl extends FragmentAllSendNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root, 1 is the included loading bar, and 2 and 3 are the
        // two views with ids. The include declared on root slot 0 places loading_bar into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {1},
            new int[] {R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_no_data, 2);
        sViewsWithIds.put(R.id.rcyclerview, 3);
    }

    public FragmentAllSendNotificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // casts by index. The count 4 must match the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAllSendNotificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed child binding, which matches the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        // Clears the tag on the root layout before setRootTag attaches this binding to root.
        this.layoutNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, rather than OR-ing it, replaces the all-ones start value with
                // just that bit. hasPendingBindings then reports true until executeBindings clears
                // it.
                mDirtyFlags = 0x2L;
        }
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading bar also counts as pending for this binding.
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
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    // Sets bit 0x1 only when the whole loading bar binding changed. Any other
                    // field id marks nothing and returns false.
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
            // Reading and clearing the flags under the lock means bits set by a change during
            // execution survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding declares no variables, so every id is reported as accepted and the value is
        // dropped.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): null
    flag mapping end*/
}
