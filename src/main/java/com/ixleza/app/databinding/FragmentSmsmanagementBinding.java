/*
 * Declares the view handles for the SMS-management fragment layout and the static methods that
 * inflate or bind it. Each public field is fixed at construction from arguments supplied by the
 * concrete subclass. The three nested bindings (loading bar, SMS layout and toolbar) are also
 * registered as contained bindings, which ties their rebinding to this one. Every inflate and bind
 * overload resolves through DataBindingUtil with the fragment_smsmanagement layout id, and the
 * short overloads fill in the default binding component.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixleza.app.R;

public abstract class FragmentSmsmanagementBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.support.constraint.ConstraintLayout constrai;
    @NonNull
    public final android.support.constraint.ConstraintLayout constrais;
    @NonNull
    public final android.support.constraint.ConstraintLayout container;
    @NonNull
    public final android.support.constraint.ConstraintLayout cv;
    @NonNull
    public final ImageView imgNodataGroup;
    @NonNull
    public final ImageView imgNodataSender;
    /**
     * This is held as a binding of its own rather than as a view, because the layout pulls it in
     * as an include. The same holds for smsLay and toolbar.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final RecyclerView recyclerviewGroup;
    @NonNull
    public final SmaLayoutSecondBinding smsLay;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    @NonNull
    public final android.widget.TextView txtCreateGroup;
    @NonNull
    public final android.widget.TextView txtGroup;
    @NonNull
    public final android.widget.TextView txtSender;
    @NonNull
    public final android.widget.TextView txtSmsTmpalte;

    /**
     * _localFieldCount is the number of observed fields the superclass tracks. The concrete
     * subclass passes three, one per included binding.
     */
    protected FragmentSmsmanagementBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.constraint.ConstraintLayout constrai
        , android.support.constraint.ConstraintLayout constrais
        , android.support.constraint.ConstraintLayout container
        , android.support.constraint.ConstraintLayout cv
        , ImageView imgNodataGroup
        , ImageView imgNodataSender
        , LoadingBarBinding loadingBar
        , RecyclerView recyclerview
        , RecyclerView recyclerviewGroup
        , SmaLayoutSecondBinding smsLay
        , android.widget.TextView textView2
        , ToolbarAccentBinding toolbar
        , android.widget.TextView txtCreateGroup
        , android.widget.TextView txtGroup
        , android.widget.TextView txtSender
        , android.widget.TextView txtSmsTmpalte
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrai = constrai;
        this.constrais = constrais;
        this.container = container;
        this.cv = cv;
        this.imgNodataGroup = imgNodataGroup;
        this.imgNodataSender = imgNodataSender;
        this.loadingBar = loadingBar;
        // Registering the include as contained links it to this parent, so the include's rebind
        // requests are forwarded here instead of being scheduled on their own.
        setContainedBinding(this.loadingBar);
        this.recyclerview = recyclerview;
        this.recyclerviewGroup = recyclerviewGroup;
        this.smsLay = smsLay;
        setContainedBinding(this.smsLay);
        this.textView2 = textView2;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.txtCreateGroup = txtCreateGroup;
        this.txtGroup = txtGroup;
        this.txtSender = txtSender;
        this.txtSmsTmpalte = txtSmsTmpalte;
    }

    @NonNull
    public static FragmentSmsmanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSmsmanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSmsmanagementBinding)DataBindingUtil.<FragmentSmsmanagementBinding>inflate(inflater, R.layout.fragment_smsmanagement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSmsmanagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSmsmanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached to anything.
        return (FragmentSmsmanagementBinding)DataBindingUtil.<FragmentSmsmanagementBinding>inflate(inflater, R.layout.fragment_smsmanagement, null, false, bindingComponent);
    }
    public static FragmentSmsmanagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSmsmanagementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on a view that was already inflated from this layout. The layout id lets the
        // library pick the matching binding class.
        return (FragmentSmsmanagementBinding)bind(bindingComponent, view, R.layout.fragment_smsmanagement);
    }
}
