/*
 * Shows the bank details screen by placing BankDetailFragment into the container, with the
 * intent's extras as its arguments.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.BankDetailFragment;

/**
 * Bank details of the trainer: hosts BankDetailFragment with the "Is_FROM_REGISTER" extra.
 */
public class BankDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_bank_detail);
        // On recreation the fragment manager restores the existing fragment, so a new one is
        // created only when there is no saved state.
        if (savedInstanceState == null) {
            BankDetailFragment fragment = BankDetailFragment.newInstance();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    BankDetailFragment.class.getSimpleName()).commit();
        }
    }
}
