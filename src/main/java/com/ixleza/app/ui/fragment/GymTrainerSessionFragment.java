/*
 * Shows today's sessions for one trainer. onCreateView reads the session's id and token, takes the
 * trainer id from the "id" argument and calls getUserData once. That method asks for the session
 * data of the current date and that trainer, and onSingleSuccess fills the recycler with a
 * GymTrainerSessionAdapter. There is no refresh, so the list reflects the moment the view was
 * created.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.GymTrainerSessionAdapter;
import com.ixleza.app.databinding.FragmentGymTrainerSessionBinding;
import com.ixleza.app.model.GetSessionModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.DateConversion;
import com.ixleza.app.utils.Utils;

/**
 * A gym's trainer's sessions of today with their clients, for the trainer given by the "id"
 * argument (opened from the trainer's screen).
 */
public class GymTrainerSessionFragment extends BaseFragment implements SingleCallback {

    FragmentGymTrainerSessionBinding mBinding;
    String userId, userAccessToken;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gym_trainer_session, container, false);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, getString(R.string.todays_sessions));
        // Both values must be set before getUserData below, which builds its interceptor from
        // them.
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        // Without arguments the trainer id falls back to 0, which is still sent in the request.
        getUserData(getArguments() == null ? 0 : getArguments().getInt("id"));
        return mBinding.getRoot();
    }

    private void getUserData(int trainerId) {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // Sends today's date from DateConversion, the trainer id and a fixed 0 as the third
        // argument.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class)
                .getUserSessionData(DateConversion.getCurrentData(), trainerId, 0), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    /**
     * Needs both status 200 and a non-null list; otherwise one generic message is shown and the
     * previous view is kept. For example, a 200 reply with an empty list shows the no-data image
     * and hides the recycler.
     */
    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        GetSessionModel model = (GetSessionModel) o;
        if (model.getStatus() != 200 || model.getData() == null) {
            showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
            return;
        }
        boolean empty = model.getData().isEmpty();
        mBinding.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.recycler.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.recycler.setAdapter(new GymTrainerSessionAdapter(mActivity, model.getData()));
    }

    /**
     * Network errors hide the loading bar and show the same generic message as a bad reply.
     */
    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
