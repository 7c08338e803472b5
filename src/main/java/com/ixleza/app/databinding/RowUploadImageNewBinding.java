/*
 * Presents the row_upload_image_new layout as a typed binding with no child views exposed, so
 * callers work only with the root. inflate creates the tree from the layout id, while bind wraps
 * one already built. Overloads without a component pass DataBindingUtil's default, and a subclass
 * supplies the rest of construction.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of row_upload_image_new. No source reads its views, so it binds the root only.
 */
public abstract class RowUploadImageNewBinding extends android.databinding.ViewDataBinding {

    /**
     * Forwards only the root and the count of observed fields, because this type holds no views.
     */
    protected RowUploadImageNewBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static RowUploadImageNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowUploadImageNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A supplied parent gives the root its layout params, and attachToRoot true also attaches
        // the root to that parent.
        return android.databinding.DataBindingUtil.<RowUploadImageNewBinding>inflate(inflater, com.ixleza.app.R.layout.row_upload_image_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowUploadImageNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowUploadImageNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent, the tree is returned detached and the caller places it.
        return android.databinding.DataBindingUtil.<RowUploadImageNewBinding>inflate(inflater, com.ixleza.app.R.layout.row_upload_image_new, null, false, bindingComponent);
    }
    public static RowUploadImageNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RowUploadImageNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base bind is keyed on this layout id, and the cast expects this type back.
        return (RowUploadImageNewBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.row_upload_image_new);
    }
}
