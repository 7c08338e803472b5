/*
 * Gives callers typed access to layout_exercise_detail: the included loading_bar binding, the
 * instructions RecyclerView, txtInstruction and a VMDetailExercise item. The constructor registers
 * loadingBar as a contained binding, so the included layout rebinds together with this one. item
 * is exposed through getItem; setItem is left to the subclass so that it can mark the item dirty
 * and schedule a rebind. The inflate and bind overloads funnel into DataBindingUtil with the
 * layout id.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.databinding.Bindable;

/**
 * Views of layout_exercise_detail that its callers use.
 */
public abstract class LayoutExerciseDetailBinding extends android.databinding.ViewDataBinding {

    protected LayoutExerciseDetailBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , com.ixleza.app.databinding.LoadingBarBinding loadingBar
        , android.support.v7.widget.RecyclerView recyclerViewInstructions
        , android.widget.TextView txtInstruction
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.loadingBar = loadingBar;
        // Registering loadingBar as contained routes its rebind requests through this binding, so
        // both are bound in the same pass.
        setContainedBinding(this.loadingBar);
        this.recyclerViewInstructions = recyclerViewInstructions;
        this.txtInstruction = txtInstruction;
    }
    @NonNull
    public final com.ixleza.app.databinding.LoadingBarBinding loadingBar;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewInstructions;
    @NonNull
    public final android.widget.TextView txtInstruction;
    @Bindable
    protected com.ixleza.app.viewmodel.VMDetailExercise mItem;

    /**
     * Implementations must store the item and schedule a rebind. A null item is allowed and leaves
     * the bound text views without values.
     */
    public abstract void setItem(@Nullable com.ixleza.app.viewmodel.VMDetailExercise item);

    @Nullable
    public com.ixleza.app.viewmodel.VMDetailExercise getItem() {
        // Returns the last value given to setItem, or null if none has been set.
        return mItem;
    }
    @NonNull
    public static LayoutExerciseDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutExerciseDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutExerciseDetailBinding>inflate(inflater, com.ixleza.app.R.layout.layout_exercise_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutExerciseDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutExerciseDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then returns the binding for the new
        // tree.
        return android.databinding.DataBindingUtil.<LayoutExerciseDetailBinding>inflate(inflater, com.ixleza.app.R.layout.layout_exercise_detail, null, false, bindingComponent);
    }
    public static LayoutExerciseDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutExerciseDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id selects the subclass for this view; the cast narrows the result to
        // LayoutExerciseDetailBinding.
        return (LayoutExerciseDetailBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.layout_exercise_detail);
    }
}
