/*
 * Concrete binding for the session card request layout. It has no variables and no binding
 * expressions. The constructor maps nine views, all found by id except the root CardView in slot
 * 0, then clears the root tag and marks the binding dirty. executeBindings only clears that dirty
 * flag, so after one pass hasPendingBindings reports false.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class ItemClentSessionCardRequestBindingImpl extends ItemClentSessionCardRequestBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 8 are located by id; slot 0 is the root view.
        sViewsWithIds.put(R.id.itemView, 1);
        sViewsWithIds.put(R.id.txt_time_range, 2);
        sViewsWithIds.put(R.id.txt_time_duration, 3);
        sViewsWithIds.put(R.id.txt_by, 4);
        sViewsWithIds.put(R.id.img_trainer, 5);
        sViewsWithIds.put(R.id.txt_trainerName, 6);
        sViewsWithIds.put(R.id.txt_session_name, 7);
        sViewsWithIds.put(R.id.txt_session_book, 8);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemClentSessionCardRequestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots must cover indexes 0 to 8 as used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemClentSessionCardRequestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The root is kept in a private field rather than passed up to the superclass, and is cast
        // to CardView.
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag. It marks a pending pass that has nothing to bind.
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
        // With no observed fields, every change notification returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
