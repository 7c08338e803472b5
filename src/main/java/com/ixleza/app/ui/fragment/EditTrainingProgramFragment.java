package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.EditTrainingProgramDayAdapter;
import com.ixleza.app.adapter.EditTrainingProgramWeekAdapter;
import com.ixleza.app.adapter.FindTrainingProgramWeekAdapter;
import com.ixleza.app.databinding.FragmentEditTrainingProgramBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.TrainingProgramEditModel;
import com.ixleza.app.model.TrainingProgramList;
import com.ixleza.app.model.TrainingProgramWeek;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;

/**
 * The weeks and days of a client's training program (arguments data: the program, isClient,
 * client_id), loaded from the server. The day rows change the program through the screens they
 * open and come back here through onActivityResult, which reloads it; the fab adds a week.
 * recyclerViewAdapter is public because the day rows read its weeks for the copy screen.
 */
public class EditTrainingProgramFragment extends BaseFragment implements SingleCallback,
        EditTrainingProgramDayAdapter.TrainingProgramListener, FindTrainingProgramWeekAdapter.RedirectToDetailListener {

    FragmentEditTrainingProgramBinding mBinding;
    public EditTrainingProgramWeekAdapter recyclerViewAdapter;
    TrainingProgramList.DataBean dataBean;
    boolean isClient;
    int clientId;
    String userId, userAccessToken;

    public static EditTrainingProgramFragment newInstance(Bundle bundle) {
        EditTrainingProgramFragment fragment = new EditTrainingProgramFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            dataBean = (TrainingProgramList.DataBean) getArguments().getSerializable("data");
            isClient = getArguments().getBoolean("isClient");
            clientId = getArguments().getInt("client_id");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_edit_training_program, container, false);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        // The week list's layout holds no list view, so the list is put into it here.
        RecyclerView recyclerView = new RecyclerView(mActivity);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerViewAdapter = new EditTrainingProgramWeekAdapter(mActivity, new ArrayList<>(), this, this,
                isClient, dataBean.getId(), clientId, dataBean.getId());
        recyclerView.setAdapter(recyclerViewAdapter);
        ((ViewGroup) mBinding.layoutTrainingProgram.getRoot()).addView(recyclerView);

        Utils.setAddFabBackground(mActivity, mBinding.fab);
        mBinding.fab.setOnClickListener(v -> addWeek());
        // Every change is saved on the server when it is made, so saving only closes the editor.
        mBinding.btnSave.setOnClickListener(v -> mActivity.finish());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, dataBean.getTitle());
        callWeekList();
    }

    private void callWeekList() {
        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                            .getWeekWiseTrainingProgram(dataBean.getId(), String.valueOf(clientId)),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.weeks, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
        }
    }

    private void addWeek() {
        if (Utils.isOnline(mActivity)) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                            .addWeek(clientId, dataBean.getId(), 1),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);
        }
    }

    /** Results of the workout, nutrition and copy screens that the day rows open. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            callWeekList();
        }
    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            case weeks:
                TrainingProgramEditModel model = (TrainingProgramEditModel) response;
                if (model != null && model.getStatus() == 200 && model.getData() != null) {
                    recyclerViewAdapter.weekList.clear();
                    recyclerViewAdapter.weekList.addAll(model.getData());
                    recyclerViewAdapter.notifyDataSetChanged();
                } else if (model != null) {
                    showSnackBar(mBinding.mainLayout, model.getMessage(), 0);
                }
                break;
            case single:
                CommonApiResponse commonApiResponse = (CommonApiResponse) response;
                if (commonApiResponse != null && commonApiResponse.getStatus() == 200) {
                    callWeekList();
                } else if (commonApiResponse != null) {
                    showSnackBar(mBinding.mainLayout, commonApiResponse.getMessage(), 0);
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.mainLayout, getString(R.string.something_went_wrong), 0);
    }

    /** The app has no screen for copying a week, so the week's copy icon leads nowhere. */
    @Override
    public void showPopup(int position, View view, int weekId) {
    }

    /** The server offers no call for removing a day or a week; the rows drop it from the list. */
    @Override
    public void delete(String type, int id) {
    }

    @Override
    public void refresh(int week) {
        recyclerViewAdapter.notifyDataSetChanged();
    }

    /** No screen of the app shows a logged workout of a program day, so this leads nowhere. */
    @Override
    public void viewLogWorkout(int workoutId, String workoutName, boolean isAm, int dayId) {
    }
}
