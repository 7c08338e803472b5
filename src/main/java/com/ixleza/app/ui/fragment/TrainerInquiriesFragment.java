package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.IxlezaLeadPendingListAdapter;
import com.ixleza.app.databinding.FragmentTrainerInquiriesBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetPendingIxlezaLeadModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;

/**
 * The leads that Ixleza offers the user, each with how many more may take it; accepting one moves
 * it to the accepted leads (TrainerInquiryListFragment), with its contact details.
 */
public class TrainerInquiriesFragment extends BaseFragment implements SingleCallback, IxlezaLeadPendingListAdapter.dataPassing,
        SwipeRefreshLayout.OnRefreshListener {
    FragmentTrainerInquiriesBinding mBinding;
    WebserviceBuilder api;

    public static TrainerInquiriesFragment newInstance() {
        return new TrainerInquiriesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_inquiries, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, "Leads");
        mBinding.swipeContainer.setOnRefreshListener(this);
        api = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(session.getAuthorizedUser(getActivity()).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(getActivity()).getId()))).create(WebserviceBuilder.class);
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mBinding.swipeContainer.setRefreshing(false);
        call(api.getIxlezaPendingLead(), WebserviceBuilder.ApiNames.single);
    }

    /** Accepts the lead that the row's button was tapped on. */
    @Override
    public void data(String id) {
        call(api.getIxlezaPendingLeadAccept(Integer.parseInt(id)), WebserviceBuilder.ApiNames.accept);
    }

    private void call(io.reactivex.Observable<?> call, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(call, getCompositeDisposable(), apiName, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        if (apiName == WebserviceBuilder.ApiNames.single) {
            GetPendingIxlezaLeadModel model = (GetPendingIxlezaLeadModel) o;
            boolean empty = model.getData() == null || model.getData().isEmpty();
            mBinding.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
            mBinding.recyclerView.setAdapter(empty ? null : new IxlezaLeadPendingListAdapter(getActivity(), model.getData(), this));
        } else {
            CommonApiResponse response = (CommonApiResponse) o;
            showSnackBar(mBinding.getRoot(), response.getMessage(), 0);
            onRefresh();
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), 0);
    }
}
