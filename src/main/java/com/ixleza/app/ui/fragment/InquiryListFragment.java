/*
 * Lists the user's gym inquiries inside a tab and lets them be searched, added, edited and
 * deleted. callInquiryList is the one loader. It runs on every onResume, on a swipe, on the search
 * icon or keyboard action, after clearing the search, and after a successful delete. All requests
 * share this fragment as their callback and are told apart by their ApiNames tag: single for the
 * list and deleteWorkout for a delete. While a request runs, the loading bar is shown and
 * disableScreen(true) is in effect, and both callbacks undo this.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.InquiryListAdper;
import com.ixleza.app.databinding.FragmentInquiryListBinding;
import com.ixleza.app.databinding.LayoutInquiryBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GymInquiryModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.utils.Utils;

/**
 * The "Client Inquiry" page of the inquiry tabs: the user's inquiries, searched by name, mobile or
 * e-mail. The add button opens a new inquiry form and a row its inquiry's edit form; a row's
 * delete removes it. The list reloads whenever the page is shown again.
 */
public class InquiryListFragment extends BaseFragment implements FragmentLifeCycle, SingleCallback,
        InquiryListAdper.DeleteWorkOut, SwipeRefreshLayout.OnRefreshListener {
    FragmentInquiryListBinding mBinding;
    /**
     * Read from the session in onCreateView and used by api() for every request's interceptor.
     */
    String userId, userAccessToken;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_inquiry_list, container, false);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        LayoutInquiryBinding list = mBinding.inquiry;
        list.swipeContainer.setOnRefreshListener(this);
        list.swipeContainer.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        // The new inquiry appears when the user comes back, because onResume reloads the list.
        list.fab.setOnClickListener(v -> startActivity(ContainerActivity.intent(mActivity, AddInquiryFormFragment.class)));
        list.imgSearch.setOnClickListener(v -> callInquiryList());
        // Any editor action, whatever its actionId, runs the search and is reported as handled.
        list.edtSearchInquiry.setOnEditorActionListener((v, actionId, event) -> {
            callInquiryList();
            return true;
        });
        // Clearing the text makes the next load fetch the full list and hide this icon again.
        list.imgCancle.setOnClickListener(v -> {
            list.edtSearchInquiry.setText("");
            callInquiryList();
        });
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        callInquiryList();
    }

    /**
     * Builds a new authorized service on each call, using the id and token held at that moment.
     */
    private WebserviceBuilder api() {
        return ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
    }

    /** All inquiries, or those matching the search text. */
    private void callInquiryList() {
        if (!Utils.isOnline(getActivity())) {
            // The duration 0 equals Snackbar.LENGTH_LONG.
            showSnackBar(mBinding.getRoot(), getString(R.string.no_internet_connection), 0);
            return;
        }
        // The text is trimmed, so a search of only spaces counts as empty. For example, "  ali "
        // searches "ali", while "   " loads all inquiries.
        String search = mBinding.inquiry.edtSearchInquiry.getText().toString().trim();
        mBinding.inquiry.imgCancle.setVisibility(search.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.inquiry.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // Stays in effect until one of the two callbacks re-enables the screen.
        disableScreen(true);
        ObserverUtil.subscribeToSingle(search.isEmpty() ? api().getGymInquiryList() : api().getGymsearchInquiryList(search),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.inquiry.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        switch (apiNames) {
            case single:
                GymInquiryModel model = (GymInquiryModel) o;
                if (model.getStatus() == 200 && model.getData() != null) {
                    boolean empty = model.getData().isEmpty();
                    mBinding.inquiry.imgNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
                    mBinding.inquiry.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
                    mBinding.inquiry.recyclerView.setAdapter(new InquiryListAdper(getActivity(), model.getData(), this));
                } else {
                    // A list reply that is not status 200 with data shows the server's message
                    // instead.
                    showSnackBar(mBinding.getRoot(), model.getMessage(), 0);
                }
                break;
            case deleteWorkout:
                CommonApiResponse response = (CommonApiResponse) o;
                showSnackBar(mBinding.getRoot(), response.getMessage(), 0);
                // Reloading only after a 200 keeps the rows unchanged when the server refuses the
                // delete.
                if (response.getStatus() == 200) {
                    callInquiryList();
                }
                break;
        }
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.inquiry.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.getRoot(), getString(R.string.something_went_wrong), 0);
    }

    @Override
    public void delete(GymInquiryModel.Datum datum) {
        mBinding.inquiry.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // The delete uses the deleteWorkout tag, so onSingleSuccess reads its reply as a
        // CommonApiResponse.
        ObserverUtil.subscribeToSingle(api().getDeletechInquiryList(String.valueOf(datum.getId())),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.deleteWorkout, this);
    }

    @Override
    public void edit(GymInquiryModel.Datum datum) {
        // The whole inquiry row is passed to the edit form as the "data" extra.
        startActivity(ContainerActivity.intent(mActivity, EditInquiryFormFragment.class).putExtra("data", datum));
    }

    @Override
    public void onRefresh() {
        callInquiryList();
        mBinding.inquiry.swipeContainer.setRefreshing(false);
    }

    /**
     * Left empty; reloading relies on onResume, not on these tab callbacks.
     */
    @Override
    public void onPauseFragment() {
    }

    @Override
    public void onResumeFragment() {
    }
}
