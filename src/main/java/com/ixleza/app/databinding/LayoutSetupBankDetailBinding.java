/*
 * Declares typed handles for the layout_setup_bank_detail views: five EditText inputs, five
 * TextViews, two Spinners with an ImageView each, and a save Button. Instances come from the
 * static inflate methods, which inflate that layout resource through DataBindingUtil, or from
 * bind, which wraps an existing root view. Both cast the result to this type. Fields are final and
 * assigned once in the constructor, so a handle never changes for the life of the binding.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutSetupBankDetailBinding extends ViewDataBinding {
    /**
     * The two ImageView fields are separate views from the Spinners; this class adds no link
     * between a dropdown image and its spinner.
     */
    @NonNull
    public final android.widget.ImageView btnDropdown;
    @NonNull
    public final android.widget.ImageView btnDropdownIfsc;
    @NonNull
    public final android.widget.Button btnSaveDetail;
    /**
     * The five EditText inputs are held as plain widgets; reading and checking their text is left
     * to the caller.
     */
    @NonNull
    public final android.widget.EditText edtAccountHolderName;
    @NonNull
    public final android.widget.EditText edtAccountNumber;
    @NonNull
    public final android.widget.EditText edtBankName;
    @NonNull
    public final android.widget.EditText edtBranchCode;
    @NonNull
    public final android.widget.EditText edtIFSCCode;
    @NonNull
    public final android.widget.Spinner spnAccount;
    @NonNull
    public final android.widget.Spinner spnIfsc;
    /**
     * These TextViews start with whatever the layout defines; nothing in this class sets their
     * text or visibility.
     */
    @NonNull
    public final android.widget.TextView txtErrorAccountNumber;
    @NonNull
    public final android.widget.TextView txtErrorBankName;
    @NonNull
    public final android.widget.TextView txtErrorBranchCode;
    @NonNull
    public final android.widget.TextView txtErrorIFSCCode;
    @NonNull
    public final android.widget.TextView txtErrorName;
    /**
     * Arguments are stored in the order given. A subclass must pass them in this order, since
     * several share a type and a swap would not be caught at compile time.
     */
    protected LayoutSetupBankDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView btnDropdown
        , android.widget.ImageView btnDropdownIfsc
        , android.widget.Button btnSaveDetail
        , android.widget.EditText edtAccountHolderName
        , android.widget.EditText edtAccountNumber
        , android.widget.EditText edtBankName
        , android.widget.EditText edtBranchCode
        , android.widget.EditText edtIFSCCode
        , android.widget.Spinner spnAccount
        , android.widget.Spinner spnIfsc
        , android.widget.TextView txtErrorAccountNumber
        , android.widget.TextView txtErrorBankName
        , android.widget.TextView txtErrorBranchCode
        , android.widget.TextView txtErrorIFSCCode
        , android.widget.TextView txtErrorName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnDropdown = btnDropdown;
        this.btnDropdownIfsc = btnDropdownIfsc;
        this.btnSaveDetail = btnSaveDetail;
        this.edtAccountHolderName = edtAccountHolderName;
        this.edtAccountNumber = edtAccountNumber;
        this.edtBankName = edtBankName;
        this.edtBranchCode = edtBranchCode;
        this.edtIFSCCode = edtIFSCCode;
        this.spnAccount = spnAccount;
        this.spnIfsc = spnIfsc;
        this.txtErrorAccountNumber = txtErrorAccountNumber;
        this.txtErrorBankName = txtErrorBankName;
        this.txtErrorBranchCode = txtErrorBranchCode;
        this.txtErrorIFSCCode = txtErrorIFSCCode;
        this.txtErrorName = txtErrorName;
    }
    /**
     * Fills in the default component, which is null unless one was set globally.
     */
    @NonNull
    public static LayoutSetupBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the new tree is added to root; with it false, root only lends layout
     * params.
     */
    @NonNull
    public static LayoutSetupBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (LayoutSetupBankDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_setup_bank_detail, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSetupBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the result is detached and has no parent layout params.
     */
    @NonNull
    public static LayoutSetupBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (LayoutSetupBankDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixleza.app.R.layout.layout_setup_bank_detail, null, false, component);
    }
    public static LayoutSetupBankDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works only on the root view of an inflated layout_setup_bank_detail tree; the library's
     * binding for it is cast to this type.
     */
    public static LayoutSetupBankDetailBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        return (LayoutSetupBankDetailBinding)bind(component, view, com.ixleza.app.R.layout.layout_setup_bank_detail);
    }
}
