/*
 * Typed access to the add_devide_new layout. It holds an included loading_bar layout as its own
 * LoadingBarBinding, plus a RecyclerView and a TextView. The inflate and bind overloads go through
 * DataBindingUtil with this layout id, and use the default component unless one is passed. The
 * constructor registers the included binding as contained, which links it to this one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public abstract class AddDevideNewBinding extends android.databinding.ViewDataBinding {

    /**
     * loadingBar is a nested binding for the included layout, not a View. Its views are reached
     * through its own fields.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final RecyclerView rvScan;
    @NonNull
    public final TextView txtConform;
    protected AddDevideNewBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , LoadingBarBinding loadingBar
        , RecyclerView rvScan
        , TextView txtConform) {
        // The base class is built first, so setContainedBinding has a fully set up parent to link
        // to.
        super(bindingComponent,  root, localFieldCount);
        this.loadingBar = loadingBar;
        // Registers loadingBar as contained so that a rebind it requests is scheduled through this
        // binding. This must come after the field is assigned.
        setContainedBinding(this.loadingBar);
        this.rvScan = rvScan;
        this.txtConform = txtConform;
    }
    @NonNull
    public static AddDevideNewBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                              @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddDevideNewBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                              @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot true adds the new view to root.
        return (AddDevideNewBinding)android.databinding.DataBindingUtil
            .<AddDevideNewBinding>inflate(inflater, com.ixleza.app.R.layout.add_devide_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AddDevideNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddDevideNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add binding.getRoot()
        // itself.
        return (AddDevideNewBinding)android.databinding.DataBindingUtil
            .<AddDevideNewBinding>inflate(inflater, com.ixleza.app.R.layout.add_devide_new, null, false, bindingComponent);
    }
    public static AddDevideNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AddDevideNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets the binder check that the view came from add_devide_new before
        // casting.
        return (AddDevideNewBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.add_devide_new);
    }

}
