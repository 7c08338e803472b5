package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentHomeClientBinding;
import com.ixleza.app.ui.BaseFragment;

/**
 * The client's home, where the client's main screen lands; its menu icon opens the drawer.
 */
public class FragmentHomeClient extends BaseFragment {

    FragmentHomeClientBinding mBinding;

    public static FragmentHomeClient newInstance() {
        return new FragmentHomeClient();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.home));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_client, container, false);
        return mBinding.getRoot();
    }
}
