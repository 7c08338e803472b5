package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentTrainingProgramDietBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * A client's assigned nutrition plan, opened with the plan (extras dietId, dietName). It shows its
 * layout with the plan's name, under a toolbar that goes back.
 */
public class TrainingProgramDietActivity extends BaseActivity {

    FragmentTrainingProgramDietBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_training_program_diet);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.nutrition_plans));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.txtTitle.setText(getIntent().getStringExtra("dietName"));
    }
}
