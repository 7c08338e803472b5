/*
 * Builds the binding for the exercise search result layout by mapping the root and its two
 * id-tagged views into a three-slot array. With no variables to track, it keeps one dirty bit, and
 * executeBindings only clears that bit and writes nothing to the views.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemSearchYoutubeExerciseBindingImpl extends ItemSearchYoutubeExerciseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image goes to slot 1 and the name to slot 2, while slot 0 is kept for the root
        // ConstraintLayout.
        sViewsWithIds.put(R.id.imgExercise, 1);
        sViewsWithIds.put(R.id.txtExerciseName, 2);
    }

    public ItemSearchYoutubeExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the highest slot used (2) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchYoutubeExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // The root's layout tag is cleared before setRootTag stores this binding on the root view.
        this.youtubeCon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and ignores the value.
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
            // Clearing the flags is the pass's only effect, and it makes hasPendingBindings return
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
