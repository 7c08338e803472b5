/*
 * Declares the typed handles for the bank detail fragment layout: three included bindings
 * (toolbar, bank setup form and loading bar), a root ConstraintLayout and a skip label. The
 * constructor registers each included binding as contained so their rebinds go through this one.
 * The static inflate and bind overloads all resolve through DataBindingUtil with
 * R.layout.fragment_bank_detail and cast the result to this type.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;

/**
 * Has no bindable variables; only views and included bindings are exposed.
 */
public abstract class FragmentBankDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutSetupBankDetailBinding layoutBankDetail;
    /**
     * The concrete subclass passes the root view, slot 0, here.
     */
    @NonNull
    public final ConstraintLayout linear;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextView txtSkip;

    protected FragmentBankDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LayoutSetupBankDetailBinding layoutBankDetail
        , ConstraintLayout linear
        , LoadingBarBinding loadingBar
        , ToolbarBinding toolbar
        , TextView txtSkip
        ) {
        // localFieldCount sizes the base class's table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.layoutBankDetail = layoutBankDetail;
        // Each included binding is marked as contained; the plain views are simply stored.
        setContainedBinding(this.layoutBankDetail);
        this.linear = linear;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.txtSkip = txtSkip;
    }

    @NonNull
    public static FragmentBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast fails at run time with ClassCastException if the layout resolves to another
        // binding type.
        return (FragmentBankDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_bank_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the view is returned detached and gets no parent layout params.
        return (FragmentBankDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_bank_detail, null, false, bindingComponent);
    }
    public static FragmentBankDetailBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBankDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The inherited ViewDataBinding.bind resolves the binding class from the layout id.
        return (FragmentBankDetailBinding)bind(bindingComponent, view, R.layout.fragment_bank_detail);
    }
}
