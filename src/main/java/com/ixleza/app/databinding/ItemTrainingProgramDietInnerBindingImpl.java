/*
 * Concrete binding for the inner diet row. The constructor runs mapBindings once over the inflated
 * tree to fill 8 slots, the root plus 7 views with ids. It passes the typed views to the parent,
 * keeps the root ConstraintLayout and schedules an initial rebind. No variables or observed fields
 * exist, so executeBindings only clears the dirty bit set by invalidateAll.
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

public class ItemTrainingProgramDietInnerBindingImpl extends ItemTrainingProgramDietInnerBinding {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the 7 ids fill 1 to 7 and mapBindings is asked for 8. For
        // example, R.id.view_side_line maps to 1, which becomes viewSideLine.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_side_line, 1);
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(R.id.txtNoCalories, 3);
        sViewsWithIds.put(R.id.txtProtein, 4);
        sViewsWithIds.put(R.id.txtCarbs, 5);
        sViewsWithIds.put(R.id.txtFat, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    /**
     * -1 sets every bit, so the binding is pending from construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemTrainingProgramDietInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the parent's parameter order: txtCarbs comes from slot 5, and the two
     * plain views come from slots 7 and 1.
     */
    private ItemTrainingProgramDietInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[7]
            , (View) bindings[1]
            );
        // The root layout has no id entry, so it is read from slot 0.
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the marker tag on the root once mapBindings has used it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first rebind.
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
        // Reads under the same lock that executeBindings uses to clear the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so every id is accepted and ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    /**
     * There are no observed fields, so no change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags atomically. Nothing reads the copy because the layout has no
        // binding expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
