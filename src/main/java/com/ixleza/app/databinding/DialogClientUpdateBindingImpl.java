/*
 * Wraps the client update dialog, a LinearLayout root with ten child views found by id, and keeps
 * one dirty bit because it binds no variables or observable fields. The public constructor walks
 * the root with mapBindings, which fills an array indexed by the slots in sViewsWithIds. The
 * private constructor passes slots 1 to 10 up in a fixed order and keeps slot 0 as the root.
 * invalidateAll marks the binding dirty and requests a rebind. executeBindings only clears the
 * flag, so hasPendingBindings turns false once that rebind has run.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binds dialog_client_update to the views that DialogClientUpdateBinding declares.
 */
public class DialogClientUpdateBindingImpl extends DialogClientUpdateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so numbering starts at 1, and each slot must agree with the cast applied to it in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.btnCancel, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.btnChat, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.imgUser, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.ratingBar, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.txtDate, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.txtDiet, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.txtDietCount, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.txtUsername, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.txtWorkout, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogClientUpdateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is one more than the highest slot, 10. A view added with slot 11 needs this
        // count raised, or it has no room in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogClientUpdateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (RoundedImageView) bindings[3]
            , (RatingBar) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first rebind sees a fully built
        // binding.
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
            // Zeroing under the same lock that invalidateAll uses means the flag is never half
            // updated, and hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
