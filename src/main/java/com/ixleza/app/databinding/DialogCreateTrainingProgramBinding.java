/*
 * Declares the typed view handles of the training-program creation dialog and the static entry
 * points that build it. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.dialog_create_training_program, using the default binding component unless one is
 * passed. bind attaches to a view that was already inflated from that layout. The subclass that
 * DataBindingUtil returns passes in the views to the protected constructor, which stores them and
 * registers the two included layouts as child bindings.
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
 * Every handle is final and set once in the constructor, so it stays tied to the views found when
 * the layout was mapped.
 */
public abstract class DialogCreateTrainingProgramBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final EditText edtTime;
    @NonNull
    public final EditText edtTrainingProgramName;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final HomeLineViewBinding view;
    /**
     * _localFieldCount tells the base class how many observed fields to track; the included
     * loadingBar and view fill them.
     */
    protected DialogCreateTrainingProgramBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , Button btnSave
        , CardView cardTitle
        , EditText edtTime
        , EditText edtTrainingProgramName
        , LoadingBarBinding loadingBar
        , TextView txtTitle
        , HomeLineViewBinding view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.cardTitle = cardTitle;
        this.edtTime = edtTime;
        this.edtTrainingProgramName = edtTrainingProgramName;
        this.loadingBar = loadingBar;
        // Registers the loading bar as a child, so its changes report back to this binding and its
        // rebinds follow this one.
        setContainedBinding(this.loadingBar);
        this.txtTitle = txtTitle;
        this.view = view;
        // The line view is registered the same way; its change notices reach the parent only
        // through this call.
        setContainedBinding(this.view);
    }
    @NonNull
    public static DialogCreateTrainingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component set through DataBindingUtil, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCreateTrainingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the dialog view is not
        // added to it.
        return (DialogCreateTrainingProgramBinding)DataBindingUtil.<DialogCreateTrainingProgramBinding>inflate(inflater, R.layout.dialog_create_training_program, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogCreateTrainingProgramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogCreateTrainingProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout parameters.
        return (DialogCreateTrainingProgramBinding)DataBindingUtil.<DialogCreateTrainingProgramBinding>inflate(inflater, R.layout.dialog_create_training_program, null, false, bindingComponent);
    }
    public static DialogCreateTrainingProgramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogCreateTrainingProgramBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up the binding for an existing view of this layout; the layout id lets the lookup
        // pick the matching subclass.
        return (DialogCreateTrainingProgramBinding)bind(bindingComponent, view, R.layout.dialog_create_training_program);
    }
}
