/*
 * Declares the typed view fields of the fragment_checkins_land layout and the static entry points
 * that either inflate that layout or bind to a view already inflated from it. Overloads that take
 * no component pass DataBindingUtil's default component. Every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id, and these calls decide
 * which concrete subclass is returned.
 */
package com.ixleza.app.databinding;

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
import com.smarteist.autoimageslider.SliderLayout;

/**
 * The fields are final and set only in the constructor, so subclasses must supply every view at
 * construction time.
 */
public abstract class FragmentCheckinsLandBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contrait;
    @NonNull
    public final SliderLayout viewFirst;
    @NonNull
    public final SliderLayout viewSecond;
    protected FragmentCheckinsLandBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout contrait, SliderLayout viewFirst, SliderLayout viewSecond) {
        // Passes the local field count on so the base class can size its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.contrait = contrait;
        this.viewFirst = viewFirst;
        this.viewSecond = viewSecond;
    }
    @NonNull
    public static FragmentCheckinsLandBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, so the returned root is not attached to any
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckinsLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentCheckinsLandBinding>inflate(inflater, R.layout.fragment_checkins_land, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCheckinsLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckinsLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root and the binding for it is
        // still returned.
        return DataBindingUtil.<FragmentCheckinsLandBinding>inflate(inflater, R.layout.fragment_checkins_land, root, attachToRoot, bindingComponent);
    }
    public static FragmentCheckinsLandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCheckinsLandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view that is already inflated, and the cast expects that view to come from
        // fragment_checkins_land.
        return (FragmentCheckinsLandBinding)bind(bindingComponent, view, R.layout.fragment_checkins_land);
    }
}
