/*
 * Gives typed access to the client basic-info screen: an included edit layout, the loading bar
 * include, and the root ConstraintLayout. It also carries one bindable variable, a UserDataModel
 * item, which subclasses set through setItem and getItem returns. The inflate overloads build the
 * tree through DataBindingUtil, and the bind overloads wrap a view that was already inflated. Both
 * return the concrete subclass, whose constructor supplies the three references.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;

public abstract class FragmentTrainerClientBasicInfoBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTrainerClientBasicInfoBinding layoutEditWorkout;

    @NonNull
    public final LoadingBarBinding loadingBar;

    @NonNull
    public final ConstraintLayout mainLayout;

    @Bindable
    protected UserDataModel mItem;

    protected FragmentTrainerClientBasicInfoBinding(DataBindingComponent _bindingComponent,
                                                    View _root, int _localFieldCount, LayoutTrainerClientBasicInfoBinding layoutEditWorkout,
                                                    LoadingBarBinding loadingBar, ConstraintLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEditWorkout = layoutEditWorkout;
        // Both includes are registered as contained bindings so that they are refreshed as part of
        // this binding's pass.
        setContainedBinding(this.layoutEditWorkout);
        this.loadingBar = loadingBar;
        setContainedBinding(this.loadingBar);
        this.mainLayout = mainLayout;
    }

    /**
     * Abstract, so the subclass decides what happens when a new item arrives.
     */
    public abstract void setItem(@Nullable UserDataModel item);

    @Nullable
    public UserDataModel getItem() {
        return mItem;
    }

    @NonNull
    public static FragmentTrainerClientBasicInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrainerClientBasicInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentTrainerClientBasicInfoBinding) DataBindingUtil.<FragmentTrainerClientBasicInfoBinding>inflate(
                inflater, R.layout.fragment_trainer_client_basic_info, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTrainerClientBasicInfoBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTrainerClientBasicInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentTrainerClientBasicInfoBinding) DataBindingUtil.<FragmentTrainerClientBasicInfoBinding>inflate(
                inflater, R.layout.fragment_trainer_client_basic_info, null,
                false, bindingComponent);
    }

    public static FragmentTrainerClientBasicInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTrainerClientBasicInfoBinding bind(@NonNull View view,
                                                             @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from fragment_trainer_client_basic_info for this cast
        // to be sound.
        return (FragmentTrainerClientBasicInfoBinding) bind(bindingComponent, view, R.layout.fragment_trainer_client_basic_info);
    }
}
