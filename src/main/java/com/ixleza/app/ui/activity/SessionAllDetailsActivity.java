/*
 * Shows the gym's session-details fragment in the shared container layout and gives it the
 * launching intent's extras as arguments.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.SessionAllGymDetailsFragment;

/**
 * Hosts the details of one of the gym's sessions (SessionAllGymDetailsFragment); the extra sessiondate is its argument.
 */
public class SessionAllDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        // Only on a fresh start; after recreation the FragmentManager restores the fragment
        // together with its arguments.
        if (savedInstanceState == null) {
            SessionAllGymDetailsFragment fragment = SessionAllGymDetailsFragment.newInstance();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    "sessionAllGymDetailsFragment").commit();
        }
    }
}
