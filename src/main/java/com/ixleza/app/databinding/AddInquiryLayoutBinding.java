/*
 * Typed access to the add_inquiry_layout form. Its 45 views are held as final fields: EditText
 * inputs, Spinners, ImageViews, label and error TextViews, two Buttons, and the ScrollView and
 * LinearLayouts that contain them. The inflate overloads build the layout through DataBindingUtil,
 * and the bind overloads wrap an already inflated view. Both use the default component unless one
 * is passed. The class is abstract, and the instance DataBindingUtil returns passes every view
 * into the constructor. No variables or observable state are declared, so the fields are plain
 * references to views.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;

public abstract class AddInquiryLayoutBinding extends android.databinding.ViewDataBinding {

    /**
     * The eight EditText fields from here to edtNotes are the form's text inputs. Each field is
     * named after its view id in the layout.
     */
    @NonNull
    public final android.widget.EditText edtAdress;
    @NonNull
    public final android.widget.EditText edtClientName;
    @NonNull
    public final android.widget.EditText edtDate;
    @NonNull
    public final android.widget.EditText edtDateOfBirth;
    @NonNull
    public final android.widget.EditText edtEmail;
    @NonNull
    public final android.widget.EditText edtFollowupdate;
    @NonNull
    public final android.widget.EditText edtMobileNumber;
    @NonNull
    public final android.widget.EditText edtNotes;
    /**
     * folloupDate is a TextView, separate from the edtFollowupdate input.
     */
    @NonNull
    public final android.widget.TextView folloupDate;
    /**
     * Three ImageViews; this class attaches no listeners to them or to any other view.
     */
    @NonNull
    public final android.widget.ImageView imgDate;
    @NonNull
    public final android.widget.ImageView imgDob;
    @NonNull
    public final android.widget.ImageView imgFollowupDate;
    @NonNull
    public final android.widget.TextView leadRate;
    /**
     * linearLayout5 and ln are container views; nothing here sets their children or visibility.
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout5;
    @NonNull
    public final android.widget.LinearLayout ln;
    /**
     * scrol is a ScrollView wrapping part of the form.
     */
    @NonNull
    public final android.widget.ScrollView scrol;
    /**
     * Five Spinners; their adapters and selections are not set here.
     */
    @NonNull
    public final android.widget.Spinner spnFreeTrial;
    @NonNull
    public final android.widget.Spinner spnGender;
    @NonNull
    public final android.widget.Spinner spnLeasStatus;
    @NonNull
    public final android.widget.Spinner spnRating;
    @NonNull
    public final android.widget.Spinner spnReferance;
    /**
     * txtAddClient is a Button despite its txt prefix, and so is txtSubmit.
     */
    @NonNull
    public final Button txtAddClient;
    @NonNull
    public final android.widget.TextView txtAddress;
    @NonNull
    public final android.widget.TextView txtClientName;
    @NonNull
    public final android.widget.TextView txtDob;
    @NonNull
    public final android.widget.TextView txtEmail;
    /**
     * Each txtError field is its own TextView, separate from the matching label. Showing or hiding
     * a message means changing that field directly, since the binding sets no text or visibility.
     */
    @NonNull
    public final android.widget.TextView txtErrorAddress;
    @NonNull
    public final android.widget.TextView txtErrorClientname;
    @NonNull
    public final android.widget.TextView txtErrorEmail;
    @NonNull
    public final android.widget.TextView txtErrorFollowupdate;
    @NonNull
    public final android.widget.TextView txtErrorMobileNumber;
    @NonNull
    public final android.widget.TextView txtErrordate;
    @NonNull
    public final android.widget.TextView txtErrordateofbirth;
    @NonNull
    public final android.widget.TextView txtErrorfreetrial;
    @NonNull
    public final android.widget.TextView txtErrorgender;
    @NonNull
    public final android.widget.TextView txtErrorleadingrate;
    @NonNull
    public final android.widget.TextView txtErrorreferance;
    @NonNull
    public final android.widget.TextView txtFree;
    @NonNull
    public final android.widget.TextView txtGender;
    @NonNull
    public final android.widget.TextView txtMobile;
    @NonNull
    public final android.widget.TextView txtRef;
    @NonNull
    public final android.widget.TextView txtStatus;
    /**
     * txtSubmit is typed as Button, so Button methods are available without a cast.
     */
    @NonNull
    public final Button txtSubmit;
    @NonNull
    public final android.widget.TextView txtVesitedDate;
    @NonNull
    public final android.widget.TextView txtleadstatus;
    /**
     * Arguments must come in the same order as the fields. Swapping two TextView arguments still
     * compiles but puts each view in the other's field.
     */
    protected AddInquiryLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.EditText edtAdress
        , android.widget.EditText edtClientName
        , android.widget.EditText edtDate
        , android.widget.EditText edtDateOfBirth
        , android.widget.EditText edtEmail
        , android.widget.EditText edtFollowupdate
        , android.widget.EditText edtMobileNumber
        , android.widget.EditText edtNotes
        , android.widget.TextView folloupDate
        , android.widget.ImageView imgDate
        , android.widget.ImageView imgDob
        , android.widget.ImageView imgFollowupDate
        , android.widget.TextView leadRate
        , android.widget.LinearLayout linearLayout5
        , android.widget.LinearLayout ln
        , android.widget.ScrollView scrol
        , android.widget.Spinner spnFreeTrial
        , android.widget.Spinner spnGender
        , android.widget.Spinner spnLeasStatus
        , android.widget.Spinner spnRating
        , android.widget.Spinner spnReferance
        , Button txtAddClient
        , android.widget.TextView txtAddress
        , android.widget.TextView txtClientName
        , android.widget.TextView txtDob
        , android.widget.TextView txtEmail
        , android.widget.TextView txtErrorAddress
        , android.widget.TextView txtErrorClientname
        , android.widget.TextView txtErrorEmail
        , android.widget.TextView txtErrorFollowupdate
        , android.widget.TextView txtErrorMobileNumber
        , android.widget.TextView txtErrordate
        , android.widget.TextView txtErrordateofbirth
        , android.widget.TextView txtErrorfreetrial
        , android.widget.TextView txtErrorgender
        , android.widget.TextView txtErrorleadingrate
        , android.widget.TextView txtErrorreferance
        , android.widget.TextView txtFree
        , android.widget.TextView txtGender
        , android.widget.TextView txtMobile
        , android.widget.TextView txtRef
        , android.widget.TextView txtStatus
        , Button txtSubmit
        , android.widget.TextView txtVesitedDate
        , android.widget.TextView txtleadstatus) {
        // localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from
        // it.
        super(bindingComponent,  root, localFieldCount);
        // Every field is final and assigned once, so a view cannot be swapped after construction.
        this.edtAdress = edtAdress;
        this.edtClientName = edtClientName;
        this.edtDate = edtDate;
        this.edtDateOfBirth = edtDateOfBirth;
        this.edtEmail = edtEmail;
        this.edtFollowupdate = edtFollowupdate;
        this.edtMobileNumber = edtMobileNumber;
        this.edtNotes = edtNotes;
        this.folloupDate = folloupDate;
        this.imgDate = imgDate;
        this.imgDob = imgDob;
        this.imgFollowupDate = imgFollowupDate;
        this.leadRate = leadRate;
        this.linearLayout5 = linearLayout5;
        this.ln = ln;
        this.scrol = scrol;
        this.spnFreeTrial = spnFreeTrial;
        this.spnGender = spnGender;
        this.spnLeasStatus = spnLeasStatus;
        this.spnRating = spnRating;
        this.spnReferance = spnReferance;
        this.txtAddClient = txtAddClient;
        this.txtAddress = txtAddress;
        this.txtClientName = txtClientName;
        this.txtDob = txtDob;
        this.txtEmail = txtEmail;
        this.txtErrorAddress = txtErrorAddress;
        this.txtErrorClientname = txtErrorClientname;
        this.txtErrorEmail = txtErrorEmail;
        this.txtErrorFollowupdate = txtErrorFollowupdate;
        this.txtErrorMobileNumber = txtErrorMobileNumber;
        this.txtErrordate = txtErrordate;
        this.txtErrordateofbirth = txtErrordateofbirth;
        this.txtErrorfreetrial = txtErrorfreetrial;
        this.txtErrorgender = txtErrorgender;
        this.txtErrorleadingrate = txtErrorleadingrate;
        this.txtErrorreferance = txtErrorreferance;
        this.txtFree = txtFree;
        this.txtGender = txtGender;
        this.txtMobile = txtMobile;
        this.txtRef = txtRef;
        this.txtStatus = txtStatus;
        this.txtSubmit = txtSubmit;
        this.txtVesitedDate = txtVesitedDate;
        this.txtleadstatus = txtleadstatus;
    }
    @NonNull
    public static AddInquiryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                  @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddInquiryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                  @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the form is added to root. Otherwise root
        // only supplies layout params.
        return (AddInquiryLayoutBinding)android.databinding.DataBindingUtil
            .<AddInquiryLayoutBinding>inflate(inflater, com.ixleza.app.R.layout.add_inquiry_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddInquiryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddInquiryLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The null root and false mean the form view is returned detached, and the caller must
        // attach binding.getRoot().
        return (AddInquiryLayoutBinding)android.databinding.DataBindingUtil
            .<AddInquiryLayoutBinding>inflate(inflater, com.ixleza.app.R.layout.add_inquiry_layout, null, false, bindingComponent);
    }
    public static AddInquiryLayoutBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from add_inquiry_layout, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AddInquiryLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is passed so the binder can match the view to this layout before the cast.
        return (AddInquiryLayoutBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.add_inquiry_layout);
    }

}
