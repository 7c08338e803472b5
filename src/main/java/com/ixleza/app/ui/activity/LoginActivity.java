/*
 * Initialises the Facebook SDK, then inflates the login layout. The login fragment is added to
 * realtabcontent only on first creation, so a recreated activity keeps the restored one.
 */
package com.ixleza.app.ui.activity;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.FragmentLogin;

/**
 * Hosts the login form (FragmentLogin), whose Facebook button needs the Facebook SDK initialised
 * before it is inflated.
 */
public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FacebookSdk.sdkInitialize(getApplicationContext());
        setContentView(R.layout.activity_login);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, FragmentLogin.newInstance(),
                    "loginFragment").commit();
        }
    }
}
