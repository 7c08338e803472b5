/*
 * Shows attendance details by placing AttendanceDetailsFragment into the container and passing it
 * the launching intent's extras as its arguments.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.AttendanceDetailsFragment;

/**
 * Attendance of the gym's clients or staff: hosts AttendanceDetailsFragment with the "data" extra
 * ("client" or "staff").
 */
public class AttendanceDetailsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_attendance_details);
        if (savedInstanceState == null) {
            AttendanceDetailsFragment fragment = AttendanceDetailsFragment.newInstance();
            // The extras bundle is passed on as it is, so the fragment reads the same keys the
            // caller put into the intent.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    AttendanceDetailsFragment.class.getSimpleName()).commit();
        }
    }
}
