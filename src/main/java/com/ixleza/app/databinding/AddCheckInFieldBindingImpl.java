/*
 * Concrete binding for add_check_in_field. mapBindings walks the view tree into a 7-slot array and
 * uses sViewsWithIds to place each view found by id. The constructor then hands those slots to the
 * base fields. The dirty flags hold only a full-invalidate bit, and executeBindings just clears
 * it, since nothing is bound.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public class AddCheckInFieldBindingImpl extends AddCheckInFieldBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root scroll view, so the ids take slots 1 to 6 and the array
        // needs 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.lblGallery, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.layout, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.txtEmptyText, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerView, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.imgSelect, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.recyclerViewList, 6);
    }

    private long mDirtyFlags = -1L;
    public AddCheckInFieldBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddCheckInFieldBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view in that slot. For example slot 5 is imgSelect from the
        // table above, and a wrong index fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (TextView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            , (TextView) bindings[3]
            );
        // Only the root is tagged and then claimed by setRootTag; the id views keep their own
        // tags.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is flag 0, the only flag this binding defines.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings zeroes the flags.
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
        // Read and cleared under the same lock that invalidateAll uses, so a concurrent
        // invalidation is not dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
