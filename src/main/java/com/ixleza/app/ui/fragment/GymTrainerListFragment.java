/*
 * Lists the gym's trainers and leads to two other screens. The session's id and token are read in
 * onCreateView, and getTrainers runs on every onResume. So the list is fetched when the screen
 * first appears, again after adding a trainer or assigning clients, and on each swipe. Replies
 * reach onSingleSuccess, which swaps in a new GymTrainerListAdapter, and tapping a trainer calls
 * back into open.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.GymTrainerListAdapter;
import com.ixleza.app.databinding.FragmentGymTrainerListBinding;
import com.ixleza.app.model.TrainerListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.utils.Utils;

/**
 * A gym's trainers (the drawer's Trainers); a trainer opens AssignClientToGymTrainerFragment with
 * its "id", where the gym assigns it clients; the add button opens AddTrainerFragment.
 */
public class GymTrainerListFragment extends BaseFragment implements SingleCallback, GymTrainerListAdapter.onTrainer {
    FragmentGymTrainerListBinding mBinding;
    /**
     * Set in onCreateView, which always runs before onResume, so getTrainers finds them filled.
     */
    String userId, userAccessToken;

    public static GymTrainerListFragment newInstance() {
        return new GymTrainerListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gym_trainer_list, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.trainers));
        // Tints the loading spinner with the accent color through the host activity's resources;
        // mActivity must be a BaseActivity or this cast fails.
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.swipeContainer.setOnRefreshListener(() -> {
            mBinding.swipeContainer.setRefreshing(false);
            getTrainers();
        });
        Utils.setAddFabBackground(mActivity, mBinding.fab);
        // Opens the add form in ContainerActivity; the new trainer appears when this fragment
        // resumes and reloads.
        mBinding.fab.setOnClickListener(v -> startActivity(ContainerActivity.intent(mActivity, AddTrainerFragment.class)));
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        return mBinding.getRoot();
    }

    /**
     * Fetching here rather than in onCreateView is what refreshes the list after another screen
     * closes.
     */
    @Override
    public void onResume() {
        super.onResume();
        getTrainers();
    }

    private void getTrainers() {
        // When offline, no request is sent and the loading bar stays hidden.
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                .create(WebserviceBuilder.class).getTrainerList(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        TrainerListModel model = (TrainerListModel) o;
        // A null list is treated as an error. An empty list is a valid reply and shows the no-data
        // image in place of the list.
        if (model.getData() == null) {
            showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
            return;
        }
        boolean empty = model.getData().isEmpty();
        mBinding.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        // A fresh adapter is built for each reply, with this fragment as its open callback.
        mBinding.recyclerView.setAdapter(new GymTrainerListAdapter(model.getData(), this));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    /**
     * The trainer's id travels as the "id" extra of the ContainerActivity intent.
     */
    @Override
    public void open(TrainerListModel.DataBean trainer) {
        startActivity(ContainerActivity.intent(mActivity, AssignClientToGymTrainerFragment.class).putExtra("id", trainer.getId()));
    }
}
