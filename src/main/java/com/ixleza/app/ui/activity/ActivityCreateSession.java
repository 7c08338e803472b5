/*
 * Hosts CreateSessionFragment in the container layout, built through newInstance from the launch
 * extras.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.CreateSessionFragment;

/**
 * Creates a gym session: hosts CreateSessionFragment with the "isfrom_gym" extra.
 */
public class ActivityCreateSession extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        // A restored activity keeps the fragment the manager brings back, so the fragment is added
        // only on first creation, tagged with its class name.
        if (savedInstanceState == null) {
            CreateSessionFragment fragment = CreateSessionFragment.newInstance(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    CreateSessionFragment.class.getSimpleName()).commit();
        }
    }
}
