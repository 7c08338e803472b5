/*
 * Binds the profile screen's layout by holding four included child bindings (toolbar, profile
 * info, profile options, loading bar) and forwarding invalidation, pending-work checks, the
 * lifecycle owner and rebinding to each of them. The constructor maps the view tree into a
 * six-entry array through the static include table, hands the typed entries to the superclass and
 * then invalidates everything. A long of dirty bits, one per child plus one for a full refresh, is
 * set by the change callbacks and by invalidateAll. executeBindings clears those bits and then
 * runs each child's bindings.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Entry 0 is the root; its direct includes take binding indexes 2, 3 and 5, which the
        // private constructor reads back as toolbar, profile info and loading bar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "layout_profile_info", "loading_bar"},
            new int[] {2, 3, 5},
            new int[] {R.layout.toolbar, R.layout.layout_profile_info, R.layout.loading_bar});
        // Entry 1 is the ScrollView, so the profile options include at index 4 is nested inside it
        // rather than under the root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_profile_options"},
            new int[] {4},
            new int[] {R.layout.layout_profile_options});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;

    public FragmentProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 matches the include table's size, giving array slots for indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per child binding, matching cases 0 to
        // 3 of onFieldChange; bindings[0] is the root ConstraintLayout.
        super(bindingComponent, root, 4
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LayoutProfileOptionsBinding) bindings[4]
            , (com.ixleza.app.databinding.LayoutProfileInfoBinding) bindings[3]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[5]
            , (com.ixleza.app.databinding.ToolbarBinding) bindings[2]
            );
        this.constMain.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        // Tags on the mapped views are reset to null once the views have been found.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 4 (0x10) means a full refresh, and the per-child
                // bits can be dropped because each child is invalidated directly below.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        layoutTrainer.invalidateAll();
        layoutProfileAction.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; after that, the first child with pending
            // work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutTrainer.hasPendingBindings()) {
            return true;
        }
        if (layoutProfileAction.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutTrainer.setLifecycleOwner(lifecycleOwner);
        layoutProfileAction.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id doubles as the index of its dirty bit: 0 loading bar (0x1), 1
        // profile info (0x2), 2 profile options (0x4), 3 toolbar (0x8); any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTrainer((com.ixleza.app.databinding.LayoutProfileInfoBinding) object, fieldId);
            case 2 :
                return onChangeLayoutProfileAction((com.ixleza.app.databinding.LayoutProfileOptionsBinding) object, fieldId);
            case 3 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change (BR._all) is recorded, and a narrower field id returns false.
        // After a pass has cleared the flags, a change here leaves mDirtyFlags at 0x1.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTrainer(com.ixleza.app.databinding.LayoutProfileInfoBinding LayoutTrainer, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProfileAction(com.ixleza.app.databinding.LayoutProfileOptionsBinding LayoutProfileAction, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        executeBindingsOn(toolbar);
        executeBindingsOn(layoutTrainer);
        executeBindingsOn(layoutProfileAction);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutTrainer
        flag 2 (0x4L): layoutProfileAction
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): null
    flag mapping end*/
}
