package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.TrainingProgramListAdapter;
import com.ixleza.app.databinding.FragmentTrainingProgramBinding;
import com.ixleza.app.model.TrainingProgramList;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.EditTrainingProgramActivity;
import com.ixleza.app.utils.Utils;

/**
 * The training programs tab of the program templates: the trainer's programs; a row's edit opens
 * the program in EditTrainingProgramActivity.
 */
public class TrainingProgramListFragment extends BaseFragment implements SingleCallback, TrainingProgramListAdapter.TrainingProgramListener {
    FragmentTrainingProgramBinding mBinding;
    String userId, userAccessToken;

    public static TrainingProgramListFragment newInstance() {
        return new TrainingProgramListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_training_program, container, false);
        mBinding.toolbar.getRoot().setVisibility(View.GONE);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.layoutTrainingProgram.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.layoutTrainingProgram.swipeContainer.setOnRefreshListener(() -> {
            mBinding.layoutTrainingProgram.swipeContainer.setRefreshing(false);
            getTrainingList();
        });
        Utils.setAddFabBackground(mActivity, mBinding.layoutTrainingProgram.fab);
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        getTrainingList();
    }

    private void getTrainingList() {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                        .create(WebserviceBuilder.class).getTrainingList(1, 100),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.trainingList, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        TrainingProgramList model = (TrainingProgramList) o;
        if (model.getData() == null) {
            showSnackBar(mBinding.getRoot(), model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        boolean empty = model.getData().isEmpty();
        mBinding.layoutTrainingProgram.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.layoutTrainingProgram.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.layoutTrainingProgram.recyclerView.setAdapter(new TrainingProgramListAdapter(mActivity, model.getData(), this));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        mBinding.layoutTrainingProgram.imgNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void edit(TrainingProgramList.DataBean dataBean) {
        startActivity(new Intent(mActivity, EditTrainingProgramActivity.class).putExtra("data", dataBean));
    }

    @Override
    public void add(TrainingProgramList.DataBean dataBean) {
    }

    @Override
    public void delete(TrainingProgramList.DataBean dataBean) {
    }

    @Override
    public void rename(TrainingProgramList.DataBean dataBean) {
    }
}
