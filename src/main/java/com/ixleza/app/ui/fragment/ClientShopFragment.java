package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentClientShopBinding;
import com.ixleza.app.ui.BaseFragment;

/**
 * The client's shop (the client drawer's Shop): the products the client can buy.
 */
public class ClientShopFragment extends BaseFragment {
    FragmentClientShopBinding mBinding;

    public static ClientShopFragment newInstance() {
        return new ClientShopFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_shop, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.shop));
        return mBinding.getRoot();
    }
}
