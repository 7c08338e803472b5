package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentClientInquiryDetailBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * Details of one of the client's product inquiries, opened with the inquiry row as the "data"
 * extra. It shows the inquiry details layout under a toolbar whose arrow goes back.
 */
public class ActivityClientInquiryDetail extends BaseActivity {

    FragmentClientInquiryDetailBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_client_inquiry_detail);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Inquiry details");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
