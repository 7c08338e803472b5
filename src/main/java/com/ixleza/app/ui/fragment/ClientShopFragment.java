/*
 * Fetches the shop's products when the view is made and keeps them in products. On every search
 * edit it rebuilds the shown list from that copy, so filtering never goes back to the network. The
 * first fetch and each pull-to-refresh both end in onSingleSuccess, which stores the new list and
 * applies the current search text to it.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ClientShopAdapter;
import com.ixleza.app.databinding.FragmentClientShopBinding;
import com.ixleza.app.model.ClientShopListModel;
import com.ixleza.app.model.ShopProduct;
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

/**
 * The client's shop (the client drawer's Shop): the products of the client's trainer or gym,
 * found by name through the search field; a row opens the product's details.
 */
public class ClientShopFragment extends BaseFragment implements SingleCallback {
    FragmentClientShopBinding mBinding;
    /**
     * Starts empty so a search typed before the first reply shows the no-data image instead of
     * failing; each reply replaces the list rather than merging into it.
     */
    List<ClientShopListModel.DataBean> products = new ArrayList<>();

    public static ClientShopFragment newInstance() {
        return new ClientShopFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_shop, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.shop));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        // The swipe spinner stops at once, and the loading bar stands in for it while the request
        // runs.
        mBinding.swipeContainer.setOnRefreshListener(() -> {
            mBinding.swipeContainer.setRefreshing(false);
            getProducts();
        });
        mBinding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change to the text, deletions included, so the shown list
                // always matches the field.
                showProducts();
            }
        });
        // Loaded here and not in onResume, so coming back to this screen keeps the old list until
        // the user pulls to refresh.
        getProducts();
        return mBinding.getRoot();
    }

    private void getProducts() {
        if (!Utils.isOnline(mActivity)) {
            // This fragment anchors its snackbars on the linear view rather than on the root.
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        // The id and token are read from the session on each call rather than kept in fields.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(session.getAuthorizedUser(mActivity).getUserAccessToken(),
                        String.valueOf(session.getAuthorizedUser(mActivity).getId()))).create(WebserviceBuilder.class).getClientShoppingData(),
                getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    /** The products whose name holds the searched text. */
    private void showProducts() {
        List<ClientShopListModel.DataBean> shown = ShopProduct.named(products, mBinding.edtSearch.getText().toString());
        // Unlike the other lists, the list view is not hidden when nothing matches; the new
        // adapter simply has no rows.
        mBinding.imgNoData.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.recyclerView.setAdapter(new ClientShopAdapter(mActivity, shown));
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        ClientShopListModel model = (ClientShopListModel) o;
        if (model.getData() == null) {
            // A null list shows the server's message and keeps the products and search results
            // already held.
            showSnackBar(mBinding.linear, model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        // Replaced before showProducts runs, so the current search text filters the new list.
        products = model.getData();
        showProducts();
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
