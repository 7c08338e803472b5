package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.FragmentWorkoutClientCreated;

/**
 * Shows the exercises of a client's workout (FragmentWorkoutClientCreated), which reads the
 * "workout_id" and "client_id" extras, or the training-program keys, from this activity's intent.
 */
public class ClientWorkoutActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent,
                    FragmentWorkoutClientCreated.newInstance(getIntent().getExtras()), "fragmentWorkoutClientCreated").commit();
        }
    }
}
