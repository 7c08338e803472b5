/*
 * Lets a user pick clients for one trainer, whose id comes from the "id" argument, and submits
 * them to the server. Each onResume fetches the trainer's clients and weekly schedule as two
 * parallel requests, and onSingleSuccess tells the results apart by ApiNames. Clients fill the
 * main list through a new adapter, and the schedule fills recyclerDays. The Assign button checks
 * that clients were loaded, then posts the trainer id with the adapter's data as JSON. On a 200
 * reply it finishes the activity with RESULT_OK. A menu item opens the trainer's sessions screen
 * with the same id.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.GymTrainerClientAssignAdapter;
import com.ixleza.app.adapter.GymTrainerScheduleAdapter;
import com.ixleza.app.databinding.FragmentAssignClientToGymTrainerBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GymClientListModel;
import com.ixleza.app.model.GymTrainerScheduleListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AssignClientToGymTrainerFragment extends BaseFragment implements SingleCallback {
    FragmentAssignClientToGymTrainerBinding mBinding;
    String userId, userAccessToken;
    GymTrainerClientAssignAdapter adapter;
    /**
     * Trainer id: 0 when no arguments are given. It is used in both fetches, in the posted JSON
     * and in the sessions menu extra.
     */
    private int id = 0;
    /**
     * Starts empty, so validation rejects Assign until a client load has returned data.
     */
    private List<GymClientListModel.DataBean> data = new ArrayList<>();

    public AssignClientToGymTrainerFragment() {
    }

    public static AssignClientToGymTrainerFragment newInstance() {
        return new AssignClientToGymTrainerFragment();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getInt("id", 0);
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so mBinding already holds the inflated toolbar.
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Assign Clients");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_assign_client_to_gym_trainer, container, false);
        Utils.getShapeGradient(mActivity,mBinding.schedule.btnAssign);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.schedule.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Without this call, onCreateOptionsMenu would not be invoked and the sessions item would
        // never appear.
        setHasOptionsMenu(true);
        mBinding.schedule.btnAssign.setOnClickListener(o -> {
            if (validation()) {
                assignClient();
            }
        });
        return mBinding.getRoot();
    }

    private boolean validation() {
        // A non-empty list means onSingleSuccess took the branch that also created adapter, so
        // getClientJson can call adapter.getData() safely.
        if (data != null && data.size() > 0) {
            return true;
        } else {
            showSnackBar(mBinding.layoutNutrition, "No Data Available", BaseTransientBottomBar.LENGTH_LONG);
            return false;
        }

    }

    private void assignClient() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // The body is sent as raw JSON text rather than form fields.
            RequestBody requestBody = RequestBody.create(
                    MediaType.parse("application/json"), getClientJson()
            );
            WebserviceBuilder apiImpl = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
            // The reply returns under assignSchedule, where the progress bar and screen lock set
            // above are released.
            ObserverUtil.subscribeToSingle(apiImpl.assignClientToTrainer(requestBody), getCompositeDisposable(), WebserviceBuilder.ApiNames.assignSchedule, this);
        } else {
            showSnackBar(mBinding.layoutNutrition, getString(R.string.no_internet_connection), BaseTransientBottomBar.LENGTH_LONG);
        }
    }

    /**
     * Builds text such as {"trainer_id":7,"client_ids":[...]}, with the adapter's data wrapped in
     * a JSONArray. On a JSONException the trace is printed and whatever fields were already put
     * are still returned.
     */
    private String getClientJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("trainer_id", id);
            jsonObject.put("client_ids", new JSONArray(adapter.getData()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the sessions screen, so both lists are
        // reloaded each time.
        if (Utils.isOnline(getActivity())) {
            getClient();
        } else {
            showSnackBar(mBinding.layoutNutrition, getString(R.string.no_internet_connection), BaseTransientBottomBar.LENGTH_LONG);
        }
    }

    private void getClient() {

        // A single progress bar covers both requests below. It is cleared by the client-list reply
        // or by any failure, but not by the schedule reply.
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        WebserviceBuilder apiImpl = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
        ObserverUtil.subscribeToSingle(apiImpl.getGymTrainerClient(0, id), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        // The trainer's week (its weekly slots by client) stands above the clients.
        ObserverUtil.subscribeToSingle(apiImpl.getTrainerScheduleList(id), getCompositeDisposable(), WebserviceBuilder.ApiNames.getSchedualList, this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_gym_trainer, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Opens the sessions screen for the same trainer by passing id as the "id" extra.
        if (item.getItemId() == R.id.action_sessions) {
            startActivity(ContainerActivity.intent(mActivity, GymTrainerSessionFragment.class).putExtra("id", id));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                GymClientListModel model = (GymClientListModel) o;
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // Requires a non-null model, status 200 and non-null data; anything else shows a
                // generic error and keeps the previous list.
                if (model != null && model.getStatus() == 200 && model.getData() != null) {
                    // Replaced even when empty, so validation always reflects the latest
                    // successful load.
                    data = model.getData();
                    if (data.size() == 0) {
                        mBinding.schedule.imgNoData.setVisibility(View.VISIBLE);
                        mBinding.schedule.recyclerView.setVisibility(View.GONE);

                    } else {
                        mBinding.schedule.imgNoData.setVisibility(View.GONE);
                        mBinding.schedule.recyclerView.setVisibility(View.VISIBLE);
                        // Each load builds a new adapter over the fresh data, replacing whatever
                        // the previous one held.
                        adapter = new GymTrainerClientAssignAdapter(getActivity(), data);
                        mBinding.schedule.recyclerView.setAdapter(adapter);
                    }

                } else {
                    showSnackBar(mBinding.layoutNutrition, getString(R.string.something_went_wrong), BaseTransientBottomBar.LENGTH_LONG);
                }
                break;
            case getSchedualList:
                GymTrainerScheduleListModel schedule = (GymTrainerScheduleListModel) o;
                // This case leaves the progress bar and screen lock as they are, because the
                // client-list reply handles them.
                if (schedule.getStatus() == 200 && schedule.getData() != null) {
                    mBinding.schedule.recyclerDays.setAdapter(new GymTrainerScheduleAdapter(mActivity, schedule.getData()));
                } else {
                    showSnackBar(mBinding.layoutNutrition, schedule.getMessage(), BaseTransientBottomBar.LENGTH_LONG);
                }
                break;
            case assignSchedule:
                CommonApiResponse responses = (CommonApiResponse) o;
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                if (responses != null && responses.getStatus() == 200) {
                    // RESULT_OK lets the activity that started this screen know the assignment was
                    // stored before this one closes.
                    mActivity.setResult(Activity.RESULT_OK);
                    mActivity.finish();
                } else {
                    showSnackBar(mBinding.layoutNutrition, responses.getMessage(), BaseTransientBottomBar.LENGTH_LONG);
                }
                break;
        }

    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        // Failure of any of the three requests releases the progress bar and screen lock without
        // showing a message.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }
}
