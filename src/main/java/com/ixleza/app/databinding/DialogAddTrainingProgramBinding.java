/*
 * Holds typed references to the views of the add-training-program dialog layout and to its two
 * included bindings. It also provides static inflate and bind helpers tied to
 * R.layout.dialog_add_training_program. Overloads that take no component use DataBindingUtil's
 * default one and forward to the overload that does the work. DialogAddTrainingProgramBindingImpl
 * fills every field through the protected constructor.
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

public abstract class DialogAddTrainingProgramBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnCreate;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final EditText edtTrainingTitle;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final HomeLineViewBinding view;

    protected DialogAddTrainingProgramBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , Button btnCreate
        , CardView cardTitle
        , EditText edtTrainingTitle
        , LoadingBarBinding loadingBar
        , TextView txtTitle
        , HomeLineViewBinding view
    ) {
        // The base class needs the local field count before the fields below are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnCreate = btnCreate;
        this.cardTitle = cardTitle;
        this.edtTrainingTitle = edtTrainingTitle;
        this.loadingBar = loadingBar;
        // Making loadingBar, and view below, contained bindings routes their rebinds through this
        // binding.
        setContainedBinding(this.loadingBar);
        this.txtTitle = txtTitle;
        this.view = view;
        setContainedBinding(this.view);
    }
    @NonNull
    public static DialogAddTrainingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddTrainingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, root must be non-null to receive the inflated tree.
        return DataBindingUtil.<DialogAddTrainingProgramBinding>inflate(inflater, R.layout.dialog_add_training_program, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddTrainingProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddTrainingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // This passes no parent and no attach, so the caller places getRoot() itself.
        return DataBindingUtil.<DialogAddTrainingProgramBinding>inflate(inflater, R.layout.dialog_add_training_program, null, false, component);
    }
    public static DialogAddTrainingProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddTrainingProgramBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The result is cast; this only works for a view inflated from
        // dialog_add_training_program.
        return (DialogAddTrainingProgramBinding)bind(component, view, R.layout.dialog_add_training_program);
    }
}
