/*
 * Shows one shop product read from the intent's serialized extra. The action bar is titled with
 * the product's name and the inquiry button is hidden when isTrainer is 1. Without a product only
 * the toolbar and the button are set up; otherwise each field is copied to its view, the prices
 * get a rupee prefix, and the first image is loaded with Glide.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentTrainerProductDetailBinding;
import com.ixleza.app.model.TrainerShopListModel;
import com.ixleza.app.ui.BaseActivity;

/**
 * A shop product's details, opened from the trainer's shop with the product (extra data) and
 * isTrainer 1. It shows the product's name, prices, description, ingredients, nutrition values and
 * first image; the inquiry button is for
 * clients, so a trainer does not get it.
 */
public class TrainerProductDetailsActivity extends BaseActivity {

    FragmentTrainerProductDetailBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_trainer_product_detail);
        TrainerShopListModel.DataBean dataBean = (TrainerShopListModel.DataBean) getIntent().getSerializableExtra("data");
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            // A missing product gives an empty title rather than a failure.
            getSupportActionBar().setTitle(dataBean != null ? dataBean.getName() : "");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Any value other than 1, including an absent extra that defaults to 0, keeps the button
        // visible.
        mBinding.btnInquiry.setVisibility(getIntent().getIntExtra("isTrainer", 0) == 1 ? View.GONE : View.VISIBLE);
        if (dataBean == null) {
            return;
        }
        mBinding.txtNameValue.setText(dataBean.getName());
        // As in the shop row: the price is struck through when the discounted price is above zero.
        mBinding.txtPrice.setText(dataBean.getPrice() == null ? "₹ 0.00" : "₹ " + dataBean.getPrice());
        // A null discounted price leaves the text empty, whereas a null price on the line above
        // shows ₹ 0.00.
        mBinding.txtDisPrice.setText(dataBean.getDiscounted_price() == null ? "" : "₹ " + dataBean.getDiscounted_price());
        try {
            // The string is parsed as a double: "0" or "0.00" leaves the price plain and "45.5"
            // strikes it through. Text that is not a number throws, is caught here, and also
            // leaves the price plain.
            if (dataBean.getDiscounted_price() != null && !dataBean.getDiscounted_price().isEmpty() && Double.parseDouble(dataBean.getDiscounted_price()) > 0) {
                mBinding.txtPrice.setPaintFlags(mBinding.txtPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        mBinding.txtDesc.setText(dataBean.getDescription());
        mBinding.txtIngredientsValue.setText(dataBean.getIngredients());
        mBinding.txtCarloriesValue.setText(dataBean.getCalories());
        mBinding.txtProtienValue.setText(dataBean.getProtein());
        mBinding.txtCarbsValue.setText(dataBean.getCarbs());
        mBinding.txtFatValue.setText(dataBean.getFat());
        // The product image view is always hidden and the picture goes into the placeholder view
        // instead; with no images the placeholder stays as the layout defines it.
        mBinding.imgProduct.setVisibility(View.GONE);
        if (dataBean.getImage() != null && !dataBean.getImage().isEmpty()) {
            Glide.with(getApplicationContext())
                    .load(dataBean.getImage().get(0).getVal())
                    .into(mBinding.imgProductPlaceholder);
        }
    }
}
