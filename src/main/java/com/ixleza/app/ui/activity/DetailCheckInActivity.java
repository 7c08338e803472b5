package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentDetailCheckInBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * A check-in's details, opened from a check-in row with its id (extra checkin_id). It shows its
 * layout under a toolbar that goes back.
 */
public class DetailCheckInActivity extends BaseActivity {

    FragmentDetailCheckInBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_detail_check_in);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Check-In Details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
