/*
 * Exposes typed references to the views of the fragment_client_document layout and to four
 * included bindings: a toolbar, a loading bar and two home_line_view includes. Static factories
 * inflate the layout or bind an existing view through DataBindingUtil, which selects the concrete
 * subclass for the layout id. The protected constructor receives the mapped views from that
 * subclass, stores them and registers each include as contained in this binding.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class FragmentClientDocumentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final ConstraintLayout layoutCreateProfile;
    @NonNull
    public final LoadingBarBinding loadingBar;
    /**
     * recyclerDownload and recyclerUpload share a type, so only argument order tells them apart;
     * the subclass must pass them in this order.
     */
    @NonNull
    public final RecyclerView recyclerDownload;
    @NonNull
    public final RecyclerView recyclerUpload;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final TextView txtTitleTwo;
    /**
     * view and viewTwo are two separate inflations of the same home_line_view layout, and each has
     * its own binding.
     */
    @NonNull
    public final HomeLineViewBinding view;
    @NonNull
    public final HomeLineViewBinding viewTwo;
    protected FragmentClientDocumentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgAdd, ConstraintLayout layoutCreateProfile, LoadingBarBinding loadingBar
        , RecyclerView recyclerDownload, RecyclerView recyclerUpload, ToolbarAccentBinding toolbar
        , TextView txtTitle, TextView txtTitleTwo, HomeLineViewBinding view
        , HomeLineViewBinding viewTwo
    ) {
        // _localFieldCount sizes the slots the subclass observes for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
        this.layoutCreateProfile = layoutCreateProfile;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.recyclerDownload = recyclerDownload;
        this.recyclerUpload = recyclerUpload;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.txtTitle = txtTitle;
        this.txtTitleTwo = txtTitleTwo;
        this.view = view;
        // All four includes are registered as contained, so each is driven from this binding's
        // rebinds.
        setContainedBinding(this.view);
        this.viewTwo = viewTwo;
        setContainedBinding(this.viewTwo);
    }
    @NonNull
    public static FragmentClientDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters; with true, the new tree
        // is added to it.
        return (FragmentClientDocumentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_client_document, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment.
        return (FragmentClientDocumentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_client_document, null, false, bindingComponent);
    }
    public static FragmentClientDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientDocumentBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Assumes view is the root of a fragment_client_document inflation, since the result is
        // cast to this type.
        return (FragmentClientDocumentBinding)bind(bindingComponent, view, R.layout.fragment_client_document);
    }
}
