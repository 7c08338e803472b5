/*
 * Declares the profile-info layout's six views as public final fields and offers static inflate
 * and bind factories for R.layout.layout_profile_info. Overloads without a component pass
 * DataBindingUtil's default component to their twins, which call DataBindingUtil to build or find
 * the binding. The protected constructor just stores the views a subclass supplies.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutProfileInfoBinding extends ViewDataBinding {

    /**
     * RoundedImageView comes from the makeramen roundedimageview library, so that library must
     * stay on the classpath.
     */
    @NonNull
    public final RoundedImageView imgUser;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView txtClient;
    /**
     * This field is a Button, not a TextView, so code that uses it gets the Button type.
     */
    @NonNull
    public final Button txtClientCount;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtTag;

    /**
     * The parameter order is fixed, and a subclass must pass its views in this exact sequence.
     */
    protected LayoutProfileInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , RoundedImageView imgUser
        , TextView name
        , TextView txtClient
        , Button txtClientCount
        , TextView txtDescription
        , TextView txtTag
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imgUser = imgUser;
        this.name = name;
        this.txtClient = txtClient;
        this.txtClientCount = txtClientCount;
        this.txtDescription = txtDescription;
        this.txtTag = txtTag;
    }

    @NonNull
    public static LayoutProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters.
        return DataBindingUtil.<LayoutProfileInfoBinding>inflate(inflater, R.layout.layout_profile_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to the hierarchy.
        return DataBindingUtil.<LayoutProfileInfoBinding>inflate(inflater, R.layout.layout_profile_info, null, false, bindingComponent);
    }
    public static LayoutProfileInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutProfileInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from layout_profile_info.
        return (LayoutProfileInfoBinding)bind(bindingComponent, view, R.layout.layout_profile_info);
    }
}
