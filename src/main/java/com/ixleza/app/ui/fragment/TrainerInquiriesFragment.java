/*
 * One class serves both lists, chosen by the accepted argument. onCreateView inflates one of two
 * layouts and copies the shared views into fields, so later code never touches a binding. Every
 * request goes through call, which shows the spinner and disables the screen. onSingleSuccess
 * tells answers apart by ApiNames tag: single is a list load, while accept and status answers show
 * the server's message and then reload the list.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.IxlezaLeadAcceptListAdapter;
import com.ixleza.app.adapter.IxlezaLeadPendingListAdapter;
import com.ixleza.app.databinding.FragmentTrainerInquiriesBinding;
import com.ixleza.app.databinding.FragmentTrainerInquiryListBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GetAcceptIxlezaLeadModel;
import com.ixleza.app.model.GetPendingIxlezaLeadModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;

import java.util.List;

/**
 * The leads that Ixleza offers the user (fragment_trainer_inquiries), each with how many more may
 * take it: accepting one moves it to the accepted leads (fragment_trainer_inquiry_list, "accepted"
 * argument), which show its contact details and save its lead status as soon as another is picked.
 */
public class TrainerInquiriesFragment extends BaseFragment implements SingleCallback, IxlezaLeadPendingListAdapter.dataPassing,
        IxlezaLeadAcceptListAdapter.dataPassing, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Filled from whichever binding was inflated, so both layouts must provide these same views.
     */
    View root, imgNoData, progressBar;
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeContainer;
    boolean accepted;
    WebserviceBuilder api;

    public static TrainerInquiriesFragment newInstance(boolean accepted) {
        TrainerInquiriesFragment fragment = new TrainerInquiriesFragment();
        Bundle args = new Bundle();
        args.putBoolean("accepted", accepted);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No arguments, or no "accepted" key, gives the pending list.
        accepted = getArguments() != null && getArguments().getBoolean("accepted");
        if (accepted) {
            FragmentTrainerInquiryListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_inquiry_list, container, false);
            setupToolBarWithMenu(binding.toolbarAccent.toolbar, getString(R.string.accepted_leads));
            root = binding.getRoot();
            imgNoData = binding.imgNoData;
            progressBar = binding.loadingBar.progressBar;
            recyclerView = binding.recyclerView;
            swipeContainer = binding.swipeContainer;
        } else {
            FragmentTrainerInquiriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_inquiries, container, false);
            setupToolBarWithMenu(binding.toolbar.toolbar, getString(R.string.leads));
            root = binding.getRoot();
            imgNoData = binding.imgNoData;
            progressBar = binding.loadingBar.progressBar;
            recyclerView = binding.recyclerView;
            swipeContainer = binding.swipeContainer;
        }
        swipeContainer.setOnRefreshListener(this);
        // Built once per view and reused for list loads, accepts and status changes.
        api = ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(session.getAuthorizedUser(getActivity()).getUserAccessToken(),
                String.valueOf(session.getAuthorizedUser(getActivity()).getId()))).create(WebserviceBuilder.class);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list each time the fragment resumes, using the same path as a
        // pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Stops the swipe indicator at once, because the request shows progressBar instead.
        swipeContainer.setRefreshing(false);
        // Both list loads share the single tag; the accepted field decides which model
        // onSingleSuccess casts the answer to.
        call(accepted ? api.getIxlezaAcceptLead() : api.getIxlezaPendingLead(), WebserviceBuilder.ApiNames.single);
    }

    /** Accepts the lead that the row's button was tapped on. */
    @Override
    public void data(String id) {
        // The row passes the id as text; a non-numeric id would make parseInt throw
        // NumberFormatException.
        call(api.getIxlezaPendingLeadAccept(Integer.parseInt(id)), WebserviceBuilder.ApiNames.accept);
    }

    @Override
    public void action(GetAcceptIxlezaLeadModel.Datum datum, int action) {
        // The row's action value is passed to the server unchanged, keyed by the lead's id.
        call(api.getIxlezaChangeAction(datum.getLead_id(), action), WebserviceBuilder.ApiNames.status);
    }

    /**
     * Takes any Observable so one helper can start requests with different response types.
     */
    private void call(io.reactivex.Observable<?> call, WebserviceBuilder.ApiNames apiName) {
        progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(call, getCompositeDisposable(), apiName, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiName) {
        progressBar.setVisibility(View.GONE);
        disableScreen(false);
        if (apiName == WebserviceBuilder.ApiNames.single) {
            // The cast depends on accepted matching the endpoint that onRefresh called.
            List<?> leads = accepted ? ((GetAcceptIxlezaLeadModel) o).getData() : ((GetPendingIxlezaLeadModel) o).getData();
            boolean empty = leads == null || leads.isEmpty();
            imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
            // An empty or null list sets a null adapter, clearing the old rows while the no-data
            // image shows.
            recyclerView.setAdapter(empty ? null : accepted
                    ? new IxlezaLeadAcceptListAdapter(getActivity(), ((GetAcceptIxlezaLeadModel) o).getData(), this)
                    : new IxlezaLeadPendingListAdapter(getActivity(), ((GetPendingIxlezaLeadModel) o).getData(), this));
        } else {
            // Any tag other than single is handled here. The server's message is shown without
            // checking its status, and the list is then reloaded.
            showSnackBar(root, ((CommonApiResponse) o).getMessage(), 0);
            onRefresh();
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
        progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(root, getString(R.string.something_went_wrong), 0);
    }
}
