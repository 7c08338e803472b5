/*
 * Gives typed access to item_micronutrition_list and its two text views, txtName and txtValue. The
 * inflate overloads build views and binding together, while the bind overloads wrap an existing
 * tree. Calls that omit a DataBindingComponent pass DataBindingUtil's default one.
 * ItemMicronutritionListBindingImpl finds the two TextViews by id and hands them to the protected
 * constructor, which stores them in the public final fields that callers read.
 */
package com.ixleza.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Views of item_micronutrition_list that its callers use.
 */
public abstract class ItemMicronutritionListBinding extends android.databinding.ViewDataBinding {

    /**
     * txtName and txtValue arrive already looked up by the subclass; this class only stores them.
     */
    protected ItemMicronutritionListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView txtName
        , android.widget.TextView txtValue
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.txtName = txtName;
        this.txtValue = txtValue;
    }
    /**
     * Final, so it stays the same view for the whole life of the binding.
     */
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtValue;
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view.
     */
    @NonNull
    public static ItemMicronutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMicronutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMicronutritionListBinding>inflate(inflater, com.ixleza.app.R.layout.item_micronutrition_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMicronutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and attachToRoot false: the returned root is detached.
     */
    @NonNull
    public static ItemMicronutritionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMicronutritionListBinding>inflate(inflater, com.ixleza.app.R.layout.item_micronutrition_list, null, false, bindingComponent);
    }
    public static ItemMicronutritionListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMicronutritionListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id decides which binding is built for view, and the result is cast to this
        // type.
        return (ItemMicronutritionListBinding)bind(bindingComponent, view, com.ixleza.app.R.layout.item_micronutrition_list);
    }
}
