/*
 * Shows the signed-in user's product inquiries in a swipe-to-refresh list and turns row taps into
 * a detail screen, a WhatsApp chat or a phone call. onCreateView reads the user id and access
 * token from the session and attaches an adapter over an empty list. onResume and pull-to-refresh
 * then request the list through an authorized client, and the response comes back to
 * onSingleSuccess under the single API name. While a request runs, the progress bar is visible and
 * the screen is disabled. Both success and failure undo this.
 */
package com.ixleza.app.ui.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientInquiryListAdapter;
import com.ixleza.app.databinding.FragmentClientInquiryBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.model.TrainerProductInquiryListing;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ActivityClientInquiryDetail;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own network callback, the adapter's row listener, the refresh listener and a
 * tab page. Its tab pause and resume hooks are empty, so loading depends only on onResume and
 * swipe-to-refresh.
 */
public class ClientInquiryFragment extends BaseFragment implements SingleCallback, ClientInquiryListAdapter.dataPassing ,SwipeRefreshLayout.OnRefreshListener, FragmentLifeCycle {
    FragmentClientInquiryBinding mBinding;
    ClientInquiryListAdapter clientInquiryListAdapter;
    String userId, userAccessToken;
    /**
     * Holds the rows the adapter shows. A successful load replaces it with a new list rather than
     * clearing it in place.
     */
    List<TrainerProductInquiryListing.DataBean> trainerInquiryList;

    public static ClientInquiryFragment newInstance() {
        ClientInquiryFragment fragment = new ClientInquiryFragment();
        return fragment;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        Bundle args = getArguments();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_client_inquiry, container, false);
        setHasOptionsMenu(true);
        trainerInquiryList = new ArrayList<>();
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        mBinding.swipeContainer.setOnRefreshListener(this);
        mBinding.swipeContainer.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorAccent));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // An adapter over the empty list is attached now, so the RecyclerView has an adapter
        // before the first response arrives.
        clientInquiryListAdapter = new ClientInquiryListAdapter(getActivity(), this, trainerInquiryList);
        mBinding.recyclerView.setAdapter(clientInquiryListAdapter);
        return mBinding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Loads again on every resume, so coming back from the detail activity fetches the list
        // anew.
        if (userId != null && userAccessToken != null) {
            if (Utils.isOnline(getContext())) {
                callInquiryList();
            } else {
                showSnackBar(mBinding.mainLayout, getString(R.string.network_unavailable), 0);

            }
        }
    }

    /**
     * Shows the loader and blocks input, then subscribes through ObserverUtil with the fragment's
     * composite disposable. The result is tagged single, which is the only case onSingleSuccess
     * acts on. When offline it shows a different string resource from the one onResume uses.
     */
    private void callInquiryList() {
        if (Utils.isOnline(getActivity())) {
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                    .create(WebserviceBuilder.class)
                    .getProductInquiryList(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } else {
            showSnackBar(mBinding.mainLayout, getString(R.string.no_internet_connection), 0);
        }
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                // Each success builds a new list and a new adapter. For example, three rows from
                // the server give a visible list of three, while zero rows hide the list and show
                // the no-data image.
                trainerInquiryList = new ArrayList<>();
                TrainerProductInquiryListing trainerProductInquiryListing = (TrainerProductInquiryListing) o;
                // Any status other than 200 leaves the earlier list on screen and shows no
                // message.
                if (trainerProductInquiryListing.getStatus() == 200) {
                    if (trainerProductInquiryListing != null) {
                        trainerInquiryList.addAll(trainerProductInquiryListing.getData());
                        if (trainerInquiryList.size() == 0) {
                            mBinding.imgNoData.setVisibility(View.VISIBLE);
                            mBinding.recyclerView.setVisibility(View.GONE);
                        } else {
                            mBinding.recyclerView.setVisibility(View.VISIBLE);
                            mBinding.imgNoData.setVisibility(View.GONE);
                            clientInquiryListAdapter = new ClientInquiryListAdapter(getActivity(), this, trainerInquiryList);
                            mBinding.recyclerView.setAdapter(clientInquiryListAdapter);
                        }

                    } else {
                        showSnackBar(mBinding.mainLayout, trainerProductInquiryListing.getMessage(), 0);
                    }
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }

    @Override
    public void data(TrainerProductInquiryListing.DataBean dataBean) {
        // The chosen row travels to the detail activity as the "data" extra. Because putExtra
        // accepts it, its type must be Serializable or Parcelable.
        startActivity(new Intent(getActivity(), ActivityClientInquiryDetail.class).putExtra("data", dataBean));
    }

    @Override
    public void onChat(String s) {
        // Any exception thrown while opening WhatsApp is caught and only printed, so the screen
        // stays open.
        try {
            if (Utils.isEmpty(s)) {
                Toast.makeText(getActivity(), "Whats app is not available", Toast.LENGTH_SHORT).show();
            } else {

                openWhatsApp(s);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void oncall(String s) {
        // An empty number shows a toast instead of dialing. Otherwise Utils.makeCall gets this
        // fragment as the host for the call.
        if (Utils.isEmpty(s)) {
            Toast.makeText(getActivity(), "Whats app is not available", Toast.LENGTH_SHORT).show();
        } else {
            Utils.makeCall(this, s);
        }
    }

    @Override
    public void onRefresh() {
        callInquiryList();
        // The swipe spinner is hidden right away, because the fragment's own progress bar tracks
        // the request.
        mBinding.swipeContainer.setRefreshing(false);
    }

    @Override
    public void onPauseFragment() {

    }

    @Override
    public void onResumeFragment() {

    }
}
