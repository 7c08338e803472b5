/*
 * Provides typed ways to inflate the item_exercise_instructions layout, or attach to one already
 * inflated, and get its binding back. The type has no variables and no view fields. Each overload
 * that lacks a DataBindingComponent fills in DataBindingUtil's default and forwards to the full
 * overload, so every path ends in DataBindingUtil with the same layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_exercise_instructions. No source reads its views, so it binds the root only.
 */
public abstract class ItemExerciseInstructionsBinding extends android.databinding.ViewDataBinding {

    /**
     * localFieldCount is the number of observed local fields. The implementation passes 0.
     */
    protected ItemExerciseInstructionsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        ) {
        super(bindingComponent, root_, localFieldCount);
    }
    @NonNull
    public static ItemExerciseInstructionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExerciseInstructionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, and the caller adds the view.
        return android.databinding.DataBindingUtil.<ItemExerciseInstructionsBinding>inflate(inflater, com.ixleza.app.R.layout.item_exercise_instructions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExerciseInstructionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExerciseInstructionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The parent is null and nothing is attached, so the caller must add the returned root
        // view itself. The root's layout parameters from the XML have no parent to be applied
        // against.
        return android.databinding.DataBindingUtil.<ItemExerciseInstructionsBinding>inflate(inflater, com.ixleza.app.R.layout.item_exercise_instructions, null, false, bindingComponent);
    }
    public static ItemExerciseInstructionsBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemExerciseInstructionsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of an item_exercise_instructions layout. The cast narrows the
        // result of ViewDataBinding's generic bind to this type.
        return (ItemExerciseInstructionsBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_exercise_instructions);
    }
}
