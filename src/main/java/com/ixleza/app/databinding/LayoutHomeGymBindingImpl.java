/*
 * Binds the gym home layout: a root swipe-refresh container holding a linear layout with three
 * included sub-layouts, whose pending updates are tracked together. The include table tells
 * mapBindings which slots hold the included bindings. The constructor unpacks those slots into the
 * superclass fields and marks a full rebind. Child changes arrive through onFieldChange as one
 * dirty bit each. invalidateAll sets the full-rebind bit, and executeBindings resets the flags
 * under the lock and re-runs every child binding.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class LayoutHomeGymBindingImpl extends LayoutHomeGymBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 for the root swipe container, 1 for the linear layout, and 2 to 4 for the
        // included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The three includes sit inside slot 1 and map, position by position, to slots 2, 3 and 4
        // and their layout resources: live client, client update, training session.
        sIncludes.setIncludes(1, 
            new String[] {"layout_live_client", "layout_client_update", "layout_trainning_session"},
            new int[] {2, 3, 4},
            new int[] {com.ixleza.app.R.layout.layout_live_client,
                com.ixleza.app.R.layout.layout_client_update,
                com.ixleza.app.R.layout.layout_trainning_session});
        // Nothing is mapped by id alone; all five slots come from the include table or binding
        // tags.
        sViewsWithIds = null;
    }

    /**
     * Dirty bits: 0x1 client update, 0x2 training, 0x4 live client, 0x8 full rebind. The initial
     * -1 has every bit set until invalidateAll in the constructor sets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public LayoutHomeGymBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree once and fills the 5-element array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeGymBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per included binding, numbered 0 to 2 as in onFieldChange. The
        // bindings indexes here must stay in step with the include table above.
        super(bindingComponent, root, 3
            , (com.ixleza.app.databinding.LayoutClientUpdateBinding) bindings[3]
            , (com.ixleza.app.databinding.LayoutLiveClientBinding) bindings[2]
            , (com.ixleza.app.databinding.LayoutTrainningSessionBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            );
        // Removes the binding tags from the two mapped views before the root is tagged with this
        // binding.
        this.linHome.setTag(null);
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Marks a full rebind and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending child bits with 0x8, which is enough because
                // executeBindings rebinds all children regardless.
                mDirtyFlags = 0x8L;
        }
        // Each child is fully invalidated too, so the next pass redoes all of its bindings.
        layoutLiveClient.invalidateAll();
        layoutClientUpdate.invalidateAll();
        layoutTrainnig.invalidateAll();
        // Queues executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at once if any own bit is set. Otherwise it checks the children in turn,
        // and the first pending one decides.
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
        // Passes the owner on so the included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLiveClient.setLifecycleOwner(lifecycleOwner);
        layoutClientUpdate.setLifecycleOwner(lifecycleOwner);
        layoutTrainnig.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the order the fields were registered: 0 client update, 1 training session, 2
        // live client. Any other id returns false.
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
        // A whole-binding change (BR._all) sets 0x1 and returns true, which requests a rebind.
        // Other field ids are ignored.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTrainnig(com.ixleza.app.databinding.LayoutTrainningSessionBinding LayoutTrainnig, int fieldId) {
        // Same handling as the client update, with bit 0x2.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLiveClient(com.ixleza.app.databinding.LayoutLiveClientBinding LayoutLiveClient, int fieldId) {
        // Same handling, with bit 0x4.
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
        // Takes and clears the flags together under the lock, so changes made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child binding's pending work in live client, client update, training order.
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
