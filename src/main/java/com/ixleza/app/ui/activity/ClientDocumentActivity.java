package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentClientDocumentBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * Documents of the user in the "data" extra (an id; "FromGym" says whether a gym opened it). It
 * shows the documents layout under a toolbar whose arrow goes back.
 */
public class ClientDocumentActivity extends BaseActivity {

    FragmentClientDocumentBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_client_document);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Documents");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.recyclerUpload.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerDownload.setLayoutManager(new LinearLayoutManager(this));
    }
}
