/*
 * Concrete binding for activity_youtube_search. It fetches the root FrameLayout, stores itself on
 * the root view, and tracks pending work in a dirty-flag word. The layout has no variables or
 * observed fields, so the only flag is a full invalidation, and executeBindings just clears it.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityYoutubeSearchBindingImpl extends ActivityYoutubeSearchBinding  {

    /**
     * Both tables are null because the layout has no includes and no extra id views, so
     * mapBindings fills only slot 0.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starting at -1L reports work as pending until the constructor's invalidateAll narrows the
     * flags to bit 0x1.
     */
    private long mDirtyFlags = -1L;
    public ActivityYoutubeSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the size of the bindings array; index 0 holds the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityYoutubeSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the view's tag before setRootTag stores this binding on the root.
        this.realtabcontent.setTag(null);
        setRootTag(root);
        // Schedules one initial pass through executeBindings.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Holding the lock keeps this write in step with the read-and-clear in executeBindings and
        // the check in hasPendingBindings.
        synchronized(this) {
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
        // Reading and zeroing under the lock means an invalidateAll that races with this pass sets
        // the bit again and is not lost.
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
