/*
 * Declares the typed handles and builders for the extend-membership dialog. The handles are two
 * buttons, two cards, three text fields, a title, and two included layouts. Each inflate overload
 * passes R.layout.dialog_extend_membership to DataBindingUtil.inflate, and the component defaults
 * to DataBindingUtil's default when it is not given. The bind overloads attach to an already
 * inflated view of that layout. The protected constructor stores the handles and registers
 * loadingBar and view as contained bindings so their changes and rebinds go through this one.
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
 * Each handle is final and is set by the constructor from the mapped layout.
 */
public abstract class DialogExtendMembershipBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnSave;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final CardView cvFilter;
    @NonNull
    public final EditText edtDate;
    @NonNull
    public final EditText edtToDate;
    @NonNull
    public final EditText edtreason;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final HomeLineViewBinding view;
    /**
     * The two cards, cardTitle and cvFilter, arrive as separate arguments, and so do the three
     * EditTexts. The caller must keep the argument order matching the field order.
     */
    protected DialogExtendMembershipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel
        , Button btnSave
        , CardView cardTitle
        , CardView cvFilter
        , EditText edtDate
        , EditText edtToDate
        , EditText edtreason
        , LoadingBarBinding loadingBar
        , TextView txtTitle
        , HomeLineViewBinding view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.cardTitle = cardTitle;
        this.cvFilter = cvFilter;
        this.edtDate = edtDate;
        this.edtToDate = edtToDate;
        this.edtreason = edtreason;
        this.loadingBar = loadingBar;
        // Registering the loading bar as contained makes its changes notify this binding and its
        // rebind run with this one.
        setContainedBinding(this.loadingBar);
        this.txtTitle = txtTitle;
        this.view = view;
        // The line view is registered last; before this call its updates would not reach this
        // binding.
        setContainedBinding(this.view);
    }
    @NonNull
    public static DialogExtendMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogExtendMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated dialog view is added to root or only gets
        // layout parameters from it.
        return (DialogExtendMembershipBinding)DataBindingUtil.<DialogExtendMembershipBinding>inflate(inflater, R.layout.dialog_extend_membership, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogExtendMembershipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogExtendMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, for callers that attach the view themselves.
        return (DialogExtendMembershipBinding)DataBindingUtil.<DialogExtendMembershipBinding>inflate(inflater, R.layout.dialog_extend_membership, null, false, bindingComponent);
    }
    public static DialogExtendMembershipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogExtendMembershipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which implementation to create for an existing view
        // of this layout.
        return (DialogExtendMembershipBinding)bind(bindingComponent, view, R.layout.dialog_extend_membership);
    }
}
