package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.IxlezaLeadAcceptListAdapter;
import com.ixleza.app.databinding.FragmentTrainerInquiryListBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetAcceptIxlezaLeadModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;

/**
 * The leads the user accepted, with their contact details; a row's lead status is saved as soon as
 * another one is picked.
 */
public class TrainerInquiryListFragment extends BaseFragment implements SingleCallback, IxlezaLeadAcceptListAdapter.dataPassing,
        SwipeRefreshLayout.OnRefreshListener {
    FragmentTrainerInquiryListBinding mBinding;
    WebserviceBuilder api;

    public static TrainerInquiryListFragment newInstance() {
        return new TrainerInquiryListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_inquiry_list, container, false);
        setupToolBarWithMenu(mBinding.toolbarAccent.toolbar, "Accepted leads");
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
        call(api.getIxlezaAcceptLead(), WebserviceBuilder.ApiNames.single);
    }

    @Override
    public void action(GetAcceptIxlezaLeadModel.Datum datum, int action) {
        call(api.getIxlezaChangeAction(datum.getLead_id(), action), WebserviceBuilder.ApiNames.status);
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
            GetAcceptIxlezaLeadModel model = (GetAcceptIxlezaLeadModel) o;
            boolean empty = model.getData() == null || model.getData().isEmpty();
            mBinding.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
            mBinding.recyclerView.setAdapter(empty ? null : new IxlezaLeadAcceptListAdapter(getActivity(), model.getData(), this));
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
