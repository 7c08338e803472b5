/*
 * Declares the typed view handles and the bindable exercise item for the streaming fragment
 * layout, and leaves setItem to a concrete subclass. Every static inflate and bind overload
 * resolves through DataBindingUtil with R.layout.fragment_aws_striming and casts the result to
 * this type. The overloads without a DataBindingComponent use the library's default component.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.viewmodel.VMDetailExercise;

import tcking.github.com.giraffeplayer2.VideoView;

public abstract class FragmentAwsStrimingBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final LayoutExerciseDetailBinding layoutExerciseDetail;
    @NonNull
    public final TextView noVideoAvailable;
    @NonNull
    public final ToolbarAccentBinding toolbar;
    @NonNull
    public final VideoView videoView;
    /**
     * Holds the view model for the layout and stays null until setItem or setVariable with BR.item
     * stores one.
     */
    @Bindable
    protected VMDetailExercise mItem;

    protected FragmentAwsStrimingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RelativeLayout layout
        , LayoutExerciseDetailBinding layoutExerciseDetail
        , TextView noVideoAvailable
        , ToolbarAccentBinding toolbar
        , VideoView videoView
        ) {
        // localFieldCount sizes the base class's table of observed fields; the subclass passes how
        // many it watches.
        super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.layoutExerciseDetail = layoutExerciseDetail;
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.layoutExerciseDetail);
        this.noVideoAvailable = noVideoAvailable;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.videoView = videoView;
    }
    /**
     * The concrete subclass decides whether storing the item also triggers a rebind.
     */
    public abstract void setItem(@Nullable VMDetailExercise item);

    @Nullable
    public VMDetailExercise getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentAwsStrimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAwsStrimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is not checked at compile time and throws ClassCastException at run time if the
        // layout maps to another binding type.
        return (FragmentAwsStrimingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_aws_striming, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAwsStrimingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAwsStrimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so no parent layout params are applied and the view comes back
        // detached.
        return (FragmentAwsStrimingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_aws_striming, null, false, bindingComponent);
    }
    public static FragmentAwsStrimingBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAwsStrimingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This calls the inherited ViewDataBinding.bind, which resolves the binding class from the
        // layout id.
        return (FragmentAwsStrimingBinding)bind(bindingComponent, view, R.layout.fragment_aws_striming);
    }
}
