/*
 * Declares the view fields for the client update layout and the static methods that inflate it or
 * attach to an existing view; a concrete subclass supplies the field values. Three of the fields
 * are bindings of included layouts, and the constructor registers each one as contained so that
 * its rebinds run through this binding. Every inflate overload ends in DataBindingUtil with the
 * fragment_client_update layout. Overloads without a component argument use the default component.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragmentClientUpdateBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgCall;
    @NonNull
    public final com.ixleza.app.databinding.LayoutClientUpdateDietReportBinding layoutClientReport;
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final android.support.constraint.ConstraintLayout mainLayout;
    @NonNull
    public final com.ixleza.app.databinding.ToolbarWithSideTextBinding toolbar;

    protected FragmentClientUpdateBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imgCall
        , com.ixleza.app.databinding.LayoutClientUpdateDietReportBinding layoutClientReport
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.support.constraint.ConstraintLayout mainLayout
        , com.ixleza.app.databinding.ToolbarWithSideTextBinding toolbar
    ) {
        // _localFieldCount tells the base class how many observed fields to track; the subclass
        // passes one per include.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCall = imgCall;
        this.layoutClientReport = layoutClientReport;
        // Registration links the include to this binding as its parent, so it has to follow the
        // field assignment it reads.
        setContainedBinding(this.layoutClientReport);
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static FragmentClientUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters unless attachToRoot is true; otherwise the caller
        // adds the view.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The explicit component lets a caller replace the default one used by the other
        // overloads.
        return android.databinding.DataBindingUtil.<FragmentClientUpdateBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // and is not attached.
        return android.databinding.DataBindingUtil.<FragmentClientUpdateBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_client_update, null, false, bindingComponent);
    }
    public static FragmentClientUpdateBinding bind(@NonNull android.view.View view) {
        // Uses the default component, the same as the matching inflate overloads.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientUpdateBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding for a view already inflated from this layout; the cast relies on the
        // view coming from that layout.
        return (FragmentClientUpdateBinding) bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_client_update);
    }
}
