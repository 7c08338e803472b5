package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentNutritionPlanBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * A nutrition plan's editor, opened with the plan (extras dietId, dietName) and where it comes
 * from (isfromclient, clientId, or isFromTrainingProgram with day_id, training_program_id,
 * client_id). It shows its layout with the plan's name in the toolbar, whose back image goes back.
 */
public class EditNutritionActivity extends BaseActivity {

    FragmentNutritionPlanBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_nutrition_plan);
        mBinding.toolbar.tvTitle.setText(getIntent().getStringExtra("dietName"));
        mBinding.toolbar.imgBack.setImageDrawable(getResources().getDrawable(R.drawable.ic_back));
        mBinding.toolbar.imgBack.setOnClickListener(v -> onBackPressed());
    }
}
