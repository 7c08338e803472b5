/*
 * Binds the schedule screen layout by walking its view tree once into a 15-slot array and handing
 * each slot, cast to its view type, to the parent binding's constructor. Slot 0 is the root, slot
 * 1 the included toolbar binding, and slots 2 to 14 the views found by id. Rebinding runs on one
 * long of dirty bits, guarded by the instance lock. invalidateAll sets 0x2, a change notice from
 * the toolbar sets 0x1, and executeBindings clears the bits and then runs the toolbar's own
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the
 * toolbar binding.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixleza.app.R;

public class FragmentScheduleNewBindingImpl extends FragmentScheduleNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 15 must match the count passed to mapBindings. The toolbar_accent layout,
        // included under the root at slot 0, fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent"},
            new int[] {1},
            new int[] {R.layout.toolbar_accent});
        // Maps each view id to its array slot. The constructor's casts depend on these indices:
        // R.id.fab goes to slot 12 and is read back as a FloatingActionButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_container, 2);
        sViewsWithIds.put(R.id.cardView3, 3);
        sViewsWithIds.put(R.id.txt_month_year, 4);
        sViewsWithIds.put(R.id.viewmonth, 5);
        sViewsWithIds.put(R.id.m, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.cv_andr, 8);
        sViewsWithIds.put(R.id.txt_date, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.img_no_data, 11);
        sViewsWithIds.put(R.id.fab, 12);
        sViewsWithIds.put(R.id.loadingBar, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
    }
    /**
     * Slot 0, the root view, which the parent type does not expose.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentScheduleNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the toolbar binding, which is local field
        // 0 in onFieldChange. Arguments must follow the parent constructor's parameter order, so a
        // wrong slot index here throws ClassCastException or wires the wrong view.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.CardView) bindings[3]
            , (sun.bob.mcalendarview.views.ExpCalendarView) bindings[8]
            , (android.support.design.widget.FloatingActionButton) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (sun.bob.mcalendarview.views.WeekColumnView) bindings[6]
            , (android.widget.ProgressBar) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[2]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the same view can be found bound later.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending toolbar bit, and the next line
                // invalidates the toolbar binding directly.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar also counts as pending for this screen.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar binding observes with the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. Any other id returns false, so no rebind is asked
        // for.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-object change. It sets bit 0x1, and returning true lets the
            // caller schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a bit set by another thread during this
        // pass triggers a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, inside this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
