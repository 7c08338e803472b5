/*
 * Gives typed access to the activity_youtube_search layout through Android data binding, and
 * exposes its FrameLayout as a field. Each inflate overload ends in DataBindingUtil.inflate with
 * this layout id. The bind overloads wrap a view that was already inflated from that layout.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityYoutubeSearchBinding extends android.databinding.ViewDataBinding {

    /**
     * realtabcontent is the layout's root view, so it fills slot 0 of the binding array.
     */
    @NonNull
    public final android.widget.FrameLayout realtabcontent;
    /**
     * localFieldCount tells ViewDataBinding how many observable slots to reserve. The concrete
     * class passes 0 because nothing here is observed.
     */
    protected ActivityYoutubeSearchBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.FrameLayout realtabcontent) {
        super(bindingComponent,  root, localFieldCount);
        this.realtabcontent = realtabcontent;
    }
    @NonNull
    public static ActivityYoutubeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                       @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so this path and the four-argument path inflate the same
        // layout the same way.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityYoutubeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                       @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the new view is added to root. Otherwise
        // root only supplies layout params, or nothing at all if root is null.
        return (ActivityYoutubeSearchBinding)android.databinding.DataBindingUtil
            .<ActivityYoutubeSearchBinding>inflate(inflater, com.ixleza.app.R.layout.activity_youtube_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityYoutubeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityYoutubeSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and is not attached. The caller must add
        // binding.getRoot() to a hierarchy itself.
        return (ActivityYoutubeSearchBinding)android.databinding.DataBindingUtil
            .<ActivityYoutubeSearchBinding>inflate(inflater, com.ixleza.app.R.layout.activity_youtube_search, null, false, bindingComponent);
    }
    public static ActivityYoutubeSearchBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityYoutubeSearchBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the binder which binding class must match the view's layout.
        return (ActivityYoutubeSearchBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.activity_youtube_search);
    }

}
