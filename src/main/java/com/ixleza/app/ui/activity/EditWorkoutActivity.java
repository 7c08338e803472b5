/*
 * Places the workout editor into the realtabcontent frame on first creation only, leaving the
 * fragment manager to restore it after recreation. It also forwards results of screens started by
 * this activity to that fragment.
 */
package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.WorkoutEditFragment;

/**
 * Hosts the workout editor (WorkoutEditFragment) with the caller's extras as its arguments.
 */
public class EditWorkoutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_edit_workout);
        if (savedInstanceState == null) {
            WorkoutEditFragment fragment = WorkoutEditFragment.newInstance(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    "workoutEditFragment").commit();
        }
    }

    /** The fragment starts its screens through this activity, so their results go on to it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
        // A non-zero upper half marks a request the fragment started itself, which super has
        // already delivered; skipping it avoids a second delivery.
        if (fragment != null && (requestCode & 0xffff0000) == 0) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
