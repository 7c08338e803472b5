package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.AddFoodFragment;

/**
 * Hosts AddFoodFragment, which adds a food to a meal of a diet plan (extras diet_plan_id,
 * diet_plan_meal_id, isFromTrainingProgram, isNutritionCreate) and finishes this screen with
 * RESULT_OK. The fragment opens the food search from this activity, so its result is passed on.
 */
public class AddFoodActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent,
                    AddFoodFragment.newInstance(getIntent().getExtras()), AddFoodFragment.class.getSimpleName()).commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
