/*
 * Fills the fields of DialogSessionClientGroupBinding from one pass over an inflated view tree,
 * using nine array slots described by the static include and id tables. The included loading bar
 * and line view are observed as local fields 0 and 1. Their whole-object changes set bits in
 * mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings share under a lock on
 * this object. A rebind is requested as soon as construction ends.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.BR;
import com.ixleza.app.R;

public class DialogSessionClientGroupBindingImpl extends DialogSessionClientGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root card, 1 inner constraint layout, 2 the line view include, 3 the
        // loading bar include, 4 to 8 the views found by id. The loading bar is registered on slot
        // 0 and the line view on slot 1, naming the view each include sits in; the order of these
        // two calls does not change the slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {R.layout.loading_bar});
        sIncludes.setIncludes(1, 
            new String[] {"home_line_view"},
            new int[] {2},
            new int[] {R.layout.home_line_view});
        // For example R.id.recycler maps to slot 6, which the constructor casts to RecyclerView
        // for the recycler field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTitle, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.img_no_data, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public DialogSessionClientGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 9 must match the sIncludes size and exceed the highest slot index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSessionClientGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields and the slots in the parent's parameter order: btnCancel from slot
        // 8 first, then cardTitle from slot 4.
        super(bindingComponent, root, 2
            , (Button) bindings[8]
            , (CardView) bindings[4]
            , (ImageView) bindings[7]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (com.ixleza.app.databinding.HomeLineViewBinding) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Removes the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a lookup from the root view returns it.
        setRootTag(root);
        // Forces the first bind of the included layouts, since mDirtyFlags is reset and both
        // children are invalidated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated before requestRebind, so their state is stale when the
        // scheduled pass runs.
        view.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the children are asked only when they are
            // all clear.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 in this table is the loading bar and slot 1 the line view; the cast assumes the
        // base class passes the object registered for that id.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeView((com.ixleza.app.databinding.HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Ignores single-property changes; only BR._all marks the loading bar bit 0x1 and returns
        // true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeView(com.ixleza.app.databinding.HomeLineViewBinding View, int fieldId) {
        // Sets bit 0x2 for a whole-object change of the line view; anything else is left unmarked.
        if (fieldId == BR._all) {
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
            // The flags are copied and zeroed together under the lock, so changes that land
            // mid-pass mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of the line view and then the loading bar right away rather
        // than waiting for their own schedule.
        executeBindingsOn(view);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): view
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
