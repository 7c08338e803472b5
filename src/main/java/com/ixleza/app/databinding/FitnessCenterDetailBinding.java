/*
 * Gives typed access to the views of the fitness_center_detail layout, and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The shorter
 * inflate and bind overloads fill in DataBindingUtil's default component and pass it to the
 * overloads that take one. Every path therefore ends in a single DataBindingUtil or
 * ViewDataBinding call keyed on R.layout.fitness_center_detail. The constructor only stores views
 * it is handed; finding them in the hierarchy is left to the subclass that calls it.
 */
package com.ixleza.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FitnessCenterDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    /**
     * Typed as a TextView, unlike the three EditText fields, so callers get no editable text from
     * it without a cast.
     */
    @NonNull
    public final TextView edtAddress;
    @NonNull
    public final EditText edtFitness;
    @NonNull
    public final EditText edtGoal;
    @NonNull
    public final EditText edtLandmark;
    @NonNull
    public final ImageView imgPickPhoto;
    @NonNull
    public final RoundedImageView imgUser;
    @NonNull
    public final TextView txtErrorAddress;
    @NonNull
    public final TextView txtErrorFitness;
    @NonNull
    public final TextView txtErrorGoal;
    @NonNull
    public final TextView txtErrorLandmark;
    /**
     * Plain View with no widget type; the subclass fills it from the slot mapped to
     * R.id.view_Address.
     */
    @NonNull
    public final View viewAddress;
    @NonNull
    public final View viewLandmark;

    /**
     * Takes views the caller has already located and stores each unchanged. _localFieldCount tells
     * ViewDataBinding how many observable field slots to reserve, and the shown subclass passes 0.
     */
    protected FitnessCenterDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         Button btnNext, TextView edtAddress, EditText edtFitness, EditText edtGoal,
                                         EditText edtLandmark, ImageView imgPickPhoto, RoundedImageView imgUser,
                                         TextView txtErrorAddress, TextView txtErrorFitness, TextView txtErrorGoal,
                                         TextView txtErrorLandmark, View viewAddress, View viewLandmark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.edtAddress = edtAddress;
        this.edtFitness = edtFitness;
        this.edtGoal = edtGoal;
        this.edtLandmark = edtLandmark;
        this.imgPickPhoto = imgPickPhoto;
        this.imgUser = imgUser;
        this.txtErrorAddress = txtErrorAddress;
        this.txtErrorFitness = txtErrorFitness;
        this.txtErrorGoal = txtErrorGoal;
        this.txtErrorLandmark = txtErrorLandmark;
        this.viewAddress = viewAddress;
        this.viewLandmark = viewLandmark;
    }

    @NonNull
    public static FitnessCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters come from the component set on
        // DataBindingUtil, if one is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FitnessCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root supplies none.
        return (FitnessCenterDetailBinding) DataBindingUtil.<FitnessCenterDetailBinding>inflate(inflater, R.layout.fitness_center_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FitnessCenterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FitnessCenterDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the new view has no parent layout parameters and is
        // not attached anywhere; the caller must add it.
        return (FitnessCenterDetailBinding) DataBindingUtil.<FitnessCenterDetailBinding>inflate(inflater, R.layout.fitness_center_detail, null, false, bindingComponent);
    }

    public static FitnessCenterDetailBinding bind(@NonNull View view) {
        // For a view that was already inflated, for example by an Activity's setContentView,
        // rather than one inflated through this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FitnessCenterDetailBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout id, which picks the concrete
        // binding class for the view.
        return (FitnessCenterDetailBinding) bind(bindingComponent, view, R.layout.fitness_center_detail);
    }
}
