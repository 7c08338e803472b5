/*
 * Builds the create_session_new_layout binding from one walk of the inflated tree, which places
 * twenty views into numbered slots beside the root. The private constructor casts each slot to the
 * type the base class expects, from the create button and date-dropdown image through the
 * MaterialCalendarView, the text fields and the trainer spinner to five error TextViews. No
 * variables or observed fields exist, so the only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under this object's lock.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * Binds create_session_new_layout to the views that CreateSessionNewLayoutBinding declares.
 */
public class CreateSessionNewLayoutBindingImpl extends CreateSessionNewLayoutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is both its slot in the bindings array and the position of its cast in
        // the constructor; edtSessionName, for example, is 6 and is cast to EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.btnCreate, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.btn_date_dropdown, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.calendarContainer, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.edtSessionDescription, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.edt_session_end_date, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.edtSessionName, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.edt_session_satrt_date, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.scrollView, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.sessionDescription, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.sessionEndDate, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.session_end_new_date, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.sessionName, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.sessionSatrtDate, 13);
        sViewsWithIds.put(com.ixleza.app.R.id.sessionSelectTrainer, 14);
        sViewsWithIds.put(com.ixleza.app.R.id.spinnerTrainerName, 15);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorSessionEndDate, 16);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorSessionEndNewDate, 17);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorSessionName, 18);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorSessionStartDate, 19);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorSpnTrainer, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CreateSessionNewLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is slot 0 for the root plus slots 1 to 20 from sViewsWithIds; adding a view means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CreateSessionNewLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so their order must follow the base constructor's parameters;
        // many neighbours share the TextView or EditText type, and a swap would compile but bind
        // the wrong view.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (ImageView) bindings[2]
            , (MaterialCalendarView) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (ScrollView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (Spinner) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and asks for a rebind, so hasPendingBindings
        // is true until that rebind runs.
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
        // Reports success for any variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a concurrent invalidateAll either
            // lands before the copy or sets a fresh bit afterwards.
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
