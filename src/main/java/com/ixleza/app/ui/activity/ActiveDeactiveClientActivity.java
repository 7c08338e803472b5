/*
 * Shows one filtered list of a gym's members. onCreate reads the extras, builds the toolbar title
 * and starts getMembers, which picks the staff or the client status call. The reply comes back to
 * onSingleSuccess or onFailure through ObserverUtil, and the subscription is held in the
 * activity's composite container. A swipe on the list calls getMembers again, and each success
 * replaces the list's adapter.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.adapter.GymActiveDeactiveClientAdapter;
import com.ixleza.app.databinding.FragmentActiveDeactiveClientBinding;
import com.ixleza.app.model.ClientStaffModelClass;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;

/**
 * The gym's clients or staff ("type" extra: "client" or "staff") with one status ("status" extra:
 * "active", "deactive" or "month"); the toolbar names the list and its "count" extra. A member
 * opens their attendance calendar.
 */
public class ActiveDeactiveClientActivity extends BaseActivity implements SingleCallback {

    FragmentActiveDeactiveClientBinding mBinding;
    String status, type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_active_deactive_client);
        status = getIntent().getStringExtra("status");
        type = getIntent().getStringExtra("type");
        String count = getIntent().getStringExtra("count");
        String title;
        if ("active".equals(status)) {
            title = "Active";
        } else if ("deactive".equals(status)) {
            title = "Deactive";
        } else {
            title = "This Month";
        }
        // For status "active", type "staff" and count "12", the title becomes "Active Staff (12)".
        // Any type other than "staff" reads as clients.
        title += "staff".equals(type) ? " Staff" : " Clients";
        if (count != null) {
            title += " (" + count + ")";
        }
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.swipeContainer.setOnRefreshListener(() -> {
            // The swipe spinner stops at once, and the loading bar shows the call instead.
            mBinding.swipeContainer.setRefreshing(false);
            getMembers();
        });
        getMembers();
    }

    private void getMembers() {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // Both the id and the token come from the logged-in user, so someone must be logged in.
        String userId = String.valueOf(session.getAuthorizedUser(this).getId());
        WebserviceBuilder builder = ApiClient.getClient(this, new AuthorizedNetworkInterceptor(
                session.getAuthorizedUser(this).getUserAccessToken(), userId)).create(WebserviceBuilder.class);
        // Only "staff" selects the staff call; every other type, null included, asks for clients.
        ObserverUtil.subscribeToSingle("staff".equals(type) ? builder.getStaffStatus(status) : builder.getClientStatus(status),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.status, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        ClientStaffModelClass model = (ClientStaffModelClass) o;
        // A non-200 status or missing data shows the server's message and leaves the list as it
        // was.
        if (model.getStatus() != 200 || model.getData() == null) {
            showSnackBar(mBinding.getRoot(), model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        // An empty list still gets an adapter, with the no-data image shown over it.
        boolean empty = model.getData().isEmpty();
        mBinding.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        mBinding.recyclerView.setAdapter(new GymActiveDeactiveClientAdapter(this, model.getData(), type));
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
