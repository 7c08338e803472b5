package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_training_program_client. No source reads its views, so it binds the root only.
 */
public abstract class ItemTrainingProgramClientBinding extends android.databinding.ViewDataBinding {

    protected ItemTrainingProgramClientBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ItemTrainingProgramClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainingProgramClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemTrainingProgramClientBinding>inflate(inflater, com.ixleza.app.R.layout.item_training_program_client, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTrainingProgramClientBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainingProgramClientBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemTrainingProgramClientBinding>inflate(inflater, com.ixleza.app.R.layout.item_training_program_client, null, false, bindingComponent);
    }
    public static ItemTrainingProgramClientBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemTrainingProgramClientBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemTrainingProgramClientBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_training_program_client);
    }
}
