/*
 * Concrete binding for item_subscription: it locates the layout's views once and passes them to
 * the abstract base. The class declares no variables and evaluates no expressions. Its dirty-flag
 * cycle therefore works as follows: invalidateAll sets the flag, hasPendingBindings reports it,
 * and executeBindings clears it without writing to any view.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.R;

public class ItemSubscriptionBindingImpl extends ItemSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutSubscription, 1);
        sViewsWithIds.put(R.id.txtTrainerVersion, 2);
        sViewsWithIds.put(R.id.txtLimitation, 3);
        sViewsWithIds.put(R.id.txtRupee, 4);
        sViewsWithIds.put(R.id.chkSubsription, 5);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemSubscriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the slots numbered in
        // sViewsWithIds, which gives the array that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 5 holds the CheckBox and slot 1 holds the ConstraintLayout.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass runs even though
        // nothing is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the same lock that invalidateAll uses, so a
            // concurrent invalidation is either consumed in this pass or left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag; bit 0 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
