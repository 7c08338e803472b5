/*
 * Binds the schedule list item layout, which has no data variables, to its views. The constructor
 * maps the inflated hierarchy into a thirteen-slot array by id, passes the twelve id-tagged views
 * to the parent constructor and keeps the root CardView itself. The only state is a single dirty
 * bit: invalidateAll sets it and executeBindings clears it without writing anything to the views.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.ixleza.app.R;

public class ItemScheduleBindingImpl extends ItemScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the array that mapBindings fills, with slot 0 left for
        // the root card; for example, R.id.recyclerView lands in bindings[12].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 1);
        sViewsWithIds.put(R.id.delete_layout, 2);
        sViewsWithIds.put(R.id.img_delete, 3);
        sViewsWithIds.put(R.id.front_layout, 4);
        sViewsWithIds.put(R.id.scheduleName, 5);
        sViewsWithIds.put(R.id.txtStartTime, 6);
        sViewsWithIds.put(R.id.txtStartTimeValue, 7);
        sViewsWithIds.put(R.id.img_add_user, 8);
        sViewsWithIds.put(R.id.txtEndTime, 9);
        sViewsWithIds.put(R.id.txtEndTimeValue, 10);
        sViewsWithIds.put(R.id.txtAssignedTo, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 is the highest slot used in sViewsWithIds (12) plus one, so every listed
        // view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are tracked, and each cast must match the view type in
        // the layout or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[5]
            , (SwipeRevealLayout) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The root card's layout tag is cleared before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the all-ones starting
                // value with bit 0 alone.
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
        // Returns true for any id and object without storing the value, and no variable is read
        // anywhere in this class.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count is 0, so a change notification
        // never dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under one lock, so a bit set concurrently is handled
            // either in this pass or in the next one and is not lost.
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
