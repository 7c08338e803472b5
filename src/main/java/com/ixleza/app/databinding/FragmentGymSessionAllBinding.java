/*
 * Holds typed references to the views of the gym session list layout: an add button, a placeholder
 * image, the included loading bar, a list and its swipe-to-refresh container. The static inflate
 * and bind overloads produce the concrete binding, which fills these fields through the protected
 * constructor.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixleza.app.R;

/**
 * Abstract view holder for fragment_gym_session_all; the subclass supplies dirty tracking for the
 * included loading bar.
 */
public abstract class FragmentGymSessionAllBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ImageView imgNoData;
    /**
     * The only nested binding here; it comes from the included loading_bar layout and is
     * registered as contained in the constructor.
     */
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout refresh;

    /**
     * The parameter order must match the casts in the subclass constructor exactly.
     * localFieldCount is the number of observed local fields, which here is only the loading bar.
     */
    protected FragmentGymSessionAllBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , FloatingActionButton fab, ImageView imgNoData, LoadingBarBinding loadingBar,
                                                                            RecyclerView recycler, SwipeRefreshLayout refresh) {
        super(bindingComponent, root, localFieldCount);
        this.fab = fab;
        this.imgNoData = imgNoData;
        this.loadingBar = loadingBar;
        // Registered after assignment so that the loading bar's rebinds are driven from this
        // parent.
        setContainedBinding(this.loadingBar);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    /**
     * Inflates fragment_gym_session_all under the given parent using the default binding
     * component.
     */
    @NonNull
    public static FragmentGymSessionAllBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<FragmentGymSessionAllBinding>inflate(inflater, R.layout.fragment_gym_session_all, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation with a caller-supplied component, which may be null.
     */
    @NonNull
    public static FragmentGymSessionAllBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentGymSessionAllBinding>inflate(inflater, R.layout.fragment_gym_session_all, root, attachToRoot, bindingComponent);
    }

    /**
     * Delegates to the two-argument overload with the default component.
     */
    @NonNull
    public static FragmentGymSessionAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGymSessionAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view in a container.
        return DataBindingUtil.<FragmentGymSessionAllBinding>inflate(inflater, R.layout.fragment_gym_session_all, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view using the default binding component.
     */
    public static FragmentGymSessionAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGymSessionAllBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to the base bind for this layout id and casts the result to this type.
        return (FragmentGymSessionAllBinding) bind(bindingComponent, view, R.layout.fragment_gym_session_all);
    }
}
