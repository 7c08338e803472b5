/*
 * Holds typed references to the views of fragment_exercise_detail, including a YouTubePlayerView
 * and two included layouts, plus one bindable value, the exercise item. The constructor stores
 * views that a subclass located and registers the toolbar and exercise-detail includes as
 * contained bindings. Instances come only from the static inflate and bind methods. The item is
 * written through the abstract setItem, supplied by the concrete class, and read back through
 * getItem.
 */
package com.ixleza.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.model.ExerciseDetailData;
import com.google.android.youtube.player.YouTubePlayerView;

public abstract class FragmentExerciseDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final LayoutExerciseDetailBinding layoutExerciseDetail;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ToolbarWithSideTextBinding toolbar;
    @NonNull
    public final TextView txtNoVideo;
    @NonNull
    public final YouTubePlayerView youtubeView;
    @Bindable
    protected ExerciseDetailData.DataBean mItem;
    protected FragmentExerciseDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frame, LayoutExerciseDetailBinding layoutExerciseDetail, ConstraintLayout mainLayout,
        ToolbarWithSideTextBinding toolbar, TextView txtNoVideo, YouTubePlayerView youtubeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.layoutExerciseDetail = layoutExerciseDetail;
        // Only the two included bindings are registered as contained; frame, mainLayout,
        // txtNoVideo and youtubeView are plain views.
        setContainedBinding(this.layoutExerciseDetail);
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.txtNoVideo = txtNoVideo;
        this.youtubeView = youtubeView;
    }
    /**
     * Implemented by the concrete binding; getItem returns whatever that implementation last
     * stored, or null before any call.
     */
    public abstract void setItem(@Nullable ExerciseDetailData.DataBean item);
    @Nullable
    public ExerciseDetailData.DataBean getItem() {
        return mItem;
    }
    @NonNull
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters; the inflated view is not
        // added to it.
        return DataBindingUtil.<FragmentExerciseDetailBinding>inflate(inflater, R.layout.fragment_exercise_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root gets no container layout parameters and is not attached.
        return DataBindingUtil.<FragmentExerciseDetailBinding>inflate(inflater, R.layout.fragment_exercise_detail, null, false, bindingComponent);
    }
    public static FragmentExerciseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentExerciseDetailBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated fragment_exercise_detail layout; the cast narrows
        // the general ViewDataBinding result.
        return (FragmentExerciseDetailBinding)bind(bindingComponent, view, R.layout.fragment_exercise_detail);
    }
}
