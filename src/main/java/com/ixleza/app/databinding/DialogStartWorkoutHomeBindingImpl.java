/*
 * Ties the start-workout dialog's inflated view tree to typed fields and keeps its two included
 * layouts, the home line view and the loading bar, in step with it. Two static tables tell
 * mapBindings which of 16 slots each include and each id-carrying view fills, and the private
 * constructor casts those slots into the superclass fields. The only state here is one dirty-flag
 * word guarded by synchronized(this). invalidateAll and the change callbacks set bits,
 * hasPendingBindings reads them, and executeBindings clears them before passing the rebind on to
 * both includes.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class DialogStartWorkoutHomeBindingImpl extends DialogStartWorkoutHomeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all: 0 is the root CardView, 1 the inner ConstraintLayout, 2 and 3 the
        // two includes, and 4 to 15 the views found by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(16);
        // The home line view include sits inside the view in slot 1, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // The loading bar include hangs directly off the root in slot 0, and its binding is stored
        // in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        // Maps a view id to its slot. For example, R.id.btnAdd lands in slot 15, which the
        // constructor passes as the first Button argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.txt_date, 6);
        sViewsWithIds.put(R.id.txt_time, 7);
        sViewsWithIds.put(R.id.txt_workout_template, 8);
        sViewsWithIds.put(R.id.toggle, 9);
        sViewsWithIds.put(R.id.spnTemplete, 10);
        sViewsWithIds.put(R.id.btnTempleteDropdown, 11);
        sViewsWithIds.put(R.id.spnTempleteTwo, 12);
        sViewsWithIds.put(R.id.btnTempleteDropdownTwo, 13);
        sViewsWithIds.put(R.id.btnCancel, 14);
        sViewsWithIds.put(R.id.btnAdd, 15);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView boundCardView;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundConstraintLayout;

    public DialogStartWorkoutHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogStartWorkoutHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is loadingBar and field 1 is view,
        // matching the cases in onFieldChange. Arguments follow the superclass parameter order,
        // not slot order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.support.v7.widget.CardView) bindings[4]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[12]
            , (android.support.v7.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
            );
        this.boundCardView = (android.support.v7.widget.CardView) bindings[0];
        // Clearing these tags keeps the layout views from being taken for bound roots. The root
        // gets this binding's tag through setRootTag.
        this.boundCardView.setTag(null);
        this.boundConstraintLayout = (android.support.constraint.ConstraintLayout) bindings[1];
        this.boundConstraintLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with a single bit and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2 (0x4), overwriting any loadingBar or view bits, because the
                // includes are invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        // The invalidations only mark work. This call is what schedules the pass that runs
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, and the includes are asked only when
            // this binding has nothing pending.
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
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is pushed down to both includes, so their observers follow one lifecycle.
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId ranges over the field count of 2: 0 is loadingBar and 1 is view. Any other
        // id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only a change to the whole included binding (BR._all) marks it dirty. A change to a
        // single field returns false and sets nothing.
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
        // Snapshot and reset happen under one lock. A bit set by a callback after this point
        // therefore survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The whole rebind is delegated to the two includes, and no view of this layout is set
        // directly.
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
