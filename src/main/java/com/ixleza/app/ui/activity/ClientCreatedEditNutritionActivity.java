package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentNutritionPlanBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * Editor of a nutrition plan created for a client (extras dietId, dietName; the client id is in the
 * session under "client_id"). It shows the plan layout with the plan's name in the toolbar, whose
 * back image goes back.
 */
public class ClientCreatedEditNutritionActivity extends BaseActivity {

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
