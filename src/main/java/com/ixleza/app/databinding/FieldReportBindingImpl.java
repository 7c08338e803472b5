/*
 * Concrete binding for field_report. A static table maps each of the twelve view ids to slots 1
 * through 12, and mapBindings fills a thirteen-slot array from the inflated tree, with the
 * RelativeLayout root at slot 0. The private constructor then casts those slots into the base
 * fields in parameter order. With no variables and no observed fields, the single dirty bit is set
 * by invalidateAll and cleared by executeBindings, which binds nothing further.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.github.mikephil.charting.charts.LineChart;

public class FieldReportBindingImpl extends FieldReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers differ from the constructor's parameter order: txt_workout is slot 1 but
        // the last argument, while cardView_diet at slot 5 is the first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_workout, 1);
        sViewsWithIds.put(R.id.cardView_workout, 2);
        sViewsWithIds.put(R.id.chart_workout, 3);
        sViewsWithIds.put(R.id.txt_diet, 4);
        sViewsWithIds.put(R.id.cardView_diet, 5);
        sViewsWithIds.put(R.id.chart_diet, 6);
        sViewsWithIds.put(R.id.txt_strength, 7);
        sViewsWithIds.put(R.id.cardView_strength, 8);
        sViewsWithIds.put(R.id.chart_strength, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.txt_checkin, 11);
        sViewsWithIds.put(R.id.txt_achivements, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FieldReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 covers slot 0 for the root plus slots 1 to 12; a new id slot would need this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FieldReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Each cast pairs a slot with the parameter for that view, so a swapped
        // index would pass the wrong view or throw ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (CardView) bindings[8]
            , (CardView) bindings[2]
            , (LineChart) bindings[6]
            , (LineChart) bindings[9]
            , (LineChart) bindings[3]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root container's tag; setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first pass by setting the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only while bit 0x1 remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so any change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flag in one locked step; nothing is bound from it.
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
