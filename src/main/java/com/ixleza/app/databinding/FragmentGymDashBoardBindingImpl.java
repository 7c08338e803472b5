/*
 * Supplies the working binding for the gym dashboard layout, built from a single pass over the
 * view tree and then kept in sync with its two included layouts. The public constructor calls
 * mapBindings, which fills a 24-slot array using the include table and the id-to-slot table, and
 * then hands the array to the private constructor, which casts each slot into the parent fields.
 * The dirty mask mDirtyFlags is shared by invalidateAll, onFieldChange, hasPendingBindings and
 * executeBindings, and every read or write of it happens under a lock on this object. The layout
 * declares no variables of its own, so a rebind only pushes pending work down to the toolbar and
 * loading bar bindings.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

/**
 * Concrete binding that adds dirty tracking and rebind forwarding for the two included layouts on
 * top of the typed view fields.
 */
public class FragmentGymDashBoardBindingImpl extends FragmentGymDashBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 24 to match the number of slots in the binding array. setIncludes on slot 0,
        // which is the root ConstraintLayout, places the toolbarwithbg include in slot 1 and the
        // loading_bar include in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"toolbarwithbg", "loading_bar"},
            new int[] {1, 2},
            new int[] {R.layout.toolbarwithbg, R.layout.loading_bar});
        // Maps each view id to its slot in the binding array, covering slots 3 through 23;
        // together with the root and the two includes this fills all 24 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout3, 3);
        sViewsWithIds.put(R.id.leniarsecod, 4);
        sViewsWithIds.put(R.id.card_credit, 5);
        sViewsWithIds.put(R.id.txt_credit_amount, 6);
        sViewsWithIds.put(R.id.txt_credit_price, 7);
        sViewsWithIds.put(R.id.txt_invoice, 8);
        sViewsWithIds.put(R.id.txt_invoice_count, 9);
        sViewsWithIds.put(R.id.leniar, 10);
        sViewsWithIds.put(R.id.carcviews, 11);
        sViewsWithIds.put(R.id.txt_totalrevanue, 12);
        sViewsWithIds.put(R.id.txt_revenue, 13);
        sViewsWithIds.put(R.id.carcview, 14);
        sViewsWithIds.put(R.id.txt_totalclient, 15);
        sViewsWithIds.put(R.id.txt_total_client, 16);
        sViewsWithIds.put(R.id.linearLayout4, 17);
        sViewsWithIds.put(R.id.txt_Reminder, 18);
        sViewsWithIds.put(R.id.txt_Lead, 19);
        sViewsWithIds.put(R.id.txt_Credit, 20);
        sViewsWithIds.put(R.id.txt_Renewal, 21);
        sViewsWithIds.put(R.id.recyclerView, 22);
        sViewsWithIds.put(R.id.img_no_data, 23);
    }

    public FragmentGymDashBoardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled array before the private
        // constructor runs, so every slot is populated before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentGymDashBoardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: loadingBar is tracked as local field 0 and toolbar as
        // local field 1, matching the cases in onFieldChange. The slot indices are not in field
        // order; for example, carcview comes from slot 14 and txtTotalrevanue from slot 12.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.CardView) bindings[14]
            , (android.support.v7.widget.CardView) bindings[11]
            , (android.support.v7.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (com.ixleza.app.databinding.ToolbarwithbgBinding) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag on the root layout, since it is no longer needed once the view has been
        // mapped into its slot.
        this.main.setTag(null);
        // Records this binding on the root view so that later lookups on that view can return it.
        setRootTag(root);
        // Called last so that the first rebind is scheduled only after every field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarwithbgBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property of the included binding changed
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 1 (0x2) when the toolbar reports a change to all of its properties. Other field
     * ids return false without touching the mask.
     */
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarwithbgBinding Toolbar, int fieldId) {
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
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading_bar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
