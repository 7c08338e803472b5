/*
 * Fills the client update layout's fields from a five-slot array built by mapBindings, then keeps
 * three included layouts (toolbar, diet report and loading bar) in step with it. Each include owns
 * one bit of a dirty-flag word, and a fourth bit means rebind everything. A whole-object change
 * from an include sets that include's bit. executeBindings clears the word and runs the pending
 * bindings of every include in turn, because the layout has no expressions of its own.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentClientUpdateBindingImpl extends FragmentClientUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots are: 0 for the root constraint layout, 1 to 3 for the includes, and 4 for
        // the call image.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // All three includes sit directly under the root, and their order here fixes slots 1, 2
        // and 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_with_side_text", "layout_client_update_diet_report", "loading_bar"},
            new int[] {1, 2, 3},
            new int[] {com.ixleza.app.R.layout.toolbar_with_side_text, com.ixleza.app.R.layout.layout_client_update_diet_report, com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The call image is the only view reached by id, and it sits in slot 4.
        sViewsWithIds.put(com.ixleza.app.R.id.img_call, 4);
    }

    public FragmentClientUpdateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClientUpdateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed fields: the loading bar is 0, the diet report 1 and the toolbar 2,
        // the numbers that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (com.ixleza.app.databinding.LayoutClientUpdateDietReportBinding) bindings[2]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.ixleza.app.databinding.ToolbarWithSideTextBinding) bindings[1]
            );
        // Clears the lookup tag left on the root after mapping.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, rebind all. For example, after this call hasPendingBindings
                // returns true until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        layoutClientReport.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked before each include is asked, so the result is true if any
            // level has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutClientReport.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // All three includes share the lifecycle owner passed here.
        layoutClientReport.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown field ids fall through to false, so the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutClientReport((com.ixleza.app.databinding.LayoutClientUpdateDietReportBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithSideTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutClientReport(com.ixleza.app.databinding.LayoutClientUpdateDietReportBinding LayoutClientReport, int fieldId) {
        // Sets 0x2 only for BR._all; a change to one property of the report include is left to the
        // include.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithSideTextBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock; bits set after this belong to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The order (toolbar, report, loading bar) matches invalidateAll.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutClientReport);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing it and returns true.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): layoutClientReport
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): rebind all
    flag mapping end*/
}
