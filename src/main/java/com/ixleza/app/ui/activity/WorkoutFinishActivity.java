/*
 * Only inflates the finish form with data binding and discards the binding; no behaviour is
 * attached to its views here.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;

/**
 * Shown once a logged workout is saved as finished; it shows the finish form (workout_finish_field).
 */
public class WorkoutFinishActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.workout_finish_field);
    }
}
