/*
 * Connects the fourteen id-bearing views of layout_client_update_diet_report to the binding and
 * runs its rebind cycle. The static table gives each view id a slot, and mapBindings fills those
 * slots from the inflated tree. The private constructor hands the slots to the parent in its
 * alphabetical parameter order. The layout binds no expressions, so mDirtyFlags only records
 * whether a pass is pending: invalidateAll sets it to 0x1 and executeBindings resets it to 0.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.R;
import com.github.mikephil.charting.charts.BarChart;
import com.makeramen.roundedimageview.RoundedImageView;

public class LayoutClientUpdateDietReportBindingImpl extends LayoutClientUpdateDietReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 14 belong to the id-bearing views, and slot 0 belongs to the root
        // NestedScrollView.
        sViewsWithIds.put(R.id.imgClient, 1);
        sViewsWithIds.put(R.id.imgChat, 2);
        sViewsWithIds.put(R.id.txtClientName, 3);
        sViewsWithIds.put(R.id.txtDate, 4);
        sViewsWithIds.put(R.id.spnWorkout, 5);
        sViewsWithIds.put(R.id.btnDays, 6);
        sViewsWithIds.put(R.id.txtWorkoutName, 7);
        sViewsWithIds.put(R.id.ratingBar, 8);
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.chart1, 10);
        sViewsWithIds.put(R.id.txtTodayDietReport, 11);
        sViewsWithIds.put(R.id.txtProgress, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public LayoutClientUpdateDietReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 is the root slot plus the fourteen id-mapped views. sIncludes is
        // null because this layout includes no nested layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutClientUpdateDietReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's alphabetical parameter order, so the indices jump
        // around: btnDays comes from slot 6, chart1 from 10 and imgClient from 1. A wrong index
        // throws ClassCastException when the types differ. Among the five TextViews it would
        // silently swap views instead.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (CardView) bindings[9]
            , (BarChart) bindings[10]
            , (ImageView) bindings[2]
            , (RoundedImageView) bindings[1]
            , (ProgressBar) bindings[13]
            , (RatingBar) bindings[8]
            , (RecyclerView) bindings[14]
            , (Spinner) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing the plain tag after mapping leaves it free. setRootTag then stores this binding
        // on the root so DataBindingUtil can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value of mDirtyFlags to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind defers executeBindings to a later frame, so repeated invalidations before
        // it runs cost only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. Right after construction this is true until the
            // first pass runs.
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
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock that invalidateAll uses, so an
        // invalidation arriving during a pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
