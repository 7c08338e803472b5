package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.LogWorkoutExerciseListFragment;

/**
 * Logs a workout being done, or shows one logged: hosts LogWorkoutExerciseListFragment with the
 * caller's extras as its arguments ("workout_id", "workout_name", "isFromWorkout", "isSetEditable",
 * and for a training-program day "training_program_id", "weekday_id", "is_am_workout", "isFromTP",
 * "is_show_log").
 */
public class LogWorkoutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent,
                    LogWorkoutExerciseListFragment.newInstance(getIntent().getExtras()), "logWorkoutExerciseListFragment").commit();
        }
    }

    /** The fragment starts its screens through this activity, so their results go on to it. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
        if (fragment != null && (requestCode & 0xffff0000) == 0) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
