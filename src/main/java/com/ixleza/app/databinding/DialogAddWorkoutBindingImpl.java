/*
 * Binds the add-workout dialog: a card root around a constraint layout, with home_line_view and
 * loading_bar included as child bindings. The public constructor maps the view tree into thirteen
 * slots, and the private one casts them to the base fields and invalidates. Two dirty bits track
 * the children and a third marks a full invalidation. executeBindings clears them and runs only
 * the children, since nothing is bound here directly.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class DialogAddWorkoutBindingImpl extends DialogAddWorkoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root card, 1 the constraint layout, 2 home_line_view, 3
        // loading_bar, and 4 to 12 the views matched by id below. The first setIncludes argument
        // is the slot of the view that holds the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each spinner is followed by its dropdown icon, spnTemplete in slot 7 with its icon in 8
        // and spnTempleteNew in 9 with its icon in 10; cancel and save take the last two slots.
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.edtWorkoutName, 6);
        sViewsWithIds.put(R.id.spnTemplete, 7);
        sViewsWithIds.put(R.id.btnTempleteDropdown, 8);
        sViewsWithIds.put(R.id.spnTempleteNew, 9);
        sViewsWithIds.put(R.id.btnTempleteDropdownNew, 10);
        sViewsWithIds.put(R.id.btnCancel, 11);
        sViewsWithIds.put(R.id.btnSave, 12);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView boundCard;
    @NonNull
    private final android.support.constraint.ConstraintLayout boundLayout;

    public DialogAddWorkoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must match the IncludedLayouts size so that slot 12 fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAddWorkoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btnCancel is bindings[11]
        // and btnSave is bindings[12], so reordering them would wire the wrong button. 2 is the
        // number of observed fields.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
            );
        // Slots 0 and 1 have no public field, so they are kept here, and their tags are cleared
        // once mapping has used them.
        this.boundCard = (android.support.v7.widget.CardView) bindings[0];
        this.boundCard.setTag(null);
        this.boundLayout = (android.support.constraint.ConstraintLayout) bindings[1];
        this.boundLayout.setTag(null);
        // Tags the root with this binding; invalidateAll then swaps the all-ones start flags for
        // 0x4 and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overwrites any earlier bits because it already covers everything; both
                // children are invalidated as well.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit here or pending work in either child means a pass is still due.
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
        // The same owner is handed to the base and to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is loadingBar and 1 is view, the two fields counted by the 2 passed to super; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding ViewModel, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(com.ixleza.app.databinding.HomeLineViewBinding View, int fieldId) {
        // Only BR._all sets 0x2 and returns true; any other field id leaves the flags unchanged.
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
        // Every variable id is accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so later changes set fresh bits; the
        // children then run in the order view, loadingBar.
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
