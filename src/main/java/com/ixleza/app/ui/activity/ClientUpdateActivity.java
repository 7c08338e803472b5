/*
 * Opens the client update screen by placing FragmentClientUpdate, built from the intent's whole
 * extras bundle, in the shared container layout under the tag "fragmentClientUpdate".
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.FragmentClientUpdate;

/**
 * Hosts a client's update (FragmentClientUpdate); the extras clientID and isGym are its arguments.
 */
public class ClientUpdateActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        // Skipped on recreation, when the fragment manager already restores the fragment; adding
        // it again would replace that restored copy.
        if (savedInstanceState == null) {
            FragmentClientUpdate fragment = FragmentClientUpdate.newInstance(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    "fragmentClientUpdate").commit();
        }
    }
}
