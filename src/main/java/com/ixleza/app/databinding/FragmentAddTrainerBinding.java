/*
 * Abstract binding for the fragment_add_trainer form, holding its input, error-text, gender-choice
 * and button views together with two included child bindings as public final fields. A concrete
 * subclass fills every field once through the constructor, and none can be reassigned. The static
 * inflate and bind overloads all resolve through DataBindingUtil with
 * R.layout.fragment_add_trainer, and the shorter overloads supply the default component. Callers
 * reach the views through the returned binding instead of looking them up by id.
 */
package com.ixleza.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;

public abstract class FragmentAddTrainerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnDateDropdown;
    @NonNull
    public final Button btnRegister;
    /**
     * A country picker from the hbb20 library, held as a plain view like the fields around it.
     */
    @NonNull
    public final CountryCodePicker countryCode;
    @NonNull
    public final EditText edtDate;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final EditText edtMobile;
    @NonNull
    public final EditText edtName;
    /**
     * The FrameLayout that the concrete binding takes from slot 0 of its array, which is the
     * layout root.
     */
    @NonNull
    public final FrameLayout frame;
    /**
     * One of only two fields that are bindings rather than views. The other is toolbar.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final RadioButton radioFemale;
    @NonNull
    public final RadioButton radioMale;
    @NonNull
    public final RadioGroup radiogroupGender;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    @NonNull
    public final TextView txtErrorDate;
    @NonNull
    public final TextView txtErrorEmail;
    @NonNull
    public final TextView txtErrorMobileNo;
    @NonNull
    public final TextView txtErrorName;
    /**
     * The parameters are named with leading underscores so they do not clash with the field names
     * that follow them.
     */
    protected FragmentAddTrainerBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView btnDateDropdown
        , android.widget.Button btnRegister
        , com.hbb20.CountryCodePicker countryCode
        , android.widget.EditText edtDate
        , android.widget.EditText edtEmail
        , android.widget.EditText edtMobile
        , android.widget.EditText edtName
        , android.widget.FrameLayout frame
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.widget.RadioButton radioFemale
        , android.widget.RadioButton radioMale
        , android.widget.RadioGroup radiogroupGender
        , com.ixleza.app.databinding.ToolbarAccentBinding toolbar
        , android.widget.TextView txtErrorDate
        , android.widget.TextView txtErrorEmail
        , android.widget.TextView txtErrorMobileNo
        , android.widget.TextView txtErrorName
    ) {
        // _localFieldCount comes from the subclass and counts the observed child bindings, not the
        // views.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDateDropdown = btnDateDropdown;
        this.btnRegister = btnRegister;
        this.countryCode = countryCode;
        this.edtDate = edtDate;
        this.edtEmail = edtEmail;
        this.edtMobile = edtMobile;
        this.edtName = edtName;
        this.frame = frame;
        this.loadingBar = loadingBar;
        // Only the two child bindings are registered with setContainedBinding, so the base class
        // tracks them as nested. The remaining views are just stored.
        setContainedBinding(this.loadingBar);
        this.radioFemale = radioFemale;
        this.radioMale = radioMale;
        this.radiogroupGender = radiogroupGender;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.txtErrorDate = txtErrorDate;
        this.txtErrorEmail = txtErrorEmail;
        this.txtErrorMobileNo = txtErrorMobileNo;
        this.txtErrorName = txtErrorName;
    }
    @NonNull
    public static FragmentAddTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The generic type argument lets the result come back as FragmentAddTrainerBinding without
        // a cast.
        return android.databinding.DataBindingUtil.<FragmentAddTrainerBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_add_trainer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddTrainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false leave the inflated root unattached, and the caller attaches it.
        return android.databinding.DataBindingUtil.<FragmentAddTrainerBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_add_trainer, null, false, bindingComponent);
    }
    public static FragmentAddTrainerBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated, and it must be the root of fragment_add_trainer.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAddTrainerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Unlike inflate, this path casts the result of the base-class bind, with the layout id
        // choosing the concrete class.
        return (FragmentAddTrainerBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_add_trainer);
    }
}
