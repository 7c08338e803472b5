/*
 * Places the exercise detail fragment into the realtabcontent frame and hands it the whole extras
 * bundle unchanged.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.FragmentExerciseDetail;

/**
 * Hosts the exercise detail (FragmentExerciseDetail); the extra id is passed on as its argument.
 */
public class DetailExcersiceActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_detail_excersice);
        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            FragmentExerciseDetail fragment = FragmentExerciseDetail.newInstance();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    "fragmentExerciseDetail").commit();
        }
    }
}
