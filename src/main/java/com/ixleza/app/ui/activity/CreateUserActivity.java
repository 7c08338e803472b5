package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;

/**
 * The sub-profile screen that the profile opens (extras Is_FROM_REGISTER, rollId, TRAINER_MODEL);
 * it shows the profile form (fragment_create_trainer_profile).
 */
public class CreateUserActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fragment_create_trainer_profile);
    }
}
