/*
 * Gives typed access to the fragment_add_check_in layout. It holds three included layouts
 * (addCheckIn, loadingBar and toolbar) as nested bindings, plus a Button and a ConstraintLayout.
 * Static inflate and bind overloads either build the layout or attach to an existing view, and the
 * shorter forms supply DataBindingUtil's default component. The constructor stores what it is
 * handed and registers each nested binding as a child of this one.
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
import android.widget.Button;

import com.ixleza.app.R;

public abstract class FragmentAddCheckInBinding extends ViewDataBinding {
    /**
     * Binding of an included layout, typed AddCheckInFieldBinding; the views it holds are reached
     * through its own fields.
     */
    @NonNull
    public final AddCheckInFieldBinding addCheckIn;
    @NonNull
    public final Button btnUpload;
    @NonNull
    public final ConstraintLayout layoutProfile;
    @NonNull
    public final LoadingBarBinding loadingBar;
    @NonNull
    public final ToolbarAccentBinding toolbar;

    /**
     * Takes views and nested bindings already located by a subclass; _localFieldCount sets how
     * many observable slots ViewDataBinding reserves.
     */
    protected FragmentAddCheckInBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        AddCheckInFieldBinding addCheckIn, Button btnUpload,
                                        ConstraintLayout layoutProfile, LoadingBarBinding loadingBar,
                                        ToolbarAccentBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCheckIn = addCheckIn;
        // Makes this binding the container of addCheckIn, so addCheckIn's rebind requests pass
        // through this binding.
        setContainedBinding(this.addCheckIn);
        this.btnUpload = btnUpload;
        this.layoutProfile = layoutProfile;
        this.loadingBar = loadingBar;
        // Each of the three nested bindings needs its own registration; skipping one would leave
        // that include outside this binding's rebind routing.
        setContainedBinding(this.loadingBar);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @NonNull
    public static FragmentAddCheckInBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddCheckInBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return (FragmentAddCheckInBinding) DataBindingUtil.<FragmentAddCheckInBinding>inflate(inflater, R.layout.fragment_add_check_in, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAddCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddCheckInBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller attaches the returned root view.
        return (FragmentAddCheckInBinding) DataBindingUtil.<FragmentAddCheckInBinding>inflate(inflater, R.layout.fragment_add_check_in, null, false, bindingComponent);
    }

    public static FragmentAddCheckInBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_add_check_in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAddCheckInBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout id.
        return (FragmentAddCheckInBinding) bind(bindingComponent, view, R.layout.fragment_add_check_in);
    }
}
