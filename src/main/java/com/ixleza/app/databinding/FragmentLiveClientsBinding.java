/*
 * Gives typed access to fragment_live_clients, which exposes only its root view. Instances come
 * from inflating that layout or from binding a view already inflated from it. Each overload fills
 * in the default binding component when none is given and ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the fragment_live_clients layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_live_clients. No source reads its views, so it binds the root only.
 */
public abstract class FragmentLiveClientsBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass passes 0 here because nothing in this layout is observed.
     */
    protected FragmentLiveClientsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentLiveClientsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component last set through DataBindingUtil.setDefaultComponent, possibly null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLiveClientsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return android.databinding.DataBindingUtil.<FragmentLiveClientsBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_live_clients, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLiveClientsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLiveClientsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, so the root view is returned on its own.
        return android.databinding.DataBindingUtil.<FragmentLiveClientsBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_live_clients, null, false, bindingComponent);
    }
    public static FragmentLiveClientsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLiveClientsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The fixed fragment_live_clients layout id is what lets the result be cast to this type.
        return (FragmentLiveClientsBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_live_clients);
    }
}
