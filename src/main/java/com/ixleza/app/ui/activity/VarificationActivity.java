/*
 * Puts the OTP fragment into this activity's layout and hands it the launching intent's extras
 * unchanged.
 */
package com.ixleza.app.ui.activity;

import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.FragmentVerificationOtp;

/**
 * Hosts the OTP entry (FragmentVerificationOtp); the intent's extras ("id", "username") are its
 * arguments.
 */
public class VarificationActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varification);
        // On recreation the fragment manager restores the fragment by itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            FragmentVerificationOtp fragment = FragmentVerificationOtp.newInstance();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    "verificationFragment").commit();
        }
    }
}
