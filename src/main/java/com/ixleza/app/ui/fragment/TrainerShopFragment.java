/*
 * Loads the shop's products from the server on every resume and shows those that match the search
 * field, rebuilding the list on each keystroke. The full server list stays in products, and
 * showProducts filters it again for every search, so searching never calls the server. Deleting
 * calls the server and, when the reply has status 200, reloads the products. Adding and editing
 * happen in another screen, and the reload in onResume brings their changes in on return. All
 * calls report back to this fragment's onSingleSuccess and onFailure, which tell them apart by api
 * name.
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
import com.ixleza.app.adapter.TrainerShopAdapter;
import com.ixleza.app.databinding.FragmentTrainerShopBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.ShopProduct;
import com.ixleza.app.model.TrainerShopListModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The trainer's or gym's shop (the drawer's Shop): its products, found by name through the search
 * field; a row opens the product's details, and its delete takes the product out of the shop; the
 * add button and a row's edit open TrainerAddProductFragment (with the product as "data" to edit).
 */
public class TrainerShopFragment extends BaseFragment implements SingleCallback, TrainerShopAdapter.onAction {
    FragmentTrainerShopBinding mBinding;
    String userId, userAccessToken;
    /**
     * Holds the last product list the server returned. It starts empty, so a search typed before
     * the first reply shows no rows instead of failing.
     */
    List<TrainerShopListModel.DataBean> products = new ArrayList<>();

    public static TrainerShopFragment newInstance() {
        return new TrainerShopFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_shop, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.shop));
        mBinding.loadingBar.progressBar.getIndeterminateDrawable().setColorFilter(((BaseActivity) mActivity).res.getColor(R.color.colorAccent), PorterDuff.Mode.SRC_IN);
        userId = String.valueOf(session.getAuthorizedUser(mActivity).getId());
        userAccessToken = session.getAuthorizedUser(mActivity).getUserAccessToken();
        // The pull-to-refresh circle is hidden at once because the loading bar shows the reload.
        mBinding.refresh.setOnRefreshListener(() -> {
            mBinding.refresh.setRefreshing(false);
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
                // Filters the stored list again without asking the server.
                showProducts();
            }
        });
        Utils.setAddFabBackground(mActivity, mBinding.fab);
        // No "data" extra is passed, so the add screen starts a new product rather than editing
        // one.
        mBinding.fab.setOnClickListener(v -> startActivity(ContainerActivity.intent(mActivity, TrainerAddProductFragment.class)));
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        getProducts();
    }

    /**
     * Builds the service with the id and token read in onCreateView, so it must not run before
     * that.
     */
    private WebserviceBuilder webservice() {
        return ApiClient.getClient(mActivity, new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class);
    }

    private void getProducts() {
        if (!Utils.isOnline(mActivity)) {
            showSnackBar(mBinding.linear, getString(R.string.no_internet_connection), Snackbar.LENGTH_LONG);
            return;
        }
        // Unlike delete, the load does not lock the screen, though onSingleSuccess unlocks it
        // anyway.
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        ObserverUtil.subscribeToSingle(webservice().getShoppingData(), getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
    }

    /** The products whose name holds the searched text. */
    private void showProducts() {
        List<TrainerShopListModel.DataBean> shown = ShopProduct.named(products, mBinding.edtSearch.getText().toString());
        mBinding.imgNoData.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        // When nothing matches, the no-data image shows and an adapter with no rows is still set,
        // so old rows never linger.
        mBinding.recyclerView.setAdapter(new TrainerShopAdapter(mActivity, shown, this));
    }

    @Override
    public void delete(TrainerShopListModel.DataBean dataBean) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        // The row stays on screen until the reply comes back. It disappears only when the server
        // answers 200 and the list is loaded again.
        ObserverUtil.subscribeToSingle(webservice().deleteShoppingData(dataBean.getId()), getCompositeDisposable(),
                WebserviceBuilder.ApiNames.deleteShoppingData, this);
    }

    @Override
    public void edit(TrainerShopListModel.DataBean dataBean) {
        startActivity(ContainerActivity.intent(mActivity, TrainerAddProductFragment.class).putExtra("data", dataBean));
    }

    @Override
    public void onSingleSuccess(Object o, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        // The delete reply's message is shown whatever its status. Any other api name is the
        // product list.
        if (apiNames == WebserviceBuilder.ApiNames.deleteShoppingData) {
            CommonApiResponse response = (CommonApiResponse) o;
            showSnackBar(mBinding.linear, response.getMessage(), Snackbar.LENGTH_LONG);
            if (response.getStatus() == 200) {
                getProducts();
            }
            return;
        }
        TrainerShopListModel model = (TrainerShopListModel) o;
        // With no data, the message is shown and the previous products stay in the list.
        if (model.getData() == null) {
            showSnackBar(mBinding.linear, model.getMessage(), Snackbar.LENGTH_LONG);
            return;
        }
        products = model.getData();
        showProducts();
    }

    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showSnackBar(mBinding.linear, getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
    }
}
