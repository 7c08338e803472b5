/*
 * Binds the add-week dialog: a card root around a constraint layout, plus the included
 * home_line_view and loading_bar bindings. The public constructor maps the view tree into nine
 * slots, and the private one hands those slots to the base fields and then invalidates everything.
 * mDirtyFlags marks pending work; executeBindings clears it and only runs the two child bindings,
 * as no variables are stored here.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class DialogAddWeekBindingImpl extends DialogAddWeekBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root card, 1 the constraint layout, 2 and 3 the included bindings,
        // and 4 to 8 the views matched by id. setIncludes is keyed by the slot of the view that
        // holds the include, so the include inside slot 1 fills slot 2 and the one inside slot 0
        // fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.edtAmount, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
        sViewsWithIds.put(R.id.btnAdd, 8);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView boundCard;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundLayout;

    public DialogAddWeekBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must cover every slot index used in the tables above, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAddWeekBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, ids 0 and 1 in onFieldChange. Slots are passed
        // in the base constructor's order rather than slot order, so bindings[8] (btnAdd) comes
        // before bindings[7] (btnCancel).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
            );
        this.boundCard = (android.support.v7.widget.CardView) bindings[0];
        this.boundCard.setTag(null);
        this.boundLayout = (android.support.constraint.ConstraintLayout) bindings[1];
        this.boundLayout.setTag(null);
        // Tags the root with this binding; invalidateAll then replaces the all-ones start value of
        // mDirtyFlags with 0x4 and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 already stands for every part, so older
                // bits are dropped. The children are invalidated too, so their views refresh.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, and the children outside it; any pending work
            // in either makes this true.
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
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the count of 2 given to super: 0 is loadingBar and 1 is view; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a single-property
        // change returns false and leaves the flags alone.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so changes that arrive during
            // the pass set fresh bits; view and then loadingBar are executed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): view
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
