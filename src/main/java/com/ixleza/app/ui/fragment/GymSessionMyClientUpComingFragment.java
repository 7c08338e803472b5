/*
 * Lists one client's upcoming gym sessions for the current date and lets the user cancel one of
 * them. getUserData requests the sessions for defaultSelectedDate and client_id under the single
 * tag. It runs on onResume, on pull-to-refresh and after a successful cancel. Tapping an item
 * opens a confirmation dialog. On Yes, acceptrejectShedule sends value 0 for that
 * schedule_client_id under the base tag, and a 200 reply toasts the message and reloads. client_id
 * is kept in the arguments Bundle so onCreate restores it, and the FAB passes it on to
 * ActivityAMyclientGymSession.
 */
package com.ixleza.app.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.GymUpcomingSessionAdapter;
import com.ixleza.app.databinding.FragmentGymSessionAllBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ActivityAMyclientGymSession;
import com.ixleza.app.utils.DateConversion;
import com.ixleza.app.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import io.reactivex.Observable;

/**
 * Reuses the all-sessions layout binding, so the recycler, empty-state image, FAB, refresh layout
 * and loading bar are the same views.
 */
@SuppressLint("ValidFragment")
public class GymSessionMyClientUpComingFragment extends BaseFragment implements FragmentLifeCycle, SingleCallback,
        GymUpcomingSessionAdapter.clickData, SwipeRefreshLayout.OnRefreshListener {

    FragmentGymSessionAllBinding mBinding;
    GymUpcomingSessionAdapter gymAllSessionAdapter;
    List<GetSessionModel.Datum> data = new ArrayList<>();
    String userId, userAccessToken;
    Date currentTime;

    /**
     * Set once in onCreateView from DateConversion.getCurrentData(). Later resumes and refreshes
     * keep using that date until the view is created again.
     */
    String defaultSelectedDate = null;
    int client_id;


    /**
     * The no-argument constructor is used when the framework recreates this fragment. client_id is
     * then read back from the arguments in onCreate.
     */
    public GymSessionMyClientUpComingFragment() {
    }

    /**
     * client_id comes from the caller and is also kept in the arguments.
     */
    public GymSessionMyClientUpComingFragment(int client_id) {
        this.client_id = client_id;
        Bundle args = new Bundle();
        args.putInt("client_id", client_id);
        setArguments(args);
    }

    public static GymSessionAllFragment newInstance() {
        GymSessionAllFragment fragment = new GymSessionAllFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Falls back to the field's current value. With no arguments at all, client_id stays
            // 0.
            client_id = getArguments().getInt("client_id", client_id);
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_gym_session_all, container, false);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        defaultSelectedDate = DateConversion.getCurrentData();
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        Utils.setAddFabBackground(getActivity(), mBinding.fab);
        mBinding.refresh.setOnRefreshListener(this);
        // Sends the same client_id this list is filtered by.
        mBinding.fab.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), ActivityAMyclientGymSession.class);
            intent.putExtra("client_id", client_id);
            getActivity().startActivity(intent);
        });
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made in ActivityAMyclientGymSession appear on
        // return.
        getUserData(defaultSelectedDate, client_id);
    }

    /**
     * Builds a new adapter on each call. An empty list shows imgNoData instead of the recycler.
     */
    private void setAdpter(List<GetSessionModel.Datum> list) {
        try {
            if (list.size() > 0) {
                mBinding.recycler.setVisibility(View.VISIBLE);
                mBinding.imgNoData.setVisibility(View.GONE);
                gymAllSessionAdapter = new GymUpcomingSessionAdapter(getActivity(), list, this);
                mBinding.recycler.setAdapter(gymAllSessionAdapter);
            } else {
                mBinding.recycler.setVisibility(View.GONE);
                mBinding.imgNoData.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPauseFragment() {

    }

    /**
     * Does nothing, so loading here depends only on onResume, pull-to-refresh and a successful
     * cancel.
     */
    @Override
    public void onResumeFragment() {

    }

    private void getUserData(String selectedDate, int client_id) {
        try {
            Calendar c = Calendar.getInstance();
            // Formats the current time as hours, minutes and seconds, for example "14:05:09". It
            // is only logged and is not sent with the request.
            String strDate = new SimpleDateFormat("HH:mm:ss").format(c.getTime());
            Log.e("strDate", strDate);
            if (Utils.isOnline(getActivity())) {
                mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                disableScreen(true);
                // The date, client_id and the fixed "2" are passed to the service unchanged.
                Observable<?> call1 = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                        .getUserSessionfutureDataMyckientClient(selectedDate, client_id, "2");

                ObserverUtil.subscribeToSingle(call1, getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
            } else {
                showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                GetSessionModel model = (GetSessionModel) o;
                // Cleared before the status check. On a status other than 200, the recycler keeps
                // its previous adapter.
                data = new ArrayList<>();
                if (model.getStatus() == 200) {
                    data.addAll(model.getData());
                    setAdpter(data);
                }
                break;
            // A reply to a cancel request sent by acceptrejectShedule.
            case base:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse responseBody = (CommonApiResponse) o;
                if (responseBody != null) {
                    if (responseBody.getStatus() == 200) {
                        Toast.makeText(getActivity(), responseBody.getMessage(), Toast.LENGTH_SHORT).show();
                        // A successful cancel triggers a fresh load, which shows the progress bar
                        // and locks the screen again.
                        getUserData(defaultSelectedDate, client_id);
                    } else if (responseBody.getStatus() == 500) {
                        showToast(getActivity(), responseBody.getMessage(), 0);
                    }
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable t, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }

    @Override
    public void onRefresh() {
        mBinding.refresh.setRefreshing(false);
        getUserData(defaultSelectedDate, client_id);
    }

    @Override
    public void click(int client_id, String started_at, String user, int schedule_client_id) {
        ALERT_DIALOG_ASSIGN(schedule_client_id);
    }

    private void ALERT_DIALOG_ASSIGN(int schedule_client_id) {
        new AlertDialog.Builder(getActivity())
                .setTitle("Alert!")
                .setMessage("Are you sure you want to cancel?")
                .setPositiveButton("Yes", (dialog, which) -> {
                    // Yes sends value 0 for this schedule entry. No just closes the dialog.
                    acceptrejectShedule(0, schedule_client_id);
                })
                .setNegativeButton("No", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    /**
     * Unlike getUserData, no Utils.isOnline check runs before the request. The base tag sends the
     * reply to the base branch of onSingleSuccess.
     */
    private void acceptrejectShedule(int value, int schedule_client_id) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        Observable<?> call = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                .create(WebserviceBuilder.class).acceptrejectsession(schedule_client_id, value);
        ObserverUtil.subscribeToSingle(call, getCompositeDisposable(), WebserviceBuilder.ApiNames.base, this);
    }
}
