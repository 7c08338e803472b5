/*
 * Holds the views of dialog_select_to_assign as public final fields: two buttons, a card, an
 * image, a recycler view, a title and two included layouts that come with their own bindings. The
 * protected constructor receives these from the concrete binding. It registers both included
 * bindings as children, so their rebind requests flow back to this binding. Static inflate and
 * bind overloads produce the binding for that layout through DataBindingUtil, using the default
 * binding component when none is given.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of dialog_select_to_assign, in the order that DialogSelectToAssignBindingImpl passes them.
 */
public abstract class DialogSelectToAssignBinding extends android.databinding.ViewDataBinding {

    /**
     * Parameters follow the fields' alphabetical order, and callers must keep that order exactly.
     * Several share a type, so btnCancel and btnSave, for example, could be swapped without a
     * compile error.
     */
    protected DialogSelectToAssignBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , Button btnCancel
        , Button btnSave
        , CardView cardTitle
        , ImageView imgNoData
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , RecyclerView recyclerDays
        , TextView txtTitle
        , com.ixleza.app.databinding.HomeLineViewBinding view
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.cardTitle = cardTitle;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // setContainedBinding marks the loading bar as nested in this binding, so a rebind it
        // requests is routed through this binding instead of being scheduled on its own.
        setContainedBinding(this.loadingBar);
        this.recyclerDays = recyclerDays;
        this.txtTitle = txtTitle;
        this.view = view;
        // The line view is registered the same way; the call must follow the field assignment
        // because it reads this.view.
        setContainedBinding(this.view);
    }
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final RecyclerView recyclerDays;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final com.ixleza.app.databinding.HomeLineViewBinding view;
    @NonNull
    public static DialogSelectToAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectToAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to create; attachToRoot decides
        // whether the root is added to the given parent.
        return android.databinding.DataBindingUtil.<DialogSelectToAssignBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_select_to_assign, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogSelectToAssignBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectToAssignBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, so the caller decides where the root goes.
        return android.databinding.DataBindingUtil.<DialogSelectToAssignBinding>inflate(inflater, com.ixleza.app.R.layout.dialog_select_to_assign, null, false, bindingComponent);
    }
    public static DialogSelectToAssignBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogSelectToAssignBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds for views from dialog_select_to_assign, whose id is passed to pick the
        // binding class.
        return (DialogSelectToAssignBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.dialog_select_to_assign);
    }
}
