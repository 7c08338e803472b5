/*
 * Gives callers typed access to layout_home: three included bindings (layoutClientUpdate,
 * layoutLiveClient, layoutTrainnig), the linHome container and swipeContainer. The constructor
 * stores each one in a final field and registers the three includes as contained bindings, so
 * their rebind requests go through this binding. inflate calls DataBindingUtil.inflate with the
 * layout_home id, and bind calls ViewDataBinding.bind with it. The shorter overloads fill in the
 * default DataBindingComponent.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of layout_home, in the order that LayoutHomeBindingImpl passes them.
 */
public abstract class LayoutHomeBinding extends android.databinding.ViewDataBinding {

    /**
     * The argument order is fixed: three include bindings first, then linHome and swipeContainer.
     * Swapping two arguments of the same type would compile but fill each field with the other's
     * view.
     */
    protected LayoutHomeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LayoutClientUpdateBinding layoutClientUpdate
        , com.ixleza.app.databinding.LayoutLiveClientBinding layoutLiveClient
        , com.ixleza.app.databinding.LayoutTrainningSessionBinding layoutTrainnig
        , android.widget.LinearLayout linHome
        , android.support.v4.widget.SwipeRefreshLayout swipeContainer
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.layoutClientUpdate = layoutClientUpdate;
        // Each include is registered right after its field is set, because setContainedBinding
        // needs the stored binding. Without it, the include would not be bound together with this
        // binding.
        setContainedBinding(this.layoutClientUpdate);
        this.layoutLiveClient = layoutLiveClient;
        setContainedBinding(this.layoutLiveClient);
        this.layoutTrainnig = layoutTrainnig;
        setContainedBinding(this.layoutTrainnig);
        // linHome and swipeContainer are plain views, so they are only stored and not registered.
        this.linHome = linHome;
        this.swipeContainer = swipeContainer;
    }
    @NonNull
    public final com.ixleza.app.databinding.LayoutClientUpdateBinding layoutClientUpdate;
    @NonNull
    public final com.ixleza.app.databinding.LayoutLiveClientBinding layoutLiveClient;
    @NonNull
    public final com.ixleza.app.databinding.LayoutTrainningSessionBinding layoutTrainnig;
    /**
     * linHome is a container inside the layout, distinct from the root view that ViewDataBinding
     * holds.
     */
    @NonNull
    public final android.widget.LinearLayout linHome;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeContainer;
    @NonNull
    public static LayoutHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new tree is added to root; root may be null only when
        // attachToRoot is false.
        return android.databinding.DataBindingUtil.<LayoutHomeBinding>inflate(inflater, com.ixleza.app.R.layout.layout_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, returning a detached tree.
        return android.databinding.DataBindingUtil.<LayoutHomeBinding>inflate(inflater, com.ixleza.app.R.layout.layout_home, null, false, bindingComponent);
    }
    public static LayoutHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutHomeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout_home id picks the subclass to create, and the cast narrows the result to
        // LayoutHomeBinding.
        return (LayoutHomeBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_home);
    }
}
