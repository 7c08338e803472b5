/*
 * Wraps the row_upload_image layout as a typed binding that exposes no child view, so only the
 * root is reachable. A new tree comes from inflate, and an existing one from bind. The short
 * overloads delegate to the fuller ones, substituting DataBindingUtil's default component, and a
 * subclass finishes construction.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of row_upload_image. No source reads its views, so it binds the root only.
 */
public abstract class RowUploadImageBinding extends android.databinding.ViewDataBinding {

    /**
     * Only the root and the observed-field count go to the base class, because no view is held
     * here.
     */
    protected RowUploadImageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static RowUploadImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowUploadImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Giving a parent supplies layout params for the new root, and attachToRoot true also
        // inserts the root into that parent.
        return android.databinding.DataBindingUtil.<RowUploadImageBinding>inflate(inflater, com.ixleza.app.R.layout.row_upload_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowUploadImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowUploadImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the tree comes back unattached for the caller to add.
        return android.databinding.DataBindingUtil.<RowUploadImageBinding>inflate(inflater, com.ixleza.app.R.layout.row_upload_image, null, false, bindingComponent);
    }
    public static RowUploadImageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RowUploadImageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Assumes the base bind yields this type for this layout id.
        return (RowUploadImageBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.row_upload_image);
    }
}
