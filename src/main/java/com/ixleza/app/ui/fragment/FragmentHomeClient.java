/*
 * Loads the signed-in client's details once, when the view is created, and fills today's workout
 * and diet lists from them. The answer arrives in onSingleSuccess, and each list gets an adapter
 * only when it has entries; otherwise its empty message is shown. Workout rows call back into
 * startWorkout, which opens the logging screen inside ContainerActivity. Diet rows call
 * openNutrition, which swaps the nutrition fragment into the host's frame on the back stack.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.TodaysDietAdapter;
import com.ixleza.app.adapter.TodaysWorkoutAdapter;
import com.ixleza.app.databinding.FragmentHomeClientBinding;
import com.ixleza.app.databinding.LayoutClientHomeSubscribeBinding;
import com.ixleza.app.model.GetClientDetailModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.utils.Utils;

import java.util.List;

/**
 * The client's home, where the client's main screen lands; its menu icon opens the drawer. It
 * shows the workouts and diets assigned for today; a workout's start opens its log
 * (LogWorkoutExerciseListFragment, which tells the trainer's live list) and a diet's start the
 * client's nutrition.
 */
public class FragmentHomeClient extends BaseFragment implements SingleCallback, TodaysWorkoutAdapter.StartWorkout {

    FragmentHomeClientBinding mBinding;

    public static FragmentHomeClient newInstance() {
        return new FragmentHomeClient();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after onCreateView, which has already inflated mBinding.
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.home));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_client, container, false);
        // Offline, the lists stay as the layout inflates them and nothing retries until the view
        // is created again.
        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // A client is built for this request from the session's token and user id; the answer
            // is tagged single, the only call this screen makes.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(mActivity).getUserAccessToken(),
                            String.valueOf(session.getAuthorizedUser(mActivity).getId()))).create(WebserviceBuilder.class).getClientDetails(),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.getRoot(), getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
        }
        return mBinding.getRoot();
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        GetClientDetailModel model = (GetClientDetailModel) o;
        // A non-200 status or missing data shows the server's message and leaves both lists
        // untouched.
        if (model.getStatus() != 200 || model.getData() == null) {
            showSnackBar(mBinding.getRoot(), model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        LayoutClientHomeSubscribeBinding today = mBinding.home.layoutSubscribe;
        List<GetClientDetailModel.DataBean.TodaysWorkoutBean> workouts = model.getData().getTodays_workout();
        // A null list and an empty list both count as no workouts.
        boolean noWorkout = workouts == null || workouts.isEmpty();
        today.layoutTodayWorkout.txtNoWorkout.setVisibility(noWorkout ? View.VISIBLE : View.GONE);
        if (!noWorkout) {
            // The fragment is the row callback, so a row's start button lands in startWorkout.
            today.layoutTodayWorkout.recyclerView.setAdapter(new TodaysWorkoutAdapter(workouts, this));
        }
        List<GetClientDetailModel.DataBean.TodaysDietBean> meals = model.getData().getTodays_diet();
        boolean noDiet = meals == null || meals.isEmpty();
        today.layoutTodayDiet.txtNoDiet.setVisibility(noDiet ? View.VISIBLE : View.GONE);
        if (!noDiet) {
            // Every diet row opens the same nutrition screen, and the clicked meal is not passed
            // on.
            today.layoutTodayDiet.recyclerView.setAdapter(new TodaysDietAdapter(meals, v -> openNutrition()));
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // After a failed load both lists stay as the layout inflated them.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    /** Opens the workout's log where the app hosts it (ContainerActivity). */
    @Override
    public void startWorkout(GetClientDetailModel.DataBean.TodaysWorkoutBean workout) {
        // Passes the workout's id and name with both flags set to true for the logging screen to
        // read.
        startActivity(ContainerActivity.intent(mActivity, LogWorkoutExerciseListFragment.class)
                .putExtra("workout_id", workout.getWorkout_id())
                .putExtra("workout_name", workout.getWorkout_name())
                .putExtra("isSetEditable", true)
                .putExtra("isFromWorkout", true));
    }

    /** Shows the client's nutrition in the main screen's frame; back returns here. */
    private void openNutrition() {
        ((AppCompatActivity) mActivity).getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_replace, FragmentClientNutrition.newInstance()).addToBackStack(null).commit();
    }
}
