/*
 * Lists the signed-in user's client groups and lets the user add new ones. Every request is built
 * the same way: an AuthorizedNetworkInterceptor is made from the user id and access token that
 * onCreateView reads from the session. Every reply comes back to this fragment, which acts as the
 * SingleCallback. The ApiNames tag sent with each call is how onSingleSuccess tells an add (save)
 * from a list load (single). The list loads on every onResume, so it is current both on first
 * display and on return from a group's screen, and a successful add loads it again.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientGroupListAdapter;
import com.ixleza.app.databinding.DialogAddClientGroupBinding;
import com.ixleza.app.databinding.FragmentClientGroupListBinding;
import com.ixleza.app.model.AddClientGroupListModel;
import com.ixleza.app.model.AddClientGroupModel;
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
 * The trainer's client groups (the drawer's Client groups); the add button adds a group by name,
 * and a group opens ClientAssignToGroupFragment with its id ("data") and name ("group_name").
 */
public class ClientGroupListFragment extends BaseFragment implements SingleCallback, ClientGroupListAdapter.onGroup {
    /**
     * Set in onCreateView; the callbacks reach the progress bar, list and no-data image through
     * it.
     */
    FragmentClientGroupListBinding mBinding;
    /**
     * Read once from the session in onCreateView and reused for every request's interceptor, so a
     * change of user while the fragment lives is not picked up.
     */
    String userId, userAccessToken;

    public static ClientGroupListFragment newInstance() {
        return new ClientGroupListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_group_list, container, false);
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The swipe spinner is stopped at once, and the loading bar shown by getGroups takes its
        // place as the sign of work.
        mBinding.swipeContainer.setOnRefreshListener(() -> {
            mBinding.swipeContainer.setRefreshing(false);
            getGroups();
        });
        Utils.setAddFabBackground(mActivity, mBinding.fab);
        mBinding.fab.setOnClickListener(v -> addGroup());
        // These must be set before onResume runs getGroups, which needs them to build the request.
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here, and not only when the view is made, shows groups changed on another
        // screen when this one comes back to the front.
        getGroups();
    }

    private void getGroups() {
        // When offline, nothing is requested and the loading bar stays hidden, so the list keeps
        // whatever it showed before.
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The single tag makes onSingleSuccess read the reply as an AddClientGroupListModel; the
        // subscription is kept in the fragment's composite disposable.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                .create(WebserviceBuilder.class).getClientGroupsWithUser(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    /** Asks for the new group's name and adds the group; the backend refuses an empty name. */
    private void addGroup() {
        // Inflated without a parent because the AlertDialog takes the view; a new binding is made
        // for each dialog, so no typed text carries over.
        DialogAddClientGroupBinding dialog = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_add_client_group, null, false);
        new AlertDialog.Builder(mActivity)
                .setTitle(R.string.add_group)
                .setView(dialog.getRoot())
                .setPositiveButton(R.string.ok, (d, which) -> {
                    mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
                    // The name is read only when OK is pressed and is trimmed first, so "  Legs  "
                    // is sent as "Legs" and a blank field as an empty string.
                    ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId))
                                    .create(WebserviceBuilder.class).addClientGroup(dialog.edtGroupName.getText().toString().trim()),
                            getCompositeDisposable(), WebserviceBuilder.ApiNames.save, this);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        // Hidden first for either kind of reply, so the bar never stays up after a request ends.
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        if (apiNames == WebserviceBuilder.ApiNames.save) {
            AddClientGroupModel added = (AddClientGroupModel) o;
            showSnackBar(mBinding.getRoot(), added.getMessage(), Snackbar.LENGTH_LONG);
            // The server's message is shown whatever the status; only a 200 triggers a reload, so
            // a refused name leaves the list as it was.
            if (added.getStatus() == 200) {
                getGroups();
            }
            return;
        }
        AddClientGroupListModel model = (AddClientGroupListModel) o;
        // A reply without data counts as an error, and the current list and no-data image are left
        // unchanged.
        if (model.getData() == null) {
            showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
            return;
        }
        // An empty list swaps the list for the no-data image; either way a new adapter replaces
        // any earlier one.
        boolean empty = model.getData().isEmpty();
        mBinding.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        mBinding.recyclerView.setAdapter(new ClientGroupListAdapter(model.getData(), this));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }

    @Override
    public void open(AddClientGroupListModel.DataBean group) {
        // ContainerActivity.intent is given the fragment class to host, and both extras ride on
        // the intent it returns.
        startActivity(ContainerActivity.intent(mActivity, ClientAssignToGroupFragment.class)
                .putExtra("data", group.getId()).putExtra("group_name", group.getName()));
    }
}
