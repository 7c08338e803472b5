/*
 * Hosts AwsStrimingVedioFragment in the container layout and hands it the launch intent's extras
 * unchanged.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.AwsStrimingVedioFragment;

/**
 * Plays an exercise video: hosts AwsStrimingVedioFragment, which reads the exercise "id" extra.
 */
public class AWSVedioStriming extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy. The class-name tag lets the fragment be found later.
        if (savedInstanceState == null) {
            AwsStrimingVedioFragment fragment = AwsStrimingVedioFragment.newInstance(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    AwsStrimingVedioFragment.class.getSimpleName()).commit();
        }
    }
}
