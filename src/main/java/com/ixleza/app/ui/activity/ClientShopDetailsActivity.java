/*
 * Shows one shop product read-only. The whole product arrives serialized in the "data" extra, and
 * onCreate copies its fields straight into the bound views; no request is made and nothing is
 * returned.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentClientShopDetailBinding;
import com.ixleza.app.model.ClientShopListModel;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

/**
 * Details of one product of the client's shop, the "data" extra: its name, its price (the
 * discounted one when there is one), description, ingredients and nutrition values, and its first
 * picture. Its inquiry button stays hidden: an inquiry needs a message, and no form of the app
 * takes one.
 */
public class ClientShopDetailsActivity extends BaseActivity {

    FragmentClientShopDetailBinding mBinding;
    ClientShopListModel.DataBean dataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_client_shop_detail);
        // The toolbar layout is shared, so the back arrow is set here and its action image is
        // hidden.
        mBinding.toolbar.imgBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
        mBinding.toolbar.imgBack.setOnClickListener(v -> onBackPressed());
        mBinding.toolbar.imgAction.setVisibility(View.GONE);
        mBinding.btnInquiry.setVisibility(View.GONE);
        dataBean = (ClientShopListModel.DataBean) getIntent().getSerializableExtra("data");
        // Without a product no field is set, and only the back arrow does anything.
        if (dataBean == null) {
            return;
        }
        mBinding.toolbar.tvTitle.setText(dataBean.getName());
        mBinding.txtNameValue.setText(dataBean.getName());
        // A non-null discounted price replaces the regular one rather than appearing beside it;
        // for example, price 500 and discounted price 450 shows 450 after the sign.
        mBinding.txtPrice.setText("\u20b9" + (dataBean.getDiscounted_price() != null ? dataBean.getDiscounted_price() : dataBean.getPrice()));
        mBinding.txtDesc.setText(dataBean.getDescription());
        mBinding.txtIngredientsValue.setText(dataBean.getIngredients());
        mBinding.txtCarloriesValue.setText(dataBean.getCalories());
        mBinding.txtProtienValue.setText(dataBean.getProtein());
        mBinding.txtCarbsValue.setText(dataBean.getCarbs());
        mBinding.txtFatValue.setText(dataBean.getFat());
        // Only the first picture is loaded. With no list or an empty one, the placeholder view is
        // left as it is.
        if (dataBean.getImage() != null && dataBean.getImage().size() > 0) {
            Utils.setImagePlaceHolder(this, mBinding.imgProductPlaceholder, dataBean.getImage().get(0));
        }
    }
}
