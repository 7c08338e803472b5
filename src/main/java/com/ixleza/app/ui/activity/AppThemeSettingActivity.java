package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;

/**
 * The app theme settings, opened from the settings and, with "IS_LOGIN" true, at the end of
 * sign-up; it shows the primary and accent colour layout (layout_settings).
 */
public class AppThemeSettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.layout_settings);
    }
}
