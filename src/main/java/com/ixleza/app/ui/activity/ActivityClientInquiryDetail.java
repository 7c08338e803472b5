/*
 * Hosts ClientPurchaseInquiryDetailFragment in the container layout and passes the launch extras
 * to it as its arguments.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.ClientPurchaseInquiryDetailFragment;

/**
 * Details of one shop inquiry, opened with the inquiry row as the "data" extra: hosts
 * ClientPurchaseInquiryDetailFragment, which lists the inquiry's messages under a toolbar whose
 * arrow goes back.
 */
public class ActivityClientInquiryDetail extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        // Runs only on first creation; on recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            ClientPurchaseInquiryDetailFragment fragment = ClientPurchaseInquiryDetailFragment.newInstance();
            // The whole extras bundle becomes the arguments, so the fragment reads "data" under
            // the same key. With no extras, the arguments are null.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment).commit();
        }
    }
}
