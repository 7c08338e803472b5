/*
 * Concrete binding for the SMS history row, which has no variables and no binding expressions. The
 * constructor resolves the views by id into fixed slots, hands them to the superclass and clears
 * the card root's tag. The dirty-flag methods keep the usual protocol, but executeBindings only
 * clears the flags because there is nothing to write.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;

public class ItemSmsHistoryAdapterBindingImpl extends ItemSmsHistoryAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 go to the superclass in the order recyclerView, txtCreated, txtDiscription,
        // txtModified; slot 0 is the card root.
        sViewsWithIds.put(R.id.txt_discription, 1);
        sViewsWithIds.put(R.id.txt_Created, 2);
        sViewsWithIds.put(R.id.txt_Modified, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final CardView cardView;
    /**
     * Starts with all bits set, so a pending binding is reported until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemSmsHistoryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmsHistoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable object is watched and onFieldChange never has a
        // slot to handle.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses. It exists only so hasPendingBindings
                // reports true until the next pass clears it.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole pass; no view depends on data here.
            mDirtyFlags = 0;
        }
    }
}
