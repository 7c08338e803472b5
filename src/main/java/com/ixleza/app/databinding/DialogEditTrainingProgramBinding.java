/*
 * Declares the typed view handles and builders for the edit-training-program dialog. The inflate
 * overloads differ only in whether a parent and binding component are given. Those without a
 * component take DataBindingUtil's default, and all of them inflate
 * R.layout.dialog_edit_training_program. The bind overloads look up the binding for a view already
 * inflated from that layout. The protected constructor stores every handle and registers the
 * loading bar and line view as contained bindings so their updates go through this one.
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

/**
 * Subclasses fill these handles once, from the slots resolved when the layout is mapped.
 */
public abstract class DialogEditTrainingProgramBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final EditText edtTrainingName;
    @NonNull
    public final EditText edtTrainingTime;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final HomeLineViewBinding view;
    /**
     * _localFieldCount sets how many observed fields the base class tracks, one per included
     * layout here.
     */
    protected DialogEditTrainingProgramBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnAdd
        , Button btnCancel
        , CardView cardTitle
        , EditText edtTrainingName
        , EditText edtTrainingTime
        , LoadingBarBinding loadingBar
        , TextView txtTitle
        , HomeLineViewBinding view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.cardTitle = cardTitle;
        this.edtTrainingName = edtTrainingName;
        this.edtTrainingTime = edtTrainingTime;
        this.loadingBar = loadingBar;
        // Making the loading bar a contained binding sends its change notices to this binding and
        // runs its rebind with this one.
        setContainedBinding(this.loadingBar);
        this.txtTitle = txtTitle;
        this.view = view;
        // The line view is joined in the same way, after its handle is stored.
        setContainedBinding(this.view);
    }
    @NonNull
    public static DialogEditTrainingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which stays null when the application has not set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogEditTrainingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks which layout is inflated; root, if given, supplies layout
        // parameters, and attachToRoot decides whether the view is added to it.
        return (DialogEditTrainingProgramBinding)DataBindingUtil.<DialogEditTrainingProgramBinding>inflate(inflater, R.layout.dialog_edit_training_program, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogEditTrainingProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogEditTrainingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (DialogEditTrainingProgramBinding)DataBindingUtil.<DialogEditTrainingProgramBinding>inflate(inflater, R.layout.dialog_edit_training_program, null, false, bindingComponent);
    }
    public static DialogEditTrainingProgramBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads without one do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogEditTrainingProgramBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding by layout id lets DataBindingUtil return the matching implementation for a view
        // it did not inflate here.
        return (DialogEditTrainingProgramBinding)bind(bindingComponent, view, R.layout.dialog_edit_training_program);
    }
}
