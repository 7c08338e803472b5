package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;

/**
 * Comparison of two check-ins' photos, opened with the images of one check-in ("data"), of the
 * one to compare with ("lastData") and the photo tapped ("check": 1 front, 2 side, 3 back); it
 * shows the comparison layout (fragment_checkins_porrate).
 */
public class CheckinsPortrateActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fragment_checkins_porrate);
    }
}
