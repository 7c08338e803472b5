/*
 * Shows the exercises of one workout for one client, using selection values read from the host
 * activity's intent. The list is loaded by a single request on every resume and on pull to
 * refresh. callWorkoutList fetches by workoutId and clientId, and onSingleSuccess builds a fresh
 * ClientEditWorkoutExerciseAdapter from the nested response lists. Taps on an exercise open a
 * detail or video screen, chosen by the exercise's media type.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientEditWorkoutExerciseAdapter;
import com.ixleza.app.databinding.FragmentWorkoutDetailsBinding;
import com.ixleza.app.model.ClientEditWorkoutModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.AWSVedioStriming;
import com.ixleza.app.ui.activity.DetailExcersiceActivity;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class FragmentWorkoutClientCreated extends BaseFragment implements SingleCallback, SwipeRefreshLayout.OnRefreshListener, ClientEditWorkoutExerciseAdapter.detailPage {

    FragmentWorkoutDetailsBinding mBinding;
    String userId, userAccessToken;
    /**
     * Holds the nested lists returned by getData. A new ArrayList is made on each successful load,
     * so each adapter gets its own list.
     */
    List<List<ClientEditWorkoutModel.DataBean>> workOutListData;
    ClientEditWorkoutExerciseAdapter workoutListAdapter;


    /**
     * Set from intent extras in onCreateView. Any field on the branch not taken keeps Java's
     * default of 0 or false.
     */
    boolean isFromTrainingProgram;
    int is_am_workout;
    int weekday_id;
    int training_program_id, clientId, workoutId;

    public FragmentWorkoutClientCreated() {
        // Required empty public constructor
    }

    public static FragmentWorkoutClientCreated newInstance(Bundle bundle) {
        FragmentWorkoutClientCreated fragment = new FragmentWorkoutClientCreated();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Reports every item as handled, so selections are not passed on further.
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so mBinding exists when the back-arrow toolbar is set up.
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.workouts));

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Read the workout / training program selection passed by the host activity
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            // getExtras() must be non-null whenever the intent exists. Missing keys read as false
            // or 0, the Bundle defaults.
            isFromTrainingProgram = intent.getExtras().getBoolean("isFromTrainingProgram");
            if (isFromTrainingProgram) {
                is_am_workout = intent.getExtras().getInt("is_am_workout");
                weekday_id = intent.getExtras().getInt("day_id");
                training_program_id = intent.getExtras().getInt("training_program_id");
                clientId = intent.getExtras().getInt("client_id");
            } else {
                workoutId = intent.getExtras().getInt("workout_id");
                clientId = intent.getExtras().getInt("client_id");
            }
        }
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_workout_details, container, false);
        mBinding.layoutWorkout.swipeContainer.setOnRefreshListener(this);
        mBinding.layoutWorkout.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);

        // Needed for this fragment's options-menu callbacks to be invoked.
        setHasOptionsMenu(true);

        workOutListData = new ArrayList<>();
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        // The layout manager is set once here; each load replaces only the adapter.
        mBinding.layoutWorkout.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        return mBinding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, including the return from the detail screens that details()
        // opens.
        if (userId != null && userAccessToken != null) {
            if (Utils.isOnline(getContext())) {
                callWorkoutList();
            } else {
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
            }
        }
    }


    private void callWorkoutList() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // Tagged single, the only tag onSingleSuccess acts on. The data sent is workoutId and
            // clientId.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getClientWorkoutData(workoutId, clientId), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }


    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                workOutListData = new ArrayList<>();
                ClientEditWorkoutModel editWorkout = (ClientEditWorkoutModel) o;
                // Any status other than 200 leaves the list and its views untouched.
                if (editWorkout.getStatus() == 200) {
                    if (editWorkout != null) {
                        workOutListData.addAll(editWorkout.getData());
                        // An empty response shows the no-data image in place of the list.
                        if (workOutListData.size() == 0) {
                            mBinding.layoutWorkout.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.layoutWorkout.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.layoutWorkout.recyclerView.setVisibility(View.VISIBLE);
                            mBinding.layoutWorkout.imgNoData.setVisibility(View.GONE);
                            workoutListAdapter = new ClientEditWorkoutExerciseAdapter(getActivity(), workOutListData);
                            mBinding.layoutWorkout.recyclerView.setAdapter(workoutListAdapter);
                        }


                    } else {
                        showSnackBar(mBinding.linear, editWorkout.getMessage(), Snackbar.LENGTH_LONG);
                    }


                }
                break;
            default:
                break;
        }


    }

    @Override
    public void onFailure(Throwable t, WebserviceBuilder.ApiNames apiNames) {
        // Hides the loader, passes false to disableScreen and shows the throwable's message.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, t.getMessage(), Snackbar.LENGTH_LONG);
    }

    @Override
    public void onRefresh() {

        callWorkoutList();

        // Turned off after the first pull, so pull to refresh works only once for each created
        // view.
        mBinding.layoutWorkout.swipeContainer.setEnabled(false);

    }

    @Override
    public void details(int id, String type) {
        // An exact "youtube" match opens DetailExcersiceActivity. Any type containing "gallery"
        // opens AWSVedioStriming. Any other type only shows a toast. type must not be null, since
        // equals is called on it.
        if (type.equals("youtube")) {
            startActivity(new Intent(getActivity(), DetailExcersiceActivity.class).putExtra("id", id));
        } else {
            if (type.contains("gallery")) {
                startActivity(new Intent(getActivity(), AWSVedioStriming.class).putExtra("id", id));
            } else {
                Toast.makeText(getActivity(), "Video is no available!", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
