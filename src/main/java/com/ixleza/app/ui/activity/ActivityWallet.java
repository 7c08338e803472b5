package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentWalletBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * The gym's wallet, opened from the dashboard menu; it shows the wallet layout under a toolbar
 * whose arrow goes back.
 */
public class ActivityWallet extends BaseActivity {

    FragmentWalletBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_wallet);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Wallet");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
