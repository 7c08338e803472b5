/*
 * Declares the typed handle to the views of the search layout: an AppCompatEditText for the query,
 * an ImageView named imgNoData, the root ConstraintLayout, a RecyclerView and one nested accent
 * toolbar binding. A subclass locates the views and passes them through the protected constructor.
 * The static inflate and bind methods create an instance from R.layout.fragment_youtube_search,
 * using the default binding component when the caller gives none.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class FragmentYoutubeSearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText edtSearch;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ToolbarAccentBinding toolbar;

    protected FragmentYoutubeSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText edtSearch
        , ImageView imgNoData
        , ConstraintLayout mainLayout
        , RecyclerView recyclerView
        , ToolbarAccentBinding toolbar
    ) {
        // _localFieldCount sizes the watched-field table and has to cover the nested toolbar
        // registered below.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.imgNoData = imgNoData;
        this.mainLayout = mainLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Only the toolbar is a nested binding here; registering it makes this binding its parent,
        // so its rebind requests pass through here.
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentYoutubeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentYoutubeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters
        // and the view is not added.
        return (FragmentYoutubeSearchBinding)DataBindingUtil.<FragmentYoutubeSearchBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_youtube_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentYoutubeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentYoutubeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout attributes on the XML root element are not applied.
        return (FragmentYoutubeSearchBinding)DataBindingUtil.<FragmentYoutubeSearchBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_youtube_search, null, false, bindingComponent);
    }
    public static FragmentYoutubeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentYoutubeSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view; the layout id picks the binding to create, and the cast
        // holds only if the view came from that layout.
        return (FragmentYoutubeSearchBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_youtube_search);
    }
}
