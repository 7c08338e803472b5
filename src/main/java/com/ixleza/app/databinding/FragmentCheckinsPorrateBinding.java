/*
 * Declares the fields of the fragment_checkins_porrate layout, which comes in two forms. One
 * implementation fills textView5 and viewpager, and the other fills viewFirst and viewSecond; each
 * passes null for the fields it lacks. Only contrait is filled by both, which is why it alone is
 * marked @NonNull. Static inflate and bind overloads resolve the concrete binding through
 * DataBindingUtil or ViewDataBinding.bind with this layout id.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixleza.app.R;
import com.smarteist.autoimageslider.SliderLayout;

public abstract class FragmentCheckinsPorrateBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contrait;
    /**
     * Callers must null-check this field and the three below, because which ones are set depends
     * on the implementation that was built.
     */
    @Nullable
    public final TextView textView5;
    @Nullable
    public final ViewPager viewFirst;
    @Nullable
    public final ViewPager viewSecond;
    /**
     * viewpager is typed as a SliderLayout, while viewFirst and viewSecond are ViewPagers.
     */
    @Nullable
    public final SliderLayout viewpager;
    protected FragmentCheckinsPorrateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout contrait, TextView textView5, ViewPager viewFirst, ViewPager viewSecond
        , SliderLayout viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contrait = contrait;
        this.textView5 = textView5;
        this.viewFirst = viewFirst;
        this.viewSecond = viewSecond;
        this.viewpager = viewpager;
    }
    @NonNull
    public static FragmentCheckinsPorrateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckinsPorrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a root that has no parent.
        return DataBindingUtil.<FragmentCheckinsPorrateBinding>inflate(inflater, R.layout.fragment_checkins_porrate, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCheckinsPorrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCheckinsPorrateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout form that gets inflated decides which implementation, and so which fields,
        // the caller receives.
        return DataBindingUtil.<FragmentCheckinsPorrateBinding>inflate(inflater, R.layout.fragment_checkins_porrate, root, attachToRoot, bindingComponent);
    }
    public static FragmentCheckinsPorrateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCheckinsPorrateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view, and the cast expects a view inflated from
        // fragment_checkins_porrate.
        return (FragmentCheckinsPorrateBinding)bind(bindingComponent, view, R.layout.fragment_checkins_porrate);
    }
}
