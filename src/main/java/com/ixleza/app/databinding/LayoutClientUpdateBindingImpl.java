/*
 * Connects the layout_client_update views to the binding and keeps the included home_line_view
 * binding in step with it. mapBindings fills a six-slot array from the inflated tree, using the
 * include table for the nested layout and the id table for plain views. The constructor casts
 * those slots into the parent's fields. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on the included binding, and a change reported by the included
 * binding sets its own bit in mDirtyFlags.
 */
package com.ixleza.app.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;

public class LayoutClientUpdateBindingImpl extends LayoutClientUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the bindings array. setIncludes says the root, in slot 0, contains
        // one home_line_view include whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"home_line_view"},
            new int[] {1},
            new int[] {R.layout.home_line_view});
        sViewsWithIds = new SparseIntArray();
        // Plain views take slots 2 to 5, after the root and the include.
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.seeAll, 3);
        sViewsWithIds.put(R.id.txtEmptyClients, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutClientUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 must agree with sIncludes. If the two sizes differed, slot 5 would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutClientUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable field 0, which onFieldChange maps to the included binding in
        // slot 1.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (HomeLineViewBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit, and 0x1 is kept for changes in the included
                // layout. For example, a change reported after this call gives 0x2 | 0x1 = 0x3.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, because this binding's flags do not cover
        // its views.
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
        // A pending pass in the included binding counts as pending here, even when this binding's
        // own flags are 0.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included binding follows the same lifecycle as this one.
        view.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed slot, so any other id falls through and reports no
                // change.
                return onChangeView((HomeLineViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(HomeLineViewBinding View, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // The OR keeps any pending 0x2 set by invalidateAll. Returning true tells
                        // the base class to schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        // Runs the included binding's pending pass now, inside this pass, instead of waiting for a
        // frame of its own.
        executeBindingsOn(view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
