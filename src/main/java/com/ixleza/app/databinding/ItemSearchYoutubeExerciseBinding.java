/*
 * Exposes the three views of the exercise search result layout: the rounded thumbnail, the name
 * text and the root ConstraintLayout. Static factories either inflate
 * R.layout.item_search_youtube_exercise or bind an existing view of it. No bindable model is
 * declared, so these fields are the only access the binding gives to the views. The overloads
 * without a component pass DataBindingUtil's default one.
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
import android.widget.TextView;

import com.ixleza.app.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSearchYoutubeExerciseBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView imgExercise;
    @NonNull
    public final TextView txtExerciseName;
    @NonNull
    public final ConstraintLayout youtubeCon;

    /**
     * The views are stored as given, and _localFieldCount is passed to the parent to size its
     * observable tracking.
     */
    protected ItemSearchYoutubeExerciseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView imgExercise
        , TextView txtExerciseName
        , ConstraintLayout youtubeCon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgExercise = imgExercise;
        this.txtExerciseName = txtExerciseName;
        this.youtubeCon = youtubeCon;
    }

    @NonNull
    public static ItemSearchYoutubeExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and the row is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchYoutubeExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSearchYoutubeExerciseBinding) DataBindingUtil.inflate(inflater, R.layout.item_search_youtube_exercise, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchYoutubeExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchYoutubeExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view somewhere itself.
        return (ItemSearchYoutubeExerciseBinding) DataBindingUtil.inflate(inflater, R.layout.item_search_youtube_exercise, null, false, bindingComponent);
    }
    public static ItemSearchYoutubeExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchYoutubeExerciseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view, and the cast assumes it was inflated from
        // item_search_youtube_exercise.
        return (ItemSearchYoutubeExerciseBinding)bind(bindingComponent, view, R.layout.item_search_youtube_exercise);
    }
}
