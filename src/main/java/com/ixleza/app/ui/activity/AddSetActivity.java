package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentAddSetBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * The sets of one exercise of a workout, opened with the exercise ("exercise"), the workout
 * ("workout") and the training-program keys; it shows the add-set layout under a toolbar whose
 * arrow goes back.
 */
public class AddSetActivity extends BaseActivity {

    FragmentAddSetBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_add_set);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Add Set");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
