/*
 * Fetches one logged workout for a client from the server and shows its exercises in a read-only
 * list. Every request value comes from the fragment arguments, so the fragment must be created
 * with them. The toolbar title is also read from the arguments once the view exists. The first
 * load starts in onCreateView after the session's id and token are read, and pull-to-refresh
 * repeats it. The reply groups exercises in nested lists, which onSingleSuccess flattens into one
 * list for the adapter.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ViewWorkoutExerciseAdapter;
import com.ixleza.app.databinding.FragmentViewWorkoutExerciseListBinding;
import com.ixleza.app.model.LogWorkoutDataModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The exercises of a workout a client logged on a day of his training program, with the sets he
 * logged (arguments workout_id, workout_name, is_am_workout, weekday_id, training_program_id,
 * client_id). It only shows the log, so its save and check buttons stay hidden.
 */
public class ViewWorkoutExerciseListFragment extends BaseFragment implements SingleCallback {
    FragmentViewWorkoutExerciseListBinding mBinding;
    String userId, userAccessToken;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_workout_exercise_list, container, false);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.btnSave.setVisibility(View.GONE);
        mBinding.btnCheck.setVisibility(View.GONE);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Hidden at once because the loading bar shows the reload.
        mBinding.swipeContainer.setOnRefreshListener(() -> {
            mBinding.swipeContainer.setRefreshing(false);
            callLog();
        });
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        callLog();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Requires the arguments to be set. Without them getArguments returns null and this line
        // throws.
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getArguments().getString("workout_name"));
    }

    private void callLog() {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
            return;
        }
        // A missing int key reads as 0 and a missing is_am_workout reads as false, so absent
        // arguments still produce a request.
        Bundle args = getArguments();
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // is_am_workout is sent as 1 or 0 and client_id as a string. The other values are fixed
        // and the same on every call.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .getClientWorkoutDetails(args.getInt("workout_id"), args.getInt("training_program_id"), args.getBoolean("is_am_workout") ? 1 : 0,
                                args.getInt("weekday_id"), 1, String.valueOf(args.getInt("client_id")), 1),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.workoutList, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        LogWorkoutDataModel model = (LogWorkoutDataModel) o;
        List<LogWorkoutDataModel.DataBean> exercises = new ArrayList<>();
        // The loop runs only for status 200 with data, so any other reply becomes an empty list
        // and the no-data image. Example: data [[a, b], [c]] flattens to [a, b, c].
        for (int i = 0; model.getStatus() == 200 && model.getData() != null && i < model.getData().size(); i++) {
            exercises.addAll(model.getData().get(i));
        }
        mBinding.imgNoData.setVisibility(exercises.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.recyclerView.setVisibility(exercises.isEmpty() ? View.GONE : View.VISIBLE);
        // An adapter is set even when the list is empty, so rows from an earlier load are always
        // replaced.
        mBinding.recyclerView.setAdapter(new ViewWorkoutExerciseAdapter(mActivity, exercises));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        // A failure shows the no-data image but leaves the list and its rows as they were.
        mBinding.imgNoData.setVisibility(View.VISIBLE);
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), 0);
    }
}
