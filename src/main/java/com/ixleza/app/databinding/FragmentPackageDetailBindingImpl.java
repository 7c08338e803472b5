/*
 * Binds the package detail layout, whose root ConstraintLayout holds a ScrollView wrapping
 * package_detail_field, plus a loading bar and a toolbar with side text. Construction maps the
 * tree into five slots and hands four of them to the superclass. It keeps the ScrollView
 * privately, clears the tags on both plain views and marks everything dirty. Each child's
 * whole-binding change sets its own bit in mDirtyFlags through onFieldChange. executeBindings
 * resets the flags and runs the children in the order layout, loading bar, toolbar.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import com.ixleza.app.R;

public class FragmentPackageDetailBindingImpl extends FragmentPackageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 ScrollView, 2 package_detail_field, 3 loading bar, 4 toolbar. Two
        // setIncludes calls are needed because the includes have different parents: slots 3 and 4
        // sit directly in slot 0, while slot 2 sits inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "toolbar_with_side_text"},
            new int[] {3, 4},
            new int[] {R.layout.loading_bar, R.layout.toolbar_with_side_text});
        sIncludes.setIncludes(1, 
            new String[] {"package_detail_field"},
            new int[] {2},
            new int[] {R.layout.package_detail_field});
        sViewsWithIds = null;
    }
    /**
     * Holds the ScrollView from slot 1; beyond having its tag cleared in the constructor, nothing
     * else in the class uses it.
     */
    @NonNull
    private final ScrollView mboundView1;

    public FragmentPackageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPackageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, one per included binding; array slots 2, 0, 3 and 4 feed
        // layout, layoutPackage, loadingBar and toolbar.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.PackageDetailFieldBinding) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (com.ixleza.app.databinding.ToolbarWithSideTextBinding) bindings[4]
            );
        // Tags on both plain views are cleared once the mapping that needed them is done.
        this.layoutPackage.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, because each child is invalidated directly and its own bit is
                // not needed.
                mDirtyFlags = 0x8L;
        }
        layout.invalidateAll();
        loadingBar.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any child has pending work; the children are
            // asked in the same order executeBindings runs them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layout.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 1 maps to layout and bit 0x2, not the index 2 it had in the bindings array.
        // 0 is the loading bar (0x1) and 2 the toolbar (0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayout((com.ixleza.app.databinding.PackageDetailFieldBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithSideTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Example: with 0x2 already set, a BR._all notice from the loading bar makes the flags 0x3
        // and returns true; any other field id changes nothing.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout(com.ixleza.app.databinding.PackageDetailFieldBinding ViewModel, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithSideTextBinding ViewModel, int fieldId) {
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
        // The flags are taken and zeroed under the lock. Their value is not consulted, so all
        // three children are executed on every pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layout);
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so any id is accepted and ignored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layout
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
