/*
 * Binds the add-currency dialog layout. The constructor finds the tagged views and the two
 * included layouts in one pass, hands them to the superclass and schedules a first rebind. After
 * that, one lock-guarded bit mask is shared: the child change handlers set bits in it,
 * hasPendingBindings reads it, and executeBindings clears it before rebinding both children.
 * invalidateAll and setLifecycleOwner are passed on to both included bindings so they stay in
 * step.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class DialogAddCurrencyBindingImpl extends DialogAddCurrencyBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots. Slot 0 is the root CardView, 1 the ConstraintLayout, 2 and 3 the
        // included layouts, and 4 to 11 the views with ids listed below. The size must equal the
        // count given to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        // The home_line_view include sits inside the view at slot 1, and its binding is stored at
        // slot 2. The loading_bar include below sits in the root (slot 0) and is stored at slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.home_line_view});
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        // Each id's number here is the bindings[] index the private constructor casts from. For
        // example, btnAdd is put at 11, so bindings[11] is cast to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.cardTitle, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.txtTitle, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.edtAmount, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.edtname, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.edtmobileNo, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.edtEmail, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.btnCancel, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.btnAdd, 11);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogAddCurrencyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of length 12, filled per the two
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAddCurrencyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[11]
            , (Button) bindings[10]
            , (CardView) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[9]
            , (EditText) bindings[8]
            , (EditText) bindings[7]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (TextView) bindings[5]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The two container views have their tags cleared once their slots are read, and
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-rebind bit and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any pending per-child bits are dropped in favour
                // of the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked under the lock. The child checks run outside it and stop at
            // the first child still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (view.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any localFieldId other than 0 or 1 falls through and reports no change.
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only BR._all marks the loading bar dirty; every other field id returns false and changes
        // nothing.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(com.ixleza.app.databinding.HomeLineViewBinding View, int fieldId) {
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
            // The mask is read and reset together under the lock, so a change arriving during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }
    // dirty flag: bit 0 loadingBar changed, bit 1 view changed, bit 2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
