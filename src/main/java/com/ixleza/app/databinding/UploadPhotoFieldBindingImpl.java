/*
 * Builds an UploadPhotoFieldBinding from an inflated view. mapBindings collects the root into slot
 * 0 and the four id'd views into slots 1 to 4, and the constructor casts each slot to its field.
 * The layout has no includes and no watched fields. The single dirty bit only marks that a bind
 * pass is due, and executeBindings clears it without writing to any view.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixleza.app.R;

public class UploadPhotoFieldBindingImpl extends UploadPhotoFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no child bindings.
        sIncludes = null;
        // The slot numbers must match the indexes the constructor reads; for example, btn_upload's
        // slot 4 becomes btnUpload.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtEmptyText, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.fab, 3);
        sViewsWithIds.put(R.id.btn_upload, 4);
    }
    /**
     * The root is held separately because the superclass has no field for it; the cast expects the
     * layout's root to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public UploadPhotoFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 covers the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UploadPhotoFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (FloatingActionButton) bindings[3]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it makes hasPendingBindings true until the
                // next pass.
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
        // With zero local fields nothing is observed, so every change report returns false and
        // schedules no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock; there is nothing further to bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
