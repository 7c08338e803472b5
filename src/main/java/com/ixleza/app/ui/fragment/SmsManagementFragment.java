package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentSmsmanagementBinding;
import com.ixleza.app.ui.BaseFragment;

/**
 * A gym's SMS management (the drawer's SMS): its groups, templates and sender id.
 */
public class SmsManagementFragment extends BaseFragment {
    FragmentSmsmanagementBinding mBinding;

    public static SmsManagementFragment newInstance() {
        return new SmsManagementFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_smsmanagement, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.sms));
        return mBinding.getRoot();
    }
}
