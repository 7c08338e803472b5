/*
 * Shows the attendance calendar by placing AttendanceCalenderFragment into the container layout
 * and handing it every extra of the launching intent as its arguments.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.AttendanceCalenderFragment;

/**
 * Attendance calendar of one client or staff member: hosts AttendanceCalenderFragment with the
 * "Client_id", "userName" and "type" extras.
 */
public class AttendanceCalenderActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment it already holds, and replacing it again would throw away the restored instance
        // and its state.
        if (savedInstanceState == null) {
            AttendanceCalenderFragment fragment = AttendanceCalenderFragment.newInstance();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    AttendanceCalenderFragment.class.getSimpleName()).commit();
        }
    }
}
