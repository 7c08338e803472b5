/*
 * Wires the fragment_select_set_unit layout into the FragmentSelectSetUnitBinding fields.
 * mapBindings fills a 13-slot array: slot 0 is the root LinearLayout, slots 1 and 2 are the
 * included loading_bar and toolbar_accent bindings, and slots 3 to 12 are the views found by id.
 * The two includes are the only observed fields, and each owns one dirty bit. executeBindings does
 * nothing but forward the pass to them. mDirtyFlags is the shared state, and it is always read and
 * written under the instance lock.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.support.constraint.ConstraintLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

/**
 * Binds fragment_select_set_unit to the views that FragmentSelectSetUnitBinding declares.
 */
public class FragmentSelectSetUnitBindingImpl extends FragmentSelectSetUnitBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots = 1 root + 2 includes + 10 views with ids. The constructor passes the same
        // count to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "toolbar_accent"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.loading_bar, com.ixleza.app.R.layout.toolbar_accent});
        // Maps each view id to its slot. For example, R.id.btnAdd lands in slot 3, which the
        // constructor casts to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.btnAdd, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.imgParam1, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.imgParam2, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.imgParam3, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.imgParam4, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.mainLayout, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.spnParam1, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.spnParam2, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.spnParam3, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.spnParam4, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectSetUnitBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled slot array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSelectSetUnitBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local id 0 is loadingBar and local id 1 is toolbar, the numbers that
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LoadingBarBinding) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (Spinner) bindings[9]
            , (Spinner) bindings[10]
            , (Spinner) bindings[11]
            , (Spinner) bindings[12]
            , (ToolbarAccentBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the root. setRootTag then stores this binding on
        // the root, so DataBindingUtil can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bits are dropped and only flag 2
                // remains. The includes are invalidated directly below rather than through their
                // own bits.
                mDirtyFlags = 0x4L;
        }
        loadingBar.invalidateAll();
        toolbar.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each include, and returns true at the
            // first pending one.
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local id other than 0 or 1 is not observed here and yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only a whole-object change (BR._all) of the include sets bit 0x1. A single-field id
        // returns false and requests no rebind.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarAccentBinding Toolbar, int fieldId) {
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
        // Takes the flags and resets them to 0 in one locked step. A change that arrives while the
        // includes bind sets a fresh bit, which is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings within this pass.
        executeBindingsOn(loadingBar);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
