/*
 * Holds typed references to the photo-selection layout's views and to the binding of its included
 * line-view layout, and offers static inflate and bind entry points keyed to
 * fragment_checkins_photo_selections. Overloads without a component fall back to DataBindingUtil's
 * default one. The constructor stores every view once and registers the included binding as
 * contained, so that binding's rebind requests pass through this one.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;

public abstract class FragmentCheckinsPhotoSelectionsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final CardView cardTitle;
    /**
     * Typed as a CardView, and filled from slot 3 of the implementation's id table.
     */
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
    /**
     * This is the binding object of the included home_line_view layout, not a plain view. Its
     * pending work counts toward this binding's.
     */
    @NonNull
    public final HomeLineViewBinding view;
    protected FragmentCheckinsPhotoSelectionsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnAdd, Button btnCancel, CardView cardTitle, CardView constarintmain
        , ImageView imageView5, TextView textView3, TextView txtSkip, TextView txtTitle
        , HomeLineViewBinding view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.cardTitle = cardTitle;
        this.constarintmain = constarintmain;
        this.imageView5 = imageView5;
        this.textView3 = textView3;
        this.txtSkip = txtSkip;
        this.txtTitle = txtTitle;
        this.view = view;
        // Makes this binding the container of the included one, so a rebind requested by the child
        // is routed through this binding.
        setContainedBinding(this.view);
    }
    @NonNull
    public static FragmentCheckinsPhotoSelectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckinsPhotoSelectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a root that has no parent.
        return DataBindingUtil.<FragmentCheckinsPhotoSelectionsBinding>inflate(inflater, R.layout.fragment_checkins_photo_selections, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCheckinsPhotoSelectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckinsPhotoSelectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root and the binding is
        // returned as well.
        return DataBindingUtil.<FragmentCheckinsPhotoSelectionsBinding>inflate(inflater, R.layout.fragment_checkins_photo_selections, root, attachToRoot, bindingComponent);
    }
    public static FragmentCheckinsPhotoSelectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCheckinsPhotoSelectionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view, and the cast expects that view to come from
        // fragment_checkins_photo_selections.
        return (FragmentCheckinsPhotoSelectionsBinding)bind(bindingComponent, view, R.layout.fragment_checkins_photo_selections);
    }
}
