/*
 * Implements the attendance calendar binding for a layout with no variables, whose only binding
 * work is keeping the included toolbar and loading bar in step with it. The static block lays out
 * 26 slots: two includes and 22 views found by id, with the root and the toolbar's parent filling
 * the rest. The constructor maps the view tree into those slots once, passes them to the parent by
 * index, then invalidates everything. A dirty mask guarded by this object's lock links change
 * events, hasPendingBindings and executeBindings, following the flag mapping at the end.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentAttendanceCalenderBindingImpl extends FragmentAttendanceCalenderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(26);
        // The toolbar include sits inside slot 1, the inner constraint layout, and its binding
        // lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_with_side_text"},
            new int[] {2},
            new int[] {com.ixleza.app.R.layout.toolbar_with_side_text});
        // The loading bar include sits directly under the root, slot 0, and its binding lands in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"loading_bar"},
            new int[] {3},
            new int[] {com.ixleza.app.R.layout.loading_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 4 through 25; the super arguments below pick these slots by index, so a
        // renumbered slot must be changed in both places.
        sViewsWithIds.put(com.ixleza.app.R.id.scroll, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.today, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.cv, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.linears, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.img_client, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.present, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.intime, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.outtime, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_overview, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.cvs, 13);
        sViewsWithIds.put(com.ixleza.app.R.id.lineasr, 14);
        sViewsWithIds.put(com.ixleza.app.R.id.img_clients, 15);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_present_days, 16);
        sViewsWithIds.put(com.ixleza.app.R.id.img_absent, 17);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_absent_days, 18);
        sViewsWithIds.put(com.ixleza.app.R.id.img_incompalte, 19);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_incomplate_days, 20);
        sViewsWithIds.put(com.ixleza.app.R.id.txt_month_year, 21);
        sViewsWithIds.put(com.ixleza.app.R.id.viewmonth, 22);
        sViewsWithIds.put(com.ixleza.app.R.id.m, 23);
        sViewsWithIds.put(com.ixleza.app.R.id.view, 24);
        sViewsWithIds.put(com.ixleza.app.R.id.cv_andr, 25);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    public FragmentAttendanceCalenderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceCalenderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields, one per included binding, matching the two cases of
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.CardView) bindings[6]
            , (sun.bob.mcalendarview.views.ExpCalendarView) bindings[25]
            , (android.support.v7.widget.CardView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.ixleza.app.databinding.LoadingBarBinding) bindings[3]
            , (sun.bob.mcalendarview.views.WeekColumnView) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.ixleza.app.databinding.ToolbarWithSideTextBinding) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            );
        this.mainLayout.setTag(null);
        // The inner constraint layout from slot 1 is held privately because the parent class has
        // no field for it.
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 2 rather than OR-ing it, so bits 0x1 and 0x2 are cleared; each
                // included binding is then invalidated on its own.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        loadingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts too, so this can return true while
        // mDirtyFlags is 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (loadingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // this layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the toolbar and loading bar work under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        loadingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading bar and 1 the toolbar; any other id returns false, meaning
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingBar((com.ixleza.app.databinding.LoadingBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.ixleza.app.databinding.ToolbarWithSideTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingBar(com.ixleza.app.databinding.LoadingBarBinding LoadingBar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.ixleza.app.databinding.ToolbarWithSideTextBinding Toolbar, int fieldId) {
        // A toolbar event with fieldId BR._all on a clean mask gives 0x0 | 0x2 = 0x2; any narrower
        // fieldId is ignored and returns false.
        if (fieldId == com.ixleza.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask for 0 inside the lock keeps flags set by concurrent change events
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both included bindings are rebound on every pass, whichever flag was set.
        executeBindingsOn(toolbar);
        executeBindingsOn(loadingBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingBar
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
