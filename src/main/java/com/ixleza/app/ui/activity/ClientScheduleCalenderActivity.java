/*
 * Opens the client schedule calendar: it puts a single ClientScheduleCalenderFragment into the
 * shared container layout and hands it every extra of the starting intent unchanged, so only the
 * fragment reads trainerId and isFromNav.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.ClientScheduleCalenderFragment;

/**
 * Schedule calendar of one trainer's clients: hosts ClientScheduleCalenderFragment with the
 * "trainerId" and "isFromNav" extras.
 */
public class ClientScheduleCalenderActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        // This runs only on a first start. After recreation the fragment manager restores the
        // fragment with its arguments, and replacing it again would rebuild it and lose its state.
        if (savedInstanceState == null) {
            ClientScheduleCalenderFragment fragment = ClientScheduleCalenderFragment.newInstance();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    ClientScheduleCalenderFragment.class.getSimpleName()).commit();
        }
    }
}
