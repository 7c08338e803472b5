/*
 * Exposes a WebView, an ImageView, the txtNoDocument TextView and the root ConstraintLayout of
 * fragment_client_document_view, alongside toolbar and loading-bar include bindings.
 * DataBindingUtil resolves the concrete subclass for the layout id and passes the mapped views to
 * the protected constructor. The constructor stores them and registers the two includes as
 * contained bindings. The static inflate and bind overloads are the entry points.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class FragmentClientDocumentViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    /**
     * This is an include's binding rather than a view.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    @NonNull
    public final TextView txtNoDocument;
    @NonNull
    public final WebView webView;
    protected FragmentClientDocumentViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, LoadingBarBinding loadingBar, ConstraintLayout mainLayout
        , ToolbarAccentBinding toolbar, TextView txtNoDocument, WebView webView
    ) {
        // _localFieldCount is chosen by the subclass that maps the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.txtNoDocument = txtNoDocument;
        // webView, imageView and txtNoDocument are plain views, so they are not registered as
        // contained bindings.
        this.webView = webView;
    }
    @NonNull
    public static FragmentClientDocumentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientDocumentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the tree is added to root or root only lends layout
        // parameters.
        return (FragmentClientDocumentViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_client_document_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentClientDocumentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentClientDocumentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent.
        return (FragmentClientDocumentViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_client_document_view, null, false, bindingComponent);
    }
    public static FragmentClientDocumentViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentClientDocumentViewBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_client_document_view inflation for the cast to
        // hold.
        return (FragmentClientDocumentViewBinding)bind(bindingComponent, view, R.layout.fragment_client_document_view);
    }
}
