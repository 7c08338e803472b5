/*
 * Holds typed references to the views of the trainer add-product layout, so callers can read and
 * fill the product form without looking views up by id. The static inflate overloads build the
 * view tree through DataBindingUtil. The bind overloads wrap a view that was already inflated from
 * the same layout. Both return an instance of the concrete subclass, which supplies every view to
 * the protected constructor. The two included layouts, the loading bar and the toolbar, arrive as
 * their own binding objects and are registered as contained bindings, so they refresh together
 * with this one.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

/**
 * Abstract so the concrete subclass keeps the dirty-flag bookkeeping while callers see only the
 * view fields; every field is final and assigned once in the constructor.
 */
public abstract class FragmentTrainerAddProductBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final EditText edtDescription;

    @NonNull
    public final EditText edtDiscountedPrice;

    @NonNull
    public final AutoCompleteTextView edtName;

    @NonNull
    public final EditText edtPrice;

    @NonNull
    public final ImageView imgSelect;

    /**
     * A binding for the included loading bar layout rather than a plain view; its own views are
     * reached through its fields.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final FrameLayout mainLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ToolbarWithTwoImageBinding toolbar;

    @NonNull
    public final TextView txtCertificate;

    @NonNull
    public final TextView txtErrorDescription;

    @NonNull
    public final TextView txtErrorDiscountedPrice;

    @NonNull
    public final TextView txtErrorName;

    @NonNull
    public final TextView txtErrorPrice;

    protected FragmentTrainerAddProductBinding(DataBindingComponent _bindingComponent, View _root,
                                               int _localFieldCount, Button btnSubmit, EditText edtDescription,
                                               EditText edtDiscountedPrice, AutoCompleteTextView edtName, EditText edtPrice,
                                               ImageView imgSelect, LoadingBarBinding loadingBar, FrameLayout mainLayout,
                                               RecyclerView recyclerView, ToolbarWithTwoImageBinding toolbar,
                                               TextView txtCertificate, TextView txtErrorDescription,
                                               TextView txtErrorDiscountedPrice, TextView txtErrorName, TextView txtErrorPrice) {
        // _localFieldCount tells the base class how many observed local fields to track; the
        // concrete subclass passes 2, one for each include, matching the ids 0 and 1 it handles in
        // onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.edtDescription = edtDescription;
        this.edtDiscountedPrice = edtDiscountedPrice;
        this.edtName = edtName;
        this.edtPrice = edtPrice;
        this.imgSelect = imgSelect;
        this.loadingBar = loadingBar;
        // Marks the loading bar as a child of this binding so its pending bindings run as part of
        // this binding's pass.
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Same child registration for the toolbar include.
        setContainedBinding(this.toolbar);
        this.txtCertificate = txtCertificate;
        this.txtErrorDescription = txtErrorDescription;
        this.txtErrorDiscountedPrice = txtErrorDiscountedPrice;
        this.txtErrorName = txtErrorName;
        this.txtErrorPrice = txtErrorPrice;
    }

    /**
     * Uses the default component, which is whatever was set through
     * DataBindingUtil.setDefaultComponent and may be null.
     */
    @NonNull
    public static FragmentTrainerAddProductBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrainerAddProductBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters and the caller adds
        // the view itself; with true the view is added to root at once.
        return (FragmentTrainerAddProductBinding) DataBindingUtil.<FragmentTrainerAddProductBinding>inflate(
                inflater, R.layout.fragment_trainer_add_product, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTrainerAddProductBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view stays detached and gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrainerAddProductBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentTrainerAddProductBinding) DataBindingUtil.<FragmentTrainerAddProductBinding>inflate(
                inflater, R.layout.fragment_trainer_add_product, null,
                false, bindingComponent);
    }

    /**
     * For a view already inflated from fragment_trainer_add_product, for example a fragment's root
     * view after inflation.
     */
    public static FragmentTrainerAddProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTrainerAddProductBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // The cast is sound only because this layout id selects this class's concrete subclass, so
        // the view must come from that layout.
        return (FragmentTrainerAddProductBinding)bind(bindingComponent, view, R.layout.fragment_trainer_add_product);
    }
}
