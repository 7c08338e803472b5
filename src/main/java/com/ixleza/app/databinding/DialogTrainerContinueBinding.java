/*
 * Declares the typed handles for the trainer-continue dialog: two buttons, a card, two text views
 * and two included bindings. It also provides static factories that inflate or attach
 * R.layout.dialog_trainer_continue. Every field is final and filled once by the constructor, so
 * all of them point into the same inflated tree. The factories all go through DataBindingUtil or
 * ViewDataBinding.bind, which pick the concrete subclass for the layout and return it cast to this
 * type.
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
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class DialogTrainerContinueBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final TextView edtNote;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final HomeLineViewBinding view;

    /**
     * _localFieldCount tells the base class how many observed fields to track. The subclass passes
     * 2, one for each include.
     */
    protected DialogTrainerContinueBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnAdd
        , Button btnCancel
        , CardView cardTitle
        , TextView edtNote
        , LoadingBarBinding loadingBar
        , TextView txtTitle
        , HomeLineViewBinding view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.cardTitle = cardTitle;
        this.edtNote = edtNote;
        this.loadingBar = loadingBar;
        // Registers the included binding as a child, so lifecycle and rebind calls on this binding
        // reach it.
        setContainedBinding(this.loadingBar);
        this.txtTitle = txtTitle;
        this.view = view;
        setContainedBinding(this.view);
    }
    @NonNull
    public static DialogTrainerContinueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTrainerContinueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogTrainerContinueBinding)DataBindingUtil.<DialogTrainerContinueBinding>inflate(inflater, R.layout.dialog_trainer_continue, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogTrainerContinueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTrainerContinueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return (DialogTrainerContinueBinding)DataBindingUtil.<DialogTrainerContinueBinding>inflate(inflater, R.layout.dialog_trainer_continue, null, false, bindingComponent);
    }
    public static DialogTrainerContinueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogTrainerContinueBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (DialogTrainerContinueBinding)bind(bindingComponent, view, R.layout.dialog_trainer_continue);
    }
}
