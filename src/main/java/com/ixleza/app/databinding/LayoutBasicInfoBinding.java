/*
 * Exposes the basic info form's views. Through them, calling code can read the name and mobile
 * fields, show the two error texts, use the gender radio buttons and the birth date, and reach the
 * save button. The constructor fills every field once from views that the concrete binding finds;
 * the fields are final and marked non-null. The inflate overloads all reach
 * DataBindingUtil.inflate with layout_basic_info. The bind overloads cast the binding for a tree
 * that is already inflated. Overloads without a DataBindingComponent take the current default.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_basic_info: the user's name, mobile number, birth date and gender, the name's error and the save button.
 */
public abstract class LayoutBasicInfoBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSave;
    /**
     * Unlike edtMobile and edtName, this is a plain TextView, so calls that exist only on EditText
     * are not available here.
     */
    @NonNull
    public final android.widget.TextView edtBirthDate;
    @NonNull
    public final android.widget.EditText edtMobile;
    @NonNull
    public final android.widget.EditText edtName;
    @NonNull
    public final android.widget.RadioButton radioFemale;
    @NonNull
    public final android.widget.RadioButton radioMale;
    @NonNull
    public final android.widget.TextView txtErrorMobile;
    @NonNull
    public final android.widget.TextView txtErrorName;

    /**
     * Parameters are sorted by field name, not by layout order. That is why the concrete binding
     * passes bindings[8] first, for btnSave.
     */
    protected LayoutBasicInfoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.Button btnSave, android.widget.TextView edtBirthDate, android.widget.EditText edtMobile, android.widget.EditText edtName, android.widget.RadioButton radioFemale, android.widget.RadioButton radioMale, android.widget.TextView txtErrorMobile, android.widget.TextView txtErrorName) {
        super(bindingComponent, root_, localFieldCount);
        this.btnSave = btnSave;
        this.edtBirthDate = edtBirthDate;
        this.edtMobile = edtMobile;
        this.edtName = edtName;
        this.radioFemale = radioFemale;
        this.radioMale = radioMale;
        this.txtErrorMobile = txtErrorMobile;
        this.txtErrorName = txtErrorName;
    }
    @NonNull
    public static LayoutBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutBasicInfoBinding>inflate(inflater, com.ixleza.app.R.layout.layout_basic_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutBasicInfoBinding>inflate(inflater, com.ixleza.app.R.layout.layout_basic_info, null, false, bindingComponent);
    }
    public static LayoutBasicInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from layout_basic_info for the cast to this type to hold.
     */
    public static LayoutBasicInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LayoutBasicInfoBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_basic_info);
    }
}
