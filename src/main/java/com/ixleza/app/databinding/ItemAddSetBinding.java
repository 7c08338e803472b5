/*
 * Declares the views of the item_add_set layout as public final fields, plus the protected
 * VMItemAddSets item they bind to. The binding logic is left to a subclass through the abstract
 * setItem. Every static inflate overload ends in DataBindingUtil.inflate with this layout, and the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). bind instead wraps
 * a view tree that was already inflated. In ItemAddSetBindingImpl the three EditText and four
 * TextView fields receive item values, while cardView, imgEdit and imgDelete are only located by
 * id.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemAddSetBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final android.widget.EditText edtReps;
    @NonNull
    public final android.widget.EditText edtRestPeriod;
    @NonNull
    public final android.widget.EditText edtWeight;
    @NonNull
    public final android.widget.ImageView imgDelete;
    @NonNull
    public final android.widget.ImageView imgEdit;
    @NonNull
    public final android.widget.TextView txtReps;
    @NonNull
    public final android.widget.TextView txtRestPeriod;
    @NonNull
    public final android.widget.TextView txtSetName;
    @NonNull
    public final android.widget.TextView txtWeight;
    // variables
    @Bindable
    protected com.ixleza.app.viewmodel.VMItemAddSets mItem;

    /**
     * The views are assigned once and stay fixed for the binding's lifetime. localFieldCount tells
     * ViewDataBinding how many observed objects to track, and ItemAddSetBindingImpl passes 1.
     */
    protected ItemAddSetBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.CardView cardView
        , android.widget.EditText edtReps
        , android.widget.EditText edtRestPeriod
        , android.widget.EditText edtWeight
        , android.widget.ImageView imgDelete
        , android.widget.ImageView imgEdit
        , android.widget.TextView txtReps
        , android.widget.TextView txtRestPeriod
        , android.widget.TextView txtSetName
        , android.widget.TextView txtWeight
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.edtReps = edtReps;
        this.edtRestPeriod = edtRestPeriod;
        this.edtWeight = edtWeight;
        this.imgDelete = imgDelete;
        this.imgEdit = imgEdit;
        this.txtReps = txtReps;
        this.txtRestPeriod = txtRestPeriod;
        this.txtSetName = txtSetName;
        this.txtWeight = txtWeight;
    }

    //getters
    @Nullable
    public com.ixleza.app.viewmodel.VMItemAddSets getItem() {
        // Returns whatever setItem last stored, possibly null; it neither triggers nor waits for a
        // rebind.
        return mItem;
    }

    /**
     * An implementation is expected to register the item for change events and schedule a rebind,
     * not only store the field, as ItemAddSetBindingImpl does.
     */
    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMItemAddSets Item);

    @NonNull
    public static ItemAddSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root or only uses it as the
        // intended parent.
        return android.databinding.DataBindingUtil.<ItemAddSetBinding>inflate(inflater, com.ixleza.app.R.layout.item_add_set, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddSetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view to
        // a container itself.
        return android.databinding.DataBindingUtil.<ItemAddSetBinding>inflate(inflater, com.ixleza.app.R.layout.item_add_set, null, false, bindingComponent);
    }
    public static ItemAddSetBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAddSetBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view tree already inflated from item_add_set, looked up by that layout id, and
        // casts the result to this type.
        return (ItemAddSetBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_add_set);
    }
}
