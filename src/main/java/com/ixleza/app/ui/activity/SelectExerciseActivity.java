/*
 * Shows the exercise-selection fragment in the shared container layout. The fragment is built from
 * the intent's extras through its factory method, and only when there is no saved state, so after
 * recreation the FragmentManager's restored instance stays in place.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.SelectExerciseFragment;

/**
 * Hosts the exercise selection for a super or giant set (SelectExerciseFragment) with the caller's extras.
 */
public class SelectExerciseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            SelectExerciseFragment fragment = SelectExerciseFragment.newInstance(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    "selectExerciseFragment").commit();
        }
    }
}
