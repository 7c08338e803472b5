/*
 * Exposes the views of live_client_field as final fields that the constructor sets once: a
 * FrameLayout, seven image views (one of them a RoundedImageView), a RecyclerView, a plain View,
 * and the binding of an included loading bar. The static inflate overloads build the tree from
 * R.layout.live_client_field through DataBindingUtil, and the bind overloads attach to a tree
 * already built from it. Both use DataBindingUtil's default component when none is passed. The
 * loading bar is registered as a contained binding so that this binding can manage it alongside
 * its own views.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Views of live_client_field, in the order that LiveClientFieldBindingImpl passes them.
 */
public abstract class LiveClientFieldBinding extends android.databinding.ViewDataBinding {

    /**
     * The arguments are positional. Six neighbouring parameters are plain ImageViews, so a caller
     * that passes two of them in the wrong order still compiles but fills the wrong fields.
     */
    protected LiveClientFieldBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , FrameLayout frameMain
        , ImageView imgBack
        , ImageView imgCall
        , ImageView imgMenu
        , ImageView imgMsg
        , ImageView imgNoData
        , ImageView imgTopBg
        , RoundedImageView imgUser
        , LoadingBarBinding loadingBar
        , RecyclerView recyclerview
        , View view
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.frameMain = frameMain;
        this.imgBack = imgBack;
        this.imgCall = imgCall;
        this.imgMenu = imgMenu;
        this.imgMsg = imgMsg;
        this.imgNoData = imgNoData;
        this.imgTopBg = imgTopBg;
        this.imgUser = imgUser;
        this.loadingBar = loadingBar;
        // Registers this binding as the container of the included loading bar. The call reads the
        // field, so it has to stay after the assignment above.
        setContainedBinding(this.loadingBar);
        this.recyclerview = recyclerview;
        this.view = view;
    }
    @NonNull
    public final FrameLayout frameMain;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgCall;
    @NonNull
    public final ImageView imgMenu;
    @NonNull
    public final ImageView imgMsg;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final ImageView imgTopBg;
    @NonNull
    public final RoundedImageView imgUser;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final View view;
    @NonNull
    public static LiveClientFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout parameters, and attachToRoot decides whether the tree is
        // also added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LiveClientFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LiveClientFieldBinding>inflate(inflater, com.ixleza.app.R.layout.live_client_field, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LiveClientFieldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component to the no-parent overload below.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LiveClientFieldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned tree is detached.
        return android.databinding.DataBindingUtil.<LiveClientFieldBinding>inflate(inflater, com.ixleza.app.R.layout.live_client_field, null, false, bindingComponent);
    }
    public static LiveClientFieldBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LiveClientFieldBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from live_client_field.
        return (LiveClientFieldBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.live_client_field);
    }
}
