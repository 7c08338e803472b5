/*
 * Binds the register_field layout. mapBindings collects twenty-one views by id, plus the root
 * LinearLayout, into a 22-slot array, and the private constructor casts slots 1 to 21 in order
 * into RegisterFieldBinding's constructor. These include the name, email, mobile and date
 * EditTexts and their error TextViews. They also include the gender and login RadioGroups with
 * their buttons, and a CountryCodePicker. The binding has no variables or observed fields, so
 * bindings never write to these views, and the dirty flag only tracks whether a rebind was
 * requested.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.hbb20.CountryCodePicker;

/**
 * Binds register_field to the views that RegisterFieldBinding declares.
 */
public class RegisterFieldBindingImpl extends RegisterFieldBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index must line up with its parameter position in the super call. Inserting a view
        // shifts every later slot, so this map, the cast list and the array length have to change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixleza.app.R.id.btnAddDevice, 1);
        sViewsWithIds.put(com.ixleza.app.R.id.btn_date_dropdown, 2);
        sViewsWithIds.put(com.ixleza.app.R.id.btnRegister, 3);
        sViewsWithIds.put(com.ixleza.app.R.id.country_code, 4);
        sViewsWithIds.put(com.ixleza.app.R.id.edtDate, 5);
        sViewsWithIds.put(com.ixleza.app.R.id.edtEmail, 6);
        sViewsWithIds.put(com.ixleza.app.R.id.edtMobile, 7);
        sViewsWithIds.put(com.ixleza.app.R.id.edtName, 8);
        sViewsWithIds.put(com.ixleza.app.R.id.imgLogo, 9);
        sViewsWithIds.put(com.ixleza.app.R.id.radioClient, 10);
        sViewsWithIds.put(com.ixleza.app.R.id.radio_female, 11);
        sViewsWithIds.put(com.ixleza.app.R.id.radioFitnessCenter, 12);
        sViewsWithIds.put(com.ixleza.app.R.id.radio_male, 13);
        sViewsWithIds.put(com.ixleza.app.R.id.radioTrainer, 14);
        sViewsWithIds.put(com.ixleza.app.R.id.radiogroup_gender, 15);
        sViewsWithIds.put(com.ixleza.app.R.id.radiogroupLogin, 16);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorDate, 17);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorEmail, 18);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorMobileNo, 19);
        sViewsWithIds.put(com.ixleza.app.R.id.txtErrorName, 20);
        sViewsWithIds.put(com.ixleza.app.R.id.txtTerms, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RegisterFieldBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus the twenty-one ids above, the highest being txtTerms at 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RegisterFieldBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass parameter expects, not to a type implied by
        // its id. For example, btnAddDevice is taken as a TextView and btn_date_dropdown as an
        // ImageView, so the layout must declare views of those types or subclasses, or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (Button) bindings[3]
            , (CountryCodePicker) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (ImageView) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioGroup) bindings[15]
            , (RadioGroup) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single flag so that a first rebind runs. With no bound expressions, that
        // rebind only clears the flag.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
