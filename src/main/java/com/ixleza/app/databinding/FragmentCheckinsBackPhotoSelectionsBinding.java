/*
 * Holds typed references to the views of the fragment_checkins_back_photo_selections layout and
 * offers static factories that inflate that layout or attach to a view already inflated from it.
 * Every factory ends in DataBindingUtil with this layout's id, either directly or after filling in
 * the default binding component, so callers never run the constructor themselves. The protected
 * constructor receives each view already looked up, keeps it in a final field, and registers the
 * included line layout's binding as a child of this one.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of fragment_checkins_back_photo_selections, in the order that FragmentCheckinsBackPhotoSelectionsBindingImpl passes them.
 */
public abstract class FragmentCheckinsBackPhotoSelectionsBinding extends android.databinding.ViewDataBinding {

    protected FragmentCheckinsBackPhotoSelectionsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , Button btnAdd
        , Button btnCancel
        , CardView cardTitle
        , CardView constarintmain
        , ImageView imageView5
        , TextView textView3
        , TextView txtSkip
        , TextView txtTitle
        , HomeLineViewBinding view
        ) {
        // The base constructor must run first; localFieldCount is the number of observable slots
        // that the subclass will track.
        super(bindingComponent, root_, localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.cardTitle = cardTitle;
        this.constarintmain = constarintmain;
        this.imageView5 = imageView5;
        this.textView3 = textView3;
        this.txtSkip = txtSkip;
        this.txtTitle = txtTitle;
        this.view = view;
        // Makes this binding the container of the included one, so a rebind requested on the
        // included binding is passed up to this binding.
        setContainedBinding(this.view);
    }
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final CardView cardTitle;
    @NonNull
    public final CardView constarintmain;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView txtSkip;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final HomeLineViewBinding view;
    @NonNull
    public static FragmentCheckinsBackPhotoSelectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null when none was
        // set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckinsBackPhotoSelectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // If root is null, nothing is attached whatever attachToRoot says; if root is given and
        // attachToRoot is false, root only supplies layout parameters.
        return android.databinding.DataBindingUtil.<FragmentCheckinsBackPhotoSelectionsBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_checkins_back_photo_selections, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCheckinsBackPhotoSelectionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller must add the binding's root
        // view to a hierarchy itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckinsBackPhotoSelectionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentCheckinsBackPhotoSelectionsBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_checkins_back_photo_selections, null, false, bindingComponent);
    }
    public static FragmentCheckinsBackPhotoSelectionsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCheckinsBackPhotoSelectionsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from this same layout, because the result is cast to this binding
        // type.
        return (FragmentCheckinsBackPhotoSelectionsBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_checkins_back_photo_selections);
    }
}
