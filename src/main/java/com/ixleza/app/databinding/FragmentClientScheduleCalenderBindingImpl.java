/*
 * Maps the views of the client schedule calendar layout into a fourteen-slot array and keeps the
 * included toolbar binding in step with this one. The static tables say where the include sits and
 * which slot each id view takes. The constructor passes those slots to the parent in its argument
 * order, then invalidates everything. A whole-object change in the toolbar sets bit 0 of
 * mDirtyFlags under the lock on this object. executeBindings clears the bits and then flushes the
 * toolbar's own bindings, because this layout binds no expressions itself.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.CardView;
import android.view.View;

public class FragmentClientScheduleCalenderBindingImpl extends FragmentClientScheduleCalenderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the ConstraintLayout root, 1 is the toolbar binding, and 2 to 13
        // are the id views listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        // The toolbar_accent include sits directly in the root view (slot 0), and its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.toolbar_accent});
        // For example, cv_andr maps to slot 7, which the constructor casts to ExpCalendarView and
        // passes as cvAndr; progress_bar maps to slot 13, the last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.cardView3, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_month_year, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.viewmonth, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.m, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.view, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.cv_andr, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_date, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.recycler, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.fab, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.loadingBar, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.progress_bar, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentClientScheduleCalenderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentClientScheduleCalenderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. Slot 2 comes first as
        // cardView3, while txtMonthYear is slot 3 but is passed after txtDate (slot 8).
        super(bindingComponent, root, 1
            , (CardView) bindings[2]
            , (sun.bob.mcalendarview.views.ExpCalendarView) bindings[7]
            , (FloatingActionButton) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (sun.bob.mcalendarview.views.WeekColumnView) bindings[5]
            , (android.widget.ProgressBar) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the flags end up at 0x2L and the toolbar is
        // invalidated too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 asks for a full rebind of this binding; the toolbar's bit 0 is set only
                // through onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding has dirty bits or the toolbar has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id returns true, and the value is not kept.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include shares this binding's lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar, the one observed field declared in the constructor.
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // Only BR._all marks the toolbar bit; other field ids report no change.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared atomically, so any bit set after this point
            // triggers a later pass.
            mDirtyFlags = 0;
        }
        // Flushes pending bindings on the included toolbar, the only work this pass does.
        executeBindingsOn(toolbar);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
