/*
 * Shows one image from a URL in the intent under a toolbar titled with the passed name. When the
 * URL is empty, it shows a "No document" message instead. The web view in the layout stays hidden.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentClientDocumentViewBinding;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.utils.Utils;

/**
 * Shows one picture full screen: the URL in the "data" extra, titled with the "name" extra. Without
 * a URL it says there is no document.
 */
public class ClientDocumentViewActivity extends BaseActivity {

    FragmentClientDocumentViewBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_client_document_view);
        String url = getIntent().getStringExtra("data");
        String name = getIntent().getStringExtra("name");
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            // A missing name gives an empty title rather than null.
            getSupportActionBar().setTitle(name == null ? "" : name);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Hidden in both branches, so only the image view or the message ever shows content.
        mBinding.webView.setVisibility(View.GONE);
        // Utils.isEmpty chooses between the message and the image, and exactly one of the two is
        // made visible.
        if (Utils.isEmpty(url)) {
            mBinding.imageView.setVisibility(View.GONE);
            mBinding.txtNoDocument.setVisibility(View.VISIBLE);
            mBinding.txtNoDocument.setText("No document");
        } else {
            mBinding.txtNoDocument.setVisibility(View.GONE);
            mBinding.imageView.setVisibility(View.VISIBLE);
            Utils.setImagePlaceHolder(this, mBinding.imageView, url);
        }
    }
}
