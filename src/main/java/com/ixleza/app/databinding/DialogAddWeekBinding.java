/*
 * Holds typed references to the add-week dialog layout's views, including the edtAmount field, and
 * to its two included bindings. It offers static inflate and bind helpers fixed to
 * R.layout.dialog_add_week. Overloads without a component supply DataBindingUtil's default
 * component and then forward to the overload that calls DataBindingUtil.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogAddWeekBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final EditText edtAmount;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final HomeLineViewBinding view;

    protected DialogAddWeekBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnAdd
        , Button btnCancel
        , CardView cardTitle
        , EditText edtAmount
        , LoadingBarBinding loadingBar
        , TextView txtTitle
        , HomeLineViewBinding view
    ) {
        // The local field count goes to the base class first, before any field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.cardTitle = cardTitle;
        this.edtAmount = edtAmount;
        this.loadingBar = loadingBar;
        // loadingBar and, below, view become contained bindings of this one, so their rebinds go
        // through it.
        setContainedBinding(this.loadingBar);
        this.txtTitle = txtTitle;
        this.view = view;
        setContainedBinding(this.view);
    }
    @NonNull
    public static DialogAddWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot true requires a non-null root to attach the tree to.
        return DataBindingUtil.<DialogAddWeekBinding>inflate(inflater, R.layout.dialog_add_week, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // This inflates with no parent, so the caller must attach getRoot() itself.
        return DataBindingUtil.<DialogAddWeekBinding>inflate(inflater, R.layout.dialog_add_week, null, false, component);
    }
    public static DialogAddWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddWeekBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast succeeds only for a view inflated from dialog_add_week.
        return (DialogAddWeekBinding)bind(component, view, R.layout.dialog_add_week);
    }
}
