package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentTrainerShopBinding;
import com.ixleza.app.ui.BaseFragment;

/**
 * The trainer's or gym's shop (the drawer's Shop): its products.
 */
public class TrainerShopFragment extends BaseFragment {
    FragmentTrainerShopBinding mBinding;

    public static TrainerShopFragment newInstance() {
        return new TrainerShopFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_trainer_shop, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.shop));
        return mBinding.getRoot();
    }
}
