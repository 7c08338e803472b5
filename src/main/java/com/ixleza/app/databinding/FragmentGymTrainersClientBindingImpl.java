/*
 * Concrete binding for fragment_gym_trainers_client that resolves all its views in one mapBindings
 * walk and then relays work to its two included bindings. The tables place the root at slot 0, the
 * toolbar_accent and loading_bar includes at 1 and 2, and imgNoData, swipeContainer and
 * recyclerView at 3, 4 and 5. There are no layout variables, so a pass just resets mDirtyFlags and
 * executes the children. A child's whole-object change sets bit 0x1 or 0x2, and a full
 * invalidation sets 0x4.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

public class FragmentGymTrainersClientBindingImpl extends FragmentGymTrainersClientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: one root, two includes and three id views; changing the layout shifts both
        // this size and the indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent", "loading_bar"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.toolbar_accent, com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.swipe_container, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 5);
    }

    public FragmentGymTrainersClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is mapped before the private constructor runs, because the super call must come
        // first and needs the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGymTrainersClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (RecyclerView) bindings[5]
            , (SwipeRefreshLayout) bindings[4]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            );
        // Clears the tag used for mapping on the root; setRootTag then stores this binding on it
        // for later lookup.
        this.linear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        // Schedules a pass. Because the children are contained bindings, their own invalidateAll
        // calls above are routed into this one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 from invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change marks bit 0x1; a single-property id returns false and leaves
        // the flags alone.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any change flagged after this
            // moment for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
