package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.GymSessionAllFragment;

/**
 * Books a gym session for one of the trainer's clients: hosts GymSessionAllFragment (the list of
 * gym sessions to assign), with the "client_id" extra passed on as its arguments.
 */
public class ActivityAMyclientGymSession extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            GymSessionAllFragment fragment = GymSessionAllFragment.newInstance();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    GymSessionAllFragment.class.getSimpleName()).commit();
        }
    }
}
