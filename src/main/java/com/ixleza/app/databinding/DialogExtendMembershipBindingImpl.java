/*
 * Binds the extend membership dialog, whose LinearLayout root holds eight views found by id and
 * two included layouts, a loading bar and a line view, each with its own binding. mapBindings puts
 * the root at slot 0, the two included bindings at slots 1 and 2, and the views at 3 to 10. Those
 * are then passed up in the superclass's parameter order rather than slot order. The two included
 * bindings are watched as local fields 0 and 1. A change reported by either one sets its dirty
 * bit, and invalidation, pending checks, lifecycle owner and rebinds are all forwarded to both.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.support.v7.widget.CardView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Binds dialog_extend_membership to the views that DialogExtendMembershipBinding declares.
 */
public class DialogExtendMembershipBindingImpl extends DialogExtendMembershipBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 11 to match the array that mapBindings builds, covering slots 0 to 10.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        // Index 0 means both includes sit directly under the root. Their bindings land in slots 1
        // and 2, paired by position with the layout names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar", "home_line_view"},
            new int[] {1, 2},
            new int[] {com.ixleza.app.R.layout.loading_bar, com.ixleza.app.R.layout.home_line_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // View slots start at 3 because 1 and 2 are taken by the included bindings.
        sViewsWithIds.put(com.ixleza.app.R.id.btnCancel, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.btnSave, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.cardTitle, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.cvFilter, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.edtDate, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.edtToDate, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.edtreason, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.txtTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogExtendMembershipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogExtendMembershipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, the two included bindings, matching
        // local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (CardView) bindings[5]
            , (CardView) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (LoadingBarBinding) bindings[1]
            , (TextView) bindings[10]
            , (HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is this binding's own flag. The children are invalidated separately just
                // below, so their bits 0x1 and 0x2 stay clear until one of them reports a change.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the included bindings as well makes their views rebind on the same pass as
        // the parent.
        loadingBar.invalidateAll();
        view.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for the whole dialog, even
        // when this binding's own flags are 0.
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        if (view.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both included bindings observe with the same lifecycle owner as this one.
        loadingBar.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the loading bar and 1 is the line view, in the same order as the 2
        // passed to the superclass. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding LoadingBar, int fieldId) {
        // Only a change of BR._all, meaning everything in the child may have changed, marks this
        // binding dirty. Example: flags 0 become 0 | 0x1 = 0x1, the method returns true, and
        // hasPendingBindings now returns true.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(HomeLineViewBinding View, int fieldId) {
        // Same rule for the line view, but on bit 0x2; starting from 0x1 after a loading bar
        // change, the flags become 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included layouts after this binding's flags are
        // cleared, so one rebind of the dialog settles all three bindings.
        executeBindingsOn(loadingBar);
        executeBindingsOn(view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
