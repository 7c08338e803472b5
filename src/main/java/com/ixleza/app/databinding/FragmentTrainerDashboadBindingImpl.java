/*
 * Binds the trainer dashboard layout. A static table tells the library's view mapper which of 17
 * slots each view goes into, and the private constructor casts those slots into the parent class's
 * fields. The other methods keep the two included bindings, toolbar and loading bar, in step with
 * this one. A long bit mask records what needs rebinding: bit 0 for the loading bar, bit 1 for the
 * toolbar and bit 2 for a full refresh. invalidateAll and onFieldChange set bits, and
 * executeBindings later takes and clears the mask, then runs the included bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentTrainerDashboadBindingImpl extends FragmentTrainerDashboadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 17 slots are laid out as follows: index 0 is the root layout, 1 and 2 are the
        // included layouts, and 3 to 16 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Both includes sit under the view in slot 0. The toolbarwithbg layout is bound into slot
        // 1 and loading_bar into slot 2, which lets the constructor cast those slots to their
        // binding types.
        sIncludes.setIncludes(0, 
            new String[] {"toolbarwithbg", "loading_bar"},
            new int[] {1, 2},
            new int[] {R.layout.toolbarwithbg,
                R.layout.loading_bar});
        // Each id maps to the slot the constructor reads. For example, R.id.recyclerView lands in
        // slot 15 and is cast to RecyclerView. Changing a number here without the matching cast
        // puts the wrong view into a field or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 3);
        sViewsWithIds.put(R.id.leniar, 4);
        sViewsWithIds.put(R.id.carcviews, 5);
        sViewsWithIds.put(R.id.txt_totalrevanue, 6);
        sViewsWithIds.put(R.id.txt_revenue, 7);
        sViewsWithIds.put(R.id.carcview, 8);
        sViewsWithIds.put(R.id.txt_totalclient, 9);
        sViewsWithIds.put(R.id.txt_total_client, 10);
        sViewsWithIds.put(R.id.linearLayout4, 11);
        sViewsWithIds.put(R.id.txt_Reminder, 12);
        sViewsWithIds.put(R.id.txt_Lead, 13);
        sViewsWithIds.put(R.id.txt_Renewal, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.img_no_data, 16);
    }

    public FragmentTrainerDashboadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 17-slot array before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTrainerDashboadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding. It matches the
        // ids 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.CardView) bindings[8]
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (com.ixleza.app.databinding.ToolbarwithbgBinding) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag used to find the root view while mapping.
        this.main.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Starts with a full refresh so that the first executeBindings pass does its work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the mask becomes 0x4 alone, the full-refresh bit.
                // The included bindings are invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first source of pending work: this mask, then the toolbar, then the
        // loading bar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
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
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the loading bar and 1 is the toolbar. Any other id returns false and
        // nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarwithbgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Returning true tells the base class that a rebind is
        // needed, and any other fieldId is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarwithbgBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x2 for the toolbar. Any other fieldId returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock, so bits set after this point wait for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending work in the toolbar binding first, then in the loading bar binding.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; every id returns true.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
