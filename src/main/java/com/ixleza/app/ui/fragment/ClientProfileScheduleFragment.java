/*
 * Shows the schedules assigned to one client in a list, and lets the user add, assign or unassign
 * schedules for that client through authorized network calls. onCreateView reads the session user
 * id and token and starts the first load. Every request goes through
 * ObserverUtil.subscribeToSingle with an ApiNames tag, and onSingleSuccess switches on that tag to
 * update the list or open a dialog. Assign and unassign responses with status 200 reload the list.
 * Dialog results come back through onActivityResult: request code 0 from the add dialog and 100
 * from the schedule picker. clientId, read from the arguments, goes into every client request and
 * JSON body.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientProfileScheduleAdapter;
import com.ixleza.app.databinding.FragmentClientProfileScheduleBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.ScheduleListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.dialog.AddClientScheduleDialog;
import com.ixleza.app.ui.dialog.AddScheduleDialog;
import com.ixleza.app.ui.dialog.ClientProfileAssignDialog;
import com.ixleza.app.ui.dialog.StartWorkoutDialog;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the response callback for every request, as the adapter's unassign callback and as the
 * pull-to-refresh listener.
 */
public class ClientProfileScheduleFragment extends BaseFragment implements SingleCallback,
        ClientProfileScheduleAdapter.onScheduleUnassign,
        SwipeRefreshLayout.OnRefreshListener {
    FragmentClientProfileScheduleBinding mBinding;
    /**
     * Filled only by the single branch of onSingleSuccess. onActivityResult with code 100 indexes
     * into it, so the picker dialog's result must arrive after it is set.
     */
    List<ScheduleListModel.DataBean> assignToUserModel;
    /**
     * userId and userAccessToken are set in onCreateView, and each request's interceptor is built
     * from them, so no request can run before the view is created.
     */
    String userId;
    String userAccessToken;
    ClientProfileScheduleAdapter scheduleAdapter;
    /**
     * A fresh list is built for each getSchedualList response and handed to a new adapter, so rows
     * are replaced rather than appended.
     */
    List<ScheduleListModel.DataBean> schedualList;
    /**
     * Held per instance of this fragment. onCreate sets it only when arguments exist; otherwise
     * it stays 0.
     */
    private int clientId;

    /**
     * Sets no arguments, so an instance created here keeps clientId at 0.
     */
    public static ClientProfileScheduleFragment newInstance() {
        return new ClientProfileScheduleFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Bundle.getInt returns 0 when the "data" key is absent.
            clientId = getArguments().getInt("data");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The toolbar is reached through mBinding, which exists only after onCreateView has run
        // before this.
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.schedule));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_client_profile_schedule, container, false);

        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.swipeContainer.setOnRefreshListener(this);
        mBinding.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        // Tints the progress bar with the accent color; the cast requires the host activity to be
        // a BaseActivity.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_IN);

        Utils.setAddFabBackground(mActivity, mBinding.fab);

        mBinding.fab.setOnClickListener(view -> {
            // The dialog gets clientId, and target request code 0 routes its result to the branch
            // of onActivityResult that reloads the list.
            AddClientScheduleDialog dialog = new AddClientScheduleDialog(clientId);
            dialog.setTargetFragment(ClientProfileScheduleFragment.this, 0);
            dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), AddScheduleDialog.class.getSimpleName());
            dialog.setCancelable(false);
        });

        // The offline branch shows network_unavailable, while callSchedualList's own check shows
        // no_internet_connection.
        if (Utils.isOnline(getContext())) {
            callSchedualList();
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), Toast.LENGTH_SHORT);
        }
        return mBinding.getRoot();
    }

    /**
     * Loads the schedules for clientId under the getSchedualList tag. The progress bar and
     * disabled screen stay on until onSingleSuccess or onFailure resets them.
     */
    private void callSchedualList() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);

            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getClientProfileScheduleList(clientId), getCompositeDisposable(), WebserviceBuilder.ApiNames.getSchedualList, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Loads all schedules without a client filter, under the single tag, so a success opens the
     * picker dialog built from them.
     */
    private void callAllScheduleList() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);

            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).getSchedualList(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 0 is the add dialog's target request code; a successful add reloads the list.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            if (Utils.isOnline(mContext)) {
                callSchedualList();
            } else {
                showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), Toast.LENGTH_SHORT);
            }
        }
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // The extra is used as a position in assignToUserModel, not as an id. For example, 2
            // picks the third listed schedule, and that entry's getId() is sent. A missing extra
            // defaults to 0 and picks the first entry.
            int scheduleId = data.getIntExtra("data", 0);
            assignSchedule(assignToUserModel.get(scheduleId).getId());
        }

    }


    /**
     * Posts the JSON from getClientJson under the assignSchedule tag; status 200 then reloads the
     * list.
     */
    private void assignSchedule(int scheduleId) {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);

            RequestBody s = null;
            s = RequestBody.create(MediaType.parse("application/json"), getClientJson(scheduleId));

            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).assignSchedule(s), getCompositeDisposable(), WebserviceBuilder.ApiNames.assignSchedule, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    /**
     * For clientId 42 and scheduleId 7, builds client_ids [{user_id 42, is_assigned 1}], an empty
     * client_group_ids and schedule_id 7. A JSONException is only printed, and whatever was
     * already added is still returned.
     */
    private String getClientJson(int scheduleId) {
        JSONArray clientIds = new JSONArray();
        JSONObject clientObj = new JSONObject();
        JSONObject jsonParams = new JSONObject();

        try {
            clientObj.put("user_id", clientId);
            clientObj.put("is_assigned", 1);
            clientIds.put(clientObj);

            jsonParams.put("client_ids", clientIds);
            jsonParams.put("client_group_ids", new JSONArray());
            jsonParams.put("schedule_id", scheduleId);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonParams.toString();
    }


    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        // Every branch first hides the loading bar and re-enables the screen, undoing what the
        // request start set. Success is judged by the status field in the body.
        switch (apiNames) {
            // On status 200 the list is reloaded; any other status changes nothing on screen.
            case deleteSchedual:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse baseResponse = (CommonApiResponse) o;
                if (baseResponse.getStatus() == 200) {
                    callSchedualList();
                }
                break;
            case assignSchedule:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse assignData = (CommonApiResponse) o;
                if (assignData.getStatus() == 200) {
                    callSchedualList();
                }
                break;
            // unAssignWorkout is the tag unAssign uses. A non-200 status shows the server's
            // message.
            case unAssignWorkout:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse baseResponse2 = (CommonApiResponse) o;
                if (baseResponse2.getStatus() == 200) {
                    callSchedualList();
                } else {
                    showSnackBar(mBinding.mainLayout, baseResponse2.getMessage(), Toast.LENGTH_SHORT);
                }
                break;
            case getSchedualList:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                schedualList = new ArrayList<>();
                ScheduleListModel listmodel = (ScheduleListModel) o;
                if (listmodel.getStatus() == 200) {
                    if (listmodel != null) {
                        schedualList.addAll(listmodel.getData());

                        // An empty data list shows imgNoData and hides the recycler view;
                        // otherwise the reverse.
                        if (schedualList.size() == 0) {
                            mBinding.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.recyclerView.setVisibility(View.VISIBLE);
                            mBinding.imgNoData.setVisibility(View.GONE);
                            // Passing the fragment as the callback routes row unassign actions to
                            // unAssign.
                            scheduleAdapter = new ClientProfileScheduleAdapter(getActivity(), schedualList, ClientProfileScheduleFragment.this);
                            mBinding.recyclerView.setAdapter(scheduleAdapter);
                        }
                    } else {
                        showSnackBar(mBinding.mainLayout, listmodel.getMessage(), Toast.LENGTH_SHORT);
                    }

                }
                break;
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                ScheduleListModel scheduleList = (ScheduleListModel) o;
                // The picker opens only for a non-null body with status 200 and at least one
                // schedule; any other case shows "No schedule found."
                if (scheduleList != null && scheduleList.getStatus() == 200 && scheduleList.getData() != null && scheduleList.getData().size() > 0) {
                    assignToUserModel = scheduleList.getData();
                    ArrayList<String> daysList = new ArrayList<>();

                    for (int i = 0; i < assignToUserModel.size(); i++) {
                        // Row i matches assignToUserModel index i, which onActivityResult relies
                        // on. A day of Monday and a start time of 10:00 give "Monday", a newline,
                        // then "Start Time : 10:00".
                        daysList.add(assignToUserModel.get(i).getDay() + "\nStart Time : " + assignToUserModel.get(i).getStart_time());
                    }

                    ClientProfileAssignDialog dialog = new ClientProfileAssignDialog();
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("data", daysList);
                    bundle.putString("text", "Schedule");
                    dialog.setArguments(bundle);
                    // Request code 100 sends the picked position to the assign branch of
                    // onActivityResult.
                    dialog.setTargetFragment(ClientProfileScheduleFragment.this, 100);
                    dialog.show(((AppCompatActivity) mActivity).getSupportFragmentManager(), StartWorkoutDialog.class.getSimpleName());
                    dialog.setCancelable(false);

                } else {

                    showSnackBar(mBinding.mainLayout, "No schedule found.", Toast.LENGTH_SHORT);
                }
                break;

        }
    }

    /**
     * Any failure, whatever its tag, resets the loading state and shows the no-internet message.
     */
    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
    }


    @Override
    public void unAssign(ScheduleListModel.DataBean dataBeans) {
        if (dataBeans != null) {
            JSONArray clientIds = new JSONArray();
            JSONObject clientObj = new JSONObject();

            try {
                clientObj.put("user_id", clientId);
                clientObj.put("is_assigned", 0);
                clientIds.put(clientObj);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JSONObject jsonParams = new JSONObject();

            try {
                jsonParams.put("client_ids", clientIds);
                jsonParams.put("client_group_ids", new JSONArray());
                jsonParams.put("schedule_id", dataBeans.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody s = null;
            s = RequestBody.create(MediaType.parse("application/json"), jsonParams.toString());

            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).unAssignSchedule(s), getCompositeDisposable(), WebserviceBuilder.ApiNames.unAssignWorkout, this);
            } else {
                showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
            }

        }
    }

    @Override
    public void onRefresh() {
        // The swipe spinner is cleared at once, and the loading bar shows progress instead. When
        // offline, only the snackbar appears.
        callSchedualList();
        mBinding.swipeContainer.setRefreshing(false);
    }


}
