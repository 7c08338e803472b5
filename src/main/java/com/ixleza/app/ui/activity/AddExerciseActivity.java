package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.FragmentSearchExercise;

/**
 * Adds exercises to a workout: hosts FragmentSearchExercise with the caller's extras ("dataBean",
 * "isFromTrainingProgram" and the training-program keys) as its arguments. The fragment sets the
 * result and finishes this activity.
 */
public class AddExerciseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            FragmentSearchExercise fragment = new FragmentSearchExercise();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    FragmentSearchExercise.class.getSimpleName()).commit();
        }
    }
}
