/*
 * Loads the signed-in client's gym and associated trainers into a pull-to-refresh list, and
 * tapping a row opens the schedule calendar for that row's trainer id. onCreateView reads the user
 * id and access token from the session and binds an adapter over the shared trainerList. onResume
 * and each swipe refresh call callTrainerList, which sends getAssociativeTrainers tagged
 * ApiNames.base. The reply arrives in onSingleSuccess, which rebuilds trainerList with the gym row
 * first and attaches a fresh adapter; onFailure only hides the progress bar and unlocks the
 * screen.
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientScheduleTrainerClientAdapter;
import com.ixleza.app.databinding.FragmentClientScheduleTrainerBinding;
import com.ixleza.app.model.GetClientTrainerListModel;
import com.ixleza.app.model.TrainerListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ClientScheduleCalenderActivity;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves as the network callback, the adapter's row listener and the swipe-refresh
 * listener, so all three sources call back into it.
 */
public class ClientScheduleTrainerFragment  extends BaseFragment implements SingleCallback,
        ClientScheduleTrainerClientAdapter.onDataModeified,
SwipeRefreshLayout.OnRefreshListener{



    /**
     * Set only in onCreateView, so every method that touches views relies on the view already
     * having been created.
     */
    FragmentClientScheduleTrainerBinding mBinding;
    /**
     * Both are read from the session in onCreateView; userId is the numeric id as text, so an id
     * of 42 becomes "42". onResume fetches only when both are non-null.
     */
    String userId, userAccessToken;
    ClientScheduleTrainerClientAdapter gymTrainerClientAdapter;
    /**
     * The same list object is handed to every adapter this fragment builds, and it is cleared and
     * refilled in place on each successful fetch.
     */
    List<GetClientTrainerListModel.Datum> trainerList = new ArrayList<>();


    public static ClientScheduleTrainerFragment newInstance(){
        ClientScheduleTrainerFragment communicationFragment = new ClientScheduleTrainerFragment();
        return communicationFragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mBinding is already set here because onCreateView runs before onViewCreated.
        setupToolBarWithMenu(mBinding.toolbar.toolbar,"Gym Schedule Trainer");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }




    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        mBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.fragment_client_schedule_trainer, container, false);
        // The host activity must be a BaseActivity; any other host makes this cast throw
        // ClassCastException.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent),
                PorterDuff.Mode.SRC_IN);

        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        mBinding.swipeContainer.setOnRefreshListener(this);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));


        // The recycler gets an adapter over the still-empty list, so it has one before the first
        // response arrives.
        gymTrainerClientAdapter = new ClientScheduleTrainerClientAdapter(getActivity(), trainerList, ClientScheduleTrainerFragment.this);
        mBinding.recyclerView.setAdapter(gymTrainerClientAdapter);


        return mBinding.getRoot();
    }






    @Override
    public void onResume() {
        super.onResume();

        // The fetch is skipped when either credential is missing. Offline here shows
        // network_unavailable, while the offline branch inside callTrainerList shows
        // no_internet_connection.
        if (userId != null && userAccessToken != null) {

            if (Utils.isOnline(getContext()))
                callTrainerList();
            else
                showSnackBar(mBinding.linear, getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);


        }

    }






    private void callTrainerList() {
        if (Utils.isOnline(getActivity())) {
            Log.e("Test", "test");
            // The swipe spinner stops at once and the separate progress bar shows loading instead.
            // disableScreen(true) blocks input until onSingleSuccess or onFailure undoes it.
            mBinding.swipeContainer.setRefreshing(false);
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);

            // The client carries an interceptor holding the token and user id. The call is tied to
            // the fragment's composite disposable and reports back to this fragment with the tag
            // base.
            ObserverUtil.subscribeToSingle(
                    ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                            .create(WebserviceBuilder.class)
                            .getAssociativeTrainers(),
                    getCompositeDisposable(),
                    WebserviceBuilder.ApiNames.base,
                    this);

        } else {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
        }
    }



    @Override
    public void onRefresh() {
        // A swipe refresh takes the same request path as onResume.
        callTrainerList();

    }


    /**
     * Called by the adapter when a row is tapped; only the row's trainer id and isFromNav set to
     * false are passed to the calendar screen.
     */
    @Override
    public void getData(GetClientTrainerListModel.Datum trainerList) {

        startActivity(new Intent(getActivity(), ClientScheduleCalenderActivity.class)
                .putExtra("trainerId",trainerList.getTrainerId())
        .putExtra("isFromNav",false));
    }


    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames){
            case base:

                // The progress bar and screen lock are reset before the status check, so a non-200
                // reply still unlocks the screen.
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                GetClientTrainerListModel model = (GetClientTrainerListModel) response;

                // A status other than 200 leaves the list and adapter exactly as they were.
                if (model.getStatus()==200){

                    // Clearing first keeps repeated refreshes from stacking duplicate rows.
                    trainerList.clear();
                    // The gym itself is listed first, ahead of the associated trainers, when
                    // the client has one
                    if (session.getAuthorizedUser(getActivity()).getGym_id() != null) {
                        // The gym id text is parsed with Integer.parseInt for both of the first
                        // two arguments, so it must be numeric; a value such as "12a" throws
                        // NumberFormatException. The owner details, gender, address, city and the
                        // label "Gym" fill the remaining arguments.
                        trainerList.add(new GetClientTrainerListModel.Datum(Integer.parseInt(session.getAuthorizedUser(getActivity()).getGym_id()),
                                Integer.parseInt(session.getAuthorizedUser(getActivity()).getGym_id()),
                                session.getAuthorizedUser(getActivity()).getOwner_name(),
                                                                            session.getAuthorizedUser(getActivity()).getOwner_email(),
                                                                            session.getAuthorizedUser(getActivity()).getOwner_mobile(),
                                                                            session.getAuthorizedUser(getActivity()).getOwner_image(),
                                                                            session.getAuthorizedUser(getActivity()).getGender(),
                                                                            session.getAuthorizedUser(getActivity()).getAddress(),
                                                                            session.getAuthorizedUser(getActivity()).getCity(),
                                                                            "Gym"));
                    }
                    // Server trainers are appended after the gym row; a gym plus 3 trainers gives
                    // 4 rows, with the gym at index 0.
                    trainerList.addAll(model.getData());


                    if (model!=null){

                        // A client with neither a gym nor a trainer sees the empty-state image.
                        if (trainerList.size()==0){
                            mBinding.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.recyclerView.setVisibility(View.GONE);

                        }
                        else{
                            mBinding.recyclerView.setVisibility(View.VISIBLE);
                            mBinding.imgNoData.setVisibility(View.GONE);


                            // A new adapter replaces the old one on each success instead of
                            // notifying the existing adapter of the change.
                            gymTrainerClientAdapter = new ClientScheduleTrainerClientAdapter(getActivity(), trainerList, ClientScheduleTrainerFragment.this);
                            mBinding.recyclerView.setAdapter(gymTrainerClientAdapter);
                        }

                    }else{

                        showSnackBar(mBinding.linear,model.getMessage(),Snackbar.LENGTH_LONG);
                    }
                }



                break;

        }

    }


    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {

        // No message is shown to the user; the error is only logged, and String.valueOf turns a
        // null message into "null".
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        Log.e("Error",String.valueOf(throwable.getMessage()));
    }

    /**
     * The adapter's other row callbacks are implemented but do nothing on this screen.
     */
    @Override
    public void assign(TrainerListModel.DataBean dataBean) {

    }

    @Override
    public void chat(String id) {

    }
}
