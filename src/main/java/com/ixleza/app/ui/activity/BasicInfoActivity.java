package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;

/**
 * The basic profile information of the user, opened from the profile with the profile
 * ("TRAINER_MODEL") and the role ("rollId"); it shows the basic info layout
 * (fragment_basic_info_profile).
 */
public class BasicInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fragment_basic_info_profile);
    }
}
