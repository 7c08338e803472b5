/*
 * Shows the session-details fragment in the shared container layout, handing it the launching
 * intent's extras as arguments.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.SessionDetailsFragment;

/**
 * Hosts the details of a session (SessionDetailsFragment); the extra session_id is its argument.
 */
public class SessionDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        // After recreation the restored fragment keeps its arguments, so it is not created again.
        if (savedInstanceState == null) {
            SessionDetailsFragment fragment = SessionDetailsFragment.newInstance();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    "sessionDetailsFragment").commit();
        }
    }
}
