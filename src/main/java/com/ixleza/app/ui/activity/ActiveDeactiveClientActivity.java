package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentActiveDeactiveClientBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * The gym's clients or staff ("type" extra: "client" or "staff") with one status ("status" extra:
 * "active", "deactive" or "month"); the toolbar names the list and its "count" extra.
 */
public class ActiveDeactiveClientActivity extends BaseActivity {

    FragmentActiveDeactiveClientBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_active_deactive_client);
        String status = getIntent().getStringExtra("status");
        String type = getIntent().getStringExtra("type");
        String count = getIntent().getStringExtra("count");
        String title;
        if ("active".equals(status)) {
            title = "Active";
        } else if ("deactive".equals(status)) {
            title = "Deactive";
        } else {
            title = "This Month";
        }
        title += "staff".equals(type) ? " Staff" : " Clients";
        if (count != null) {
            title += " (" + count + ")";
        }
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
