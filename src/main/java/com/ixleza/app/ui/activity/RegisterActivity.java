/*
 * Shows the registration fragment in the realtabcontent frame, creating it only on a fresh start
 * so that recreation keeps the restored instance tagged registerFragment.
 */
package com.ixleza.app.ui.activity;

import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.FragmentRegister;

/**
 * Hosts the sign-up form (FragmentRegister).
 */
public class RegisterActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, FragmentRegister.newInstance(),
                    "registerFragment").commit();
        }
    }
}
