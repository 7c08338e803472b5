package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentDietFindPlanBinding;
import com.ixleza.app.databinding.FragmentWorkOutFindPlanBinding;
import com.ixleza.app.databinding.ToolbarAccentBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * Finding a ready-made plan of the kind in the "type" extra: "diet_plan" shows the diet plan
 * search layout, anything else ("workout") the workout one, under a toolbar whose arrow goes back.
 */
public class ActivityFindPlan extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarAccentBinding toolbar;
        if ("diet_plan".equals(getIntent().getStringExtra("type"))) {
            FragmentDietFindPlanBinding mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_diet_find_plan);
            toolbar = mBinding.toolbar;
        } else {
            FragmentWorkOutFindPlanBinding mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_work_out_find_plan);
            toolbar = mBinding.toolbar;
        }
        setSupportActionBar(toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Find Plan");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
