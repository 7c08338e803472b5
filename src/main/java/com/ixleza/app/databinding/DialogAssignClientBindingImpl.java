/*
 * Binds the assign-client dialog: a card root around a constraint layout, with home_line_view and
 * loading_bar as included child bindings. The public constructor maps the view tree into eleven
 * slots, and the private one casts them to the base fields and invalidates. mDirtyFlags holds one
 * bit per child plus a full-invalidation bit. executeBindings clears it and only runs the
 * children, as nothing is bound here directly.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class DialogAssignClientBindingImpl extends DialogAssignClientBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root card, 1 the constraint layout, 2 home_line_view, 3
        // loading_bar, and 4 to 10 the views matched by id. Each include is keyed by the slot of
        // its containing view, so the one in slot 1 fills 2 and the one in slot 0 fills 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        // recycler_days (slot 7) and img_no_data (slot 8) are mapped by their underscore ids but
        // reach the base as recyclerDays and imgNoData.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.edtDate, 6);
        sViewsWithIds.put(R.id.recycler_days, 7);
        sViewsWithIds.put(R.id.img_no_data, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
        sViewsWithIds.put(R.id.btnSave, 10);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView boundCard;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundLayout;

    public DialogAssignClientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 must match the IncludedLayouts size so slots 0 to 10 fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAssignClientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: btnCancel is bindings[9], btnSave
        // bindings[10], and imgNoData bindings[8] precedes recyclerDays bindings[7]. 2 is the
        // count of observed fields.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
            );
        // The root card and inner layout have no public field, so they are kept here, with their
        // mapping tags cleared.
        this.boundCard = (android.support.v7.widget.CardView) bindings[0];
        this.boundCard.setTag(null);
        this.boundLayout = (android.support.constraint.ConstraintLayout) bindings[1];
        this.boundLayout.setTag(null);
        // Tags the root with this binding, then invalidateAll replaces the all-ones start flags
        // with 0x4 and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x4 already covers every part; both children
                // are invalidated too.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock and the children outside it; any pending work returns
        // true.
        synchronized(this) {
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
        // The owner is passed to the base and to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is loadingBar and 1 is view, matching the 2 passed to super; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        // A whole-object change (BR._all) sets 0x1 and returns true; any single property returns
        // false.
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
        // Nothing is stored; every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero under the lock so changes during the pass set new bits; view then
        // loadingBar run.
        synchronized(this) {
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
