package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentCreateExerciseBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * Creating an exercise for a workout, opened from the workout editor (extras dataBean and, in a
 * training program, isFromTrainingProgram, client_id, is_am_workout, day_id, training_program_id).
 * It shows its layout under a toolbar that goes back.
 */
public class CreateExerciseActivity extends BaseActivity {

    FragmentCreateExerciseBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_create_exercise);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Create Exercise");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
