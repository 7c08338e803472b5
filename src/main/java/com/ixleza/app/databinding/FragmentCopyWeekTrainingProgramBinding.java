/*
 * Offers a typed handle and static factories for the fragment_copy_week_training_program layout.
 * Each factory ends in DataBindingUtil, which picks and constructs the concrete subclass. The
 * constructor stores nothing itself and only forwards the component, the root and the local field
 * count.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of fragment_copy_week_training_program. No source reads its views, so it binds the root only.
 */
public abstract class FragmentCopyWeekTrainingProgramBinding extends android.databinding.ViewDataBinding {

    protected FragmentCopyWeekTrainingProgramBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static FragmentCopyWeekTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCopyWeekTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the new tree is added to root; the binding for the inflated
        // layout is returned in both cases.
        return android.databinding.DataBindingUtil.<FragmentCopyWeekTrainingProgramBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_copy_week_training_program, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCopyWeekTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCopyWeekTrainingProgramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates a detached tree, with no parent and attachToRoot false.
        return android.databinding.DataBindingUtil.<FragmentCopyWeekTrainingProgramBinding>inflate(inflater, com.ixleza.app.R.layout.fragment_copy_week_training_program, null, false, bindingComponent);
    }
    public static FragmentCopyWeekTrainingProgramBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCopyWeekTrainingProgramBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that is already the root of this layout and casts the result to this class.
        return (FragmentCopyWeekTrainingProgramBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.fragment_copy_week_training_program);
    }
}
