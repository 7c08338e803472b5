/*
 * Lets the user search diet-plan foods by name and pick one, which is handed back to the host
 * activity as its result. The keyboard's search action starts a fresh query for page one. A scroll
 * listener then asks for later pages as the user scrolls down. Both kinds of request report to
 * onSingleSuccess or onFailure, which tell them apart by the ApiNames tag. The fields page_number,
 * previousTotel and isLoading carry the paging state between the listener, the request methods and
 * the callbacks, and dataBeans holds the rows of every loaded page until the next search clears
 * it.
 */
package com.ixleza.app.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.adapter.DietFoodSearchAdapter;
import com.ixleza.app.databinding.FragmentSearchFoodBinding;
import com.ixleza.app.model.SearchDietPlanFoodData;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SearchFoodFragment extends BaseFragment implements SingleCallback, DietFoodSearchAdapter.onClickItem {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    FragmentSearchFoodBinding mBinding;

    String userId;
    String userAccessToken;

    /**
     * Rows from every page loaded for the current query; the adapter is built over this same list,
     * and callSearchApi empties it before each new query.
     */
    List<SearchDietPlanFoodData.DataBean> dataBeans = new ArrayList<>();

    DietFoodSearchAdapter adapter;

    SearchDietPlanFoodData dietPlanFoodData;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Paging state: page_number is the page last requested; item_count is both the page size sent
     * to the server and how close to the end the first visible row must be to trigger the next
     * page; previousTotel is the item count recorded when the last page arrived; isLoading blocks
     * new page requests until the list grows.
     */
    private int page_number = 1;
    private int item_count = 40;
    private int previousTotel = 0;
    private int totelItemCount;
    private int pastvisible;
    private int visibleItemCount;
    private int viewTreadshold = 10;
    private boolean isLoading =true;

    public SearchFoodFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SearchFoodFragment.
     */
    public static SearchFoodFragment newInstance(String param1, String param2) {
        // Parameters go into the arguments bundle so they survive re-creation; onCreate reads them
        // back into mParam1 and mParam2.
        SearchFoodFragment fragment = new SearchFoodFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public static SearchFoodFragment newInstance() {
        return  new SearchFoodFragment();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar,"Search Food Item");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
         mBinding= DataBindingUtil.inflate(inflater,R.layout.fragment_search_food, container, false);
         // Identity of the signed-in user; every request builds its interceptor from this id and
         // token.
         userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
         userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
         mBinding.layoutSearchFood.recyclerSearch.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL, false));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().
                 setColorFilter( ((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);

        // This manager replaces the one set just above, and it is the one the scroll listener
        // reads counts and positions from.
        linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mBinding.layoutSearchFood.recyclerSearch.setLayoutManager(linearLayoutManager);
        showSoftKeyboard(mBinding.layoutSearchFood.edtSearchFood);
        setPaginatio();
        mBinding.layoutSearchFood.edtSearchFood.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled and consumed. Offline, a snackbar is shown and
                // no request is sent. Online with empty text, the keyboard is hidden but nothing
                // is sent.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if(Utils.isOnline(mContext)) {
                        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(mBinding.layoutSearchFood.edtSearchFood.getWindowToken(), 0);
                        if (!mBinding.layoutSearchFood.edtSearchFood.getText().toString().isEmpty())
                            callSearchApi(mBinding.layoutSearchFood.edtSearchFood.getText().toString());

                    }else{
                        showSnackBar(mBinding.linear, getString(R.string.network_unavailable),0);
                    }
                    return true;
                }

                return false;
            }
        });
        return mBinding.getRoot();
    }

    /**
     * Starts a new query by clearing earlier rows and resetting paging to page one. isLoading is
     * set to true so the scroll listener waits for this page's rows before it can ask for page
     * two.
     */
    private void callSearchApi(String searchStr) {
        dataBeans.clear();
        page_number = 1;
        previousTotel = 0;
        isLoading = true;
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // The searchDietPlanFood tag makes the success callback build a new adapter instead of
        // appending.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).searchDietPlanFood(searchStr,page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.searchDietPlanFood, this);

    }
    /**
     * Requests page_number as already advanced by the scroll listener and keeps earlier rows; the
     * tag second makes a success append to the existing adapter.
     */
    private void callSearchApiSecond(String searchStr) {

        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).searchDietPlanFood(searchStr,page_number,item_count), getCompositeDisposable(), WebserviceBuilder.ApiNames.second, this);

    }

    private void setPaginatio() {
        mBinding.layoutSearchFood.recyclerSearch.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totelItemCount = linearLayoutManager.getItemCount();
                pastvisible = linearLayoutManager.findFirstVisibleItemPosition();
                // Only downward scrolls are checked. While loading, an item count above
                // previousTotel means the requested page has arrived, so that count is recorded
                // and loading is cleared.
                if (dy > 0) {
                    if (isLoading) {
                        if (totelItemCount > previousTotel) {
                            isLoading = false;
                            previousTotel = totelItemCount;

                        }
                    }
                    // Example: the first page gives 40 rows. On the first downward scroll, 40 > 0
                    // clears isLoading, and with the first visible row at 0, 40 <= 0 + 40 holds,
                    // so page 2 is requested at once. Once that page raises the count to 80, page
                    // 3 waits until the first visible row reaches 40.
                    if (!isLoading && ( totelItemCount <= (pastvisible + item_count))) {
                        // page_number is reset to 1 when a new search starts, so a fresh query
                        // begins again from the first page.
                        page_number++;
                        // load the next page of results
                        callSearchApiSecond(mBinding.layoutSearchFood.edtSearchFood.getText().toString());
                        // Set right after the asynchronous request starts, so further scrolls
                        // request nothing until the count grows past previousTotel.
                        isLoading = true;
                    }
                }
            }

        });
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiName) {
        // Each branch first hides the progress bar and re-enables the screen, so the UI unlocks
        // whatever the response holds.
        switch (apiName){
            case searchDietPlanFood:
                dietPlanFoodData=(SearchDietPlanFoodData)o;
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                if (dietPlanFoodData != null ) {
                    if (dietPlanFoodData.getStatus() == 200) {
                        if (dietPlanFoodData.getData() != null) {

                            if (dietPlanFoodData.getData().size() == 0) {
                                mBinding.layoutSearchFood.imgNoData.setVisibility(View.VISIBLE);
                                mBinding.layoutSearchFood.recyclerSearch.setVisibility(View.GONE);
                                return;
                            } else {
                                mBinding.layoutSearchFood.imgNoData.setVisibility(View.GONE);
                                mBinding.layoutSearchFood.recyclerSearch.setVisibility(View.VISIBLE);
                                dataBeans.addAll(dietPlanFoodData.getData());
                                // A new adapter is built for each new query's first page.
                                adapter=new DietFoodSearchAdapter(getActivity(), dataBeans,this);
                                mBinding.layoutSearchFood.recyclerSearch.setAdapter(adapter);
                            }

                        } else {
                            showSnackBar(mBinding.linear, getString(R.string.something_went_wrong),0);
                        }
                    } else {
                        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong),0);

                    }
                }else{
                    showSnackBar(mBinding.linear, getString(R.string.something_went_wrong),0);

                }

                break;
            case second:
                dietPlanFoodData=(SearchDietPlanFoodData)o;
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                if (dietPlanFoodData != null ) {
                    if (dietPlanFoodData.getStatus() == 200) {
                        if (dietPlanFoodData.getData() != null) {

                            // An empty later page adds nothing, so the count stays equal to
                            // previousTotel and isLoading stays true. No further pages are
                            // requested until a new search resets the state.
                            if (dietPlanFoodData.getData().size() == 0) {
                                return;
                            } else {
                                dataBeans.addAll(dietPlanFoodData.getData());
                                // Appends through the adapter built by the first-page branch.
                                adapter.notifyed(dataBeans);
                            }

                        } else {
                            showSnackBar(mBinding.linear, getString(R.string.something_went_wrong),0);
                        }
                    } else {
                        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong),0);

                    }
                }else{
                    showSnackBar(mBinding.linear, getString(R.string.something_went_wrong),0);

                }

                break;
        }


    }

    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong),0);
        // A failed later page undoes the page increment and clears isLoading, so the next downward
        // scroll retries the same page. A failed first page leaves isLoading true, so no paging
        // happens until a new search.
        if (apiName == WebserviceBuilder.ApiNames.second) {
            page_number--;
            isLoading = false;
        }

    }

    @Override
    public void onClick(SearchDietPlanFoodData.DataBean dataBean) {
        // Returns the tapped item under "searchData" with RESULT_OK and closes the host activity.
        Intent intent = new Intent();
        intent.putExtra("searchData", dataBean);
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }
}
