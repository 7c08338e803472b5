/*
 * Maps the filter-session layout's view tree to the fields of its binding and keeps a dirty-flag
 * mask for the one included layout, the accent toolbar. The static tables give slot 1 to the
 * toolbar include and slots 2 to 12 to views found by id. mapBindings fills an array of 13 with
 * the root in slot 0, and the private constructor casts each slot into the parent's fields.
 * invalidateAll, the toolbar change callback and executeBindings share mDirtyFlags under the
 * object lock, and each pass ends by rebinding the toolbar.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentClientFilterSesseionBindingImpl extends FragmentClientFilterSesseionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the root, plus 1 include, plus 11 views found by id. Adding a view id means
        // raising this count and the one passed to mapBindings together.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_accent"},
            new int[] {1},
            new int[] {com.ixleza.app.R.layout.toolbar_accent});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indices the private constructor reads. For example,
        // txt_StartTime goes to slot 6 and is passed as the last argument, txtStartTime.
        sViewsWithIds.put(com.ixleza.app.R.id.txt_Date, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.calendarViews, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.conti, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.rangSeekBar, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_StartTime, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_EndTime, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_day_name, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.recycler, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.img_no_data, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.loadingBar, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.progress_bar, 12);
    }
    /**
     * The root ConstraintLayout from slot 0 has no field in the parent, so it is kept here.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public FragmentClientFilterSesseionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentClientFilterSesseionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar, which onFieldChange knows as id
        // 0. Arguments follow the parent constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (com.ixleza.app.weekcalendar.WeekCalendar) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.ixleza.app.databinding.ToolbarAccentBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 stays set. The toolbar's own state is reset by the call below rather
                // than through bit 0.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId without storing anything, since this binding has no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarAccentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarAccentBinding Toolbar, int fieldId) {
        // Only an all-properties change (BR._all) from the toolbar sets bit 0. Any other fieldId
        // returns false and triggers nothing.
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
            // Reading and clearing the mask in one locked step keeps any bits set after this point
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
