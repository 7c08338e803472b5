/*
 * Builds the concrete binding for basic_profile_field by mapping the inflated tree once into a
 * slot array and then casting each slot into the parent's typed fields. Fourteen ids plus the root
 * fill fifteen slots. After construction, invalidateAll schedules a rebind. Because the layout has
 * no variables, executeBindings only resets the dirty flag and touches no view.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixleza.app.R;

public class BasicProfileFieldBindingImpl extends BasicProfileFieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indices 1 to 14; slot 0 holds the root, which
        // needs no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_user, 1);
        sViewsWithIds.put(R.id.img_pick_photo, 2);
        sViewsWithIds.put(R.id.edt_name, 3);
        sViewsWithIds.put(R.id.txt_error_name, 4);
        sViewsWithIds.put(R.id.edt_email, 5);
        sViewsWithIds.put(R.id.txt_email_error, 6);
        sViewsWithIds.put(R.id.txt_error_address, 7);
        sViewsWithIds.put(R.id.edt_goal, 8);
        sViewsWithIds.put(R.id.txt_error_goal, 9);
        sViewsWithIds.put(R.id.txt_country_code, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.edt_phone, 12);
        sViewsWithIds.put(R.id.country_code, 13);
        sViewsWithIds.put(R.id.btn_next, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public BasicProfileFieldBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed to mapBindings must equal the highest index above plus one, so that index
        // 14 (btn_next) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BasicProfileFieldBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. Casts must match the widget types in the layout; for
        // example, slot 13 must be a CountryCodePicker and slot 1 a RoundedImageView, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root after mapping so that setRootTag can associate this
        // binding with the root view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the single bit this binding uses. requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag stays non-zero from construction until the first executeBindings, so this
            // returns true until then.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variables exist in this layout, so every id is reported as set and nothing is
            // stored.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the same lock as invalidateAll, so a request
            // made during a rebind is not lost.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
