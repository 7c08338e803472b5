/*
 * Hosts GymSessionAllFragment in the container layout. The fragment is built with a flag that is
 * true only when the user's role id is "3", and the launch extras are added to its arguments.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.GymSessionAllFragment;

/**
 * The sessions of the trainer or gym: hosts GymSessionAllFragment (the list of sessions, to assign
 * to clients or create more), with the "client_id" extra passed on as its arguments.
 */
public class ActivityAMyclientGymSession extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            // A gym creates its sessions for one of its trainers, so the create screen asks which.
            GymSessionAllFragment fragment = new GymSessionAllFragment("3".equals(session.getAuthorizedUser(this).getRoleId()));
            if (getIntent().getExtras() != null) {
                // The extras are merged into the bundle the constructor set, so keys it stored
                // stay unless the extras carry the same key. This relies on getArguments() already
                // being non-null.
                fragment.getArguments().putAll(getIntent().getExtras());
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    GymSessionAllFragment.class.getSimpleName()).commit();
        }
    }
}
