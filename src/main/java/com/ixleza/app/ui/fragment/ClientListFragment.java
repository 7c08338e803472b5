/*
 * Shows one of two layouts, chosen once in onCreateView from the user's role id. It then copies
 * that layout's list, no-data image, progress bar and add button into shared fields, so the rest
 * of the class never asks which layout is shown. getClients picks the matching endpoint. Both
 * replies arrive at onSingleSuccess under the same ApiNames tag, where the reply's class tells
 * them apart. The list reloads on every onResume, so a client added, edited or given a trainer on
 * another screen shows up on return.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientListAdapter;
import com.ixleza.app.databinding.FragmentGymClientListBinding;
import com.ixleza.app.databinding.FragmentMyClientListBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.GymClientListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ClientProfileActivity;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.utils.Utils;

import java.util.List;

/**
 * The bottom bar's Client: a trainer's clients (fragment_my_client_list) or a gym's
 * (fragment_gym_client_list, with each client's trainer). A row opens the client's profile; a gym
 * client's add-user icon assigns it a trainer; the add button takes a new inquiry, which becomes
 * a client once edited.
 */
public class ClientListFragment extends BaseFragment implements SingleCallback, ClientListAdapter.onClient {
    /**
     * Typed as the common ViewDataBinding so either generated binding fits; only getRoot is used
     * through it.
     */
    ViewDataBinding mBinding;
    RecyclerView recyclerView;
    View imgNoData;
    ProgressBar progressBar;
    /**
     * True only when the role id is exactly the string "3". It decides both the layout and the
     * endpoint, so the two always match.
     */
    boolean isGym;
    String userId, userAccessToken;

    public static ClientListFragment newInstance() {
        return new ClientListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // equals is called on the literal, so a null role id gives false and the trainer layout
        // rather than an exception.
        isGym = "3".equals(session.getAuthorizedUser(mActivity).getRoleId());
        View fab;
        if (isGym) {
            FragmentGymClientListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gym_client_list, container, false);
            recyclerView = binding.recyclerView;
            imgNoData = binding.imgNoData;
            progressBar = binding.loadingBar.progressBar;
            fab = binding.fab;
            mBinding = binding;
        } else {
            FragmentMyClientListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_client_list, container, false);
            // The trainer layout nests its list views inside layoutMyClients, one level deeper
            // than in the gym layout.
            recyclerView = binding.layoutMyClients.recyclerView;
            imgNoData = binding.layoutMyClients.imgNoData;
            progressBar = binding.loadingBar.progressBar;
            fab = binding.layoutMyClients.fab;
            // Only the trainer layout gets pull-to-refresh; the spinner stops at once and the
            // loading bar shows progress instead.
            binding.layoutMyClients.swipeContainer.setOnRefreshListener(() -> {
                binding.layoutMyClients.swipeContainer.setRefreshing(false);
                getClients();
            });
            mBinding = binding;
        }
        progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        Utils.setAddFabBackground(mActivity, fab);
        // In both layouts the add button opens the inquiry form.
        fab.setOnClickListener(v -> startActivity(ContainerActivity.intent(mActivity, AddInquiryFormFragment.class)));
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        getClients();
    }

    private void getClients() {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // Built for each call with the id and token read in onCreateView.
        WebserviceBuilder apiService = ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
        if (isGym) {
            ObserverUtil.subscribeToSingle(apiService.getGymClientList(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            ObserverUtil.subscribeToSingle(apiService.getTrainerClients(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        progressBar.setVisibility(View.GONE);
        // Both endpoints use the single tag, so the reply's class, not apiNames, says which model
        // arrived. The wildcard lets a gym list, whose rows are subtypes of
        // ClientListModel.DataBean, go to the same adapter.
        List<? extends ClientListModel.DataBean> clients = o instanceof GymClientListModel
                ? ((GymClientListModel) o).getData() : ((ClientListModel) o).getData();
        // A null list is reported as an error and the previous rows stay.
        if (clients == null) {
            showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
            return;
        }
        imgNoData.setVisibility(clients.isEmpty() ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(clients.isEmpty() ? View.GONE : View.VISIBLE);
        // A new adapter each time replaces the old rows entirely.
        recyclerView.setAdapter(new ClientListAdapter(mActivity, clients, this));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void open(ClientListModel.DataBean client) {
        // The whole row object, not just its id, goes as the "data" extra.
        startActivity(new Intent(mActivity, ClientProfileActivity.class).putExtra("data", client));
    }

    @Override
    public void assignTrainer(GymClientListModel.DataBean client) {
        // The client's id goes as "id" and its current trainer's id as "trainer_id".
        startActivity(ContainerActivity.intent(mActivity, AssignTrainerToClientGymFragment.class)
                .putExtra("id", client.getId()).putExtra("trainer_id", client.getTrainer_id()));
    }

}
