/*
 * Binds a dialog layout that declares no variables. A static table maps the inflated view tree
 * into a nine-slot array, and the constructor passes the typed views and two included child
 * bindings to the superclass. A dirty-flag bitmask records pending work. A whole-object change in
 * the included loading bar or line view sets that child's bit. executeBindings clears the mask and
 * re-runs both child bindings, so the layout's own views are never written to. Construction ends
 * with invalidateAll, which marks the binding dirty and requests the first rebind.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixleza.app.R;

public class DialogAssignClientNewBindingImpl extends DialogAssignClientNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the size of the bindings array. Slot 0, the root card, includes
        // loading_bar at index 3, and slot 1, the inner ConstraintLayout, includes home_line_view
        // at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // Views that have ids but no expressions get indexes 4 to 8, and mapBindings stores each
        // view in the slot given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.recycler_days, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
        sViewsWithIds.put(R.id.btnSave, 8);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogAssignClientNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAssignClientNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per observed child binding: field 0 is loadingBar
        // and field 1 is view. Each cast reads a fixed array slot, so any change to sIncludes or
        // sViewsWithIds must be matched here.
        super(bindingComponent, root, 2
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (CardView) bindings[4]
            , (LoadingBarBinding) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag left on the bound view from inflation, so the tag no longer marks it for
        // binding lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, listed as null in the mapping below, and stands for a full
                // rebind. The children's bits are not set because each child is invalidated
                // directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        view.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the lock first, then each child is asked, so a pending
            // rebind in either include also counts as pending here.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        view.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the field numbering of the constructor. An unknown id returns
        // false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(LoadingBarBinding ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the loading bar dirty with bit 0x1L. Any
        // other property id is ignored and returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(HomeLineViewBinding ViewModel, int fieldId) {
        // Same rule as for the loading bar, but the line view sets bit 0x2L.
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
        // The flags are copied and zeroed inside the lock, so a change that arrives during binding
        // sets a new bit for the next pass. The copy is not read afterwards because the layout has
        // no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }

    // this layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing, so a caller setting any variable
        // is told it succeeded.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
