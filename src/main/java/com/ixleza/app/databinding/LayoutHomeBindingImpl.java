/*
 * Binds a home layout whose root swipe-refresh container holds a linear layout with three included
 * sub-layouts, and tracks when they need updating. The static tables tell mapBindings which view
 * slots hold which included layout. The constructor casts the resulting array into the superclass
 * fields and then marks everything dirty. A change reported by any included binding arrives
 * through onFieldChange and sets one bit in mDirtyFlags. invalidateAll sets the full-rebind bit,
 * and executeBindings clears the flags under the lock and re-runs all three child bindings.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutHomeBindingImpl extends LayoutHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all: 0 is the root, 1 is the linear layout, and 2 to 4 are the
        // included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Includes declared inside the view in slot 1 go to slots 2, 3 and 4 in this order: live
        // client, client update, training session. Each is paired with its layout resource at the
        // same array position.
        sIncludes.setIncludes(1, 
            new String[] {"layout_live_client", "layout_client_update", "layout_trainning_session"},
            new int[] {2, 3, 4},
            new int[] {com.ixleza.app.R.layout.layout_live_client,
                com.ixleza.app.R.layout.layout_client_update,
                com.ixleza.app.R.layout.layout_trainning_session});
        // No extra views are mapped by id alone; every slot is filled by the include table or the
        // layout's binding tags.
        sViewsWithIds = null;
    }

    /**
     * Bit field of pending work: 0x1, 0x2 and 0x4 mark a change in the client update, training and
     * live client bindings, and 0x8 marks a full rebind. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public LayoutHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 5-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields, one per included binding, matching ids 0 to 2 in
        // onFieldChange. The slot indexes cast here must agree with the include table.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutClientUpdateBinding) bindings[3]
            , (com.ixleza.app.databinding.LayoutLiveClientBinding) bindings[2]
            , (com.ixleza.app.databinding.LayoutTrainningSessionBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the binding tags left on the two mapped views before the root is tagged with this
        // binding.
        this.linHome.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending child bits are dropped; this is
                // harmless because executeBindings rebinds every child whatever bits are set.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated as well, so each redoes all of its own bindings.
        layoutLiveClient.invalidateAll();
        layoutClientUpdate.invalidateAll();
        layoutTrainnig.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. The children are asked only when this
        // binding has no bits set, and any one pending child makes the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLiveClient.hasPendingBindings()) {
            return true;
        }
        if (layoutClientUpdate.hasPendingBindings()) {
            return true;
        }
        if (layoutTrainnig.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so their observers follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLiveClient.setLifecycleOwner(lifecycleOwner);
        layoutClientUpdate.setLifecycleOwner(lifecycleOwner);
        layoutTrainnig.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow registration order: 0 client update, 1 training session, 2 live client.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutClientUpdate((com.ixleza.app.databinding.LayoutClientUpdateBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTrainnig((com.ixleza.app.databinding.LayoutTrainningSessionBinding) object, fieldId);
            case 2 :
                return onChangeLayoutLiveClient((com.ixleza.app.databinding.LayoutLiveClientBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutClientUpdate(com.ixleza.app.databinding.LayoutClientUpdateBinding LayoutClientUpdate, int fieldId) {
        // Only a whole-binding change (BR._all) counts: it sets 0x1 and returns true so a rebind
        // is requested. Any other field id returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTrainnig(com.ixleza.app.databinding.LayoutTrainningSessionBinding LayoutTrainnig, int fieldId) {
        // Same rule as the client update, using bit 0x2.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLiveClient(com.ixleza.app.databinding.LayoutLiveClientBinding LayoutLiveClient, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so a change that arrives during the
        // rebind sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each included binding runs its own pending bindings, in live client, client update,
        // training order.
        executeBindingsOn(layoutLiveClient);
        executeBindingsOn(layoutClientUpdate);
        executeBindingsOn(layoutTrainnig);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

}
