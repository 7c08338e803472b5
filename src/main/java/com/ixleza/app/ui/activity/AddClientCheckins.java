/*
 * Works like the self check-in screen but for another client, whose id is read from the intent and
 * passed to the fragment; results go on to the fragment in the container.
 */
package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.AddClientCheckInFragment;

/**
 * Adds a check-in for the client in the "client_id" extra (AddClientCheckInFragment). The photo
 * picker is started from this activity, so its result is handed on to the fragment.
 */
public class AddClientCheckins extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            // A missing "client_id" extra gives 0, and that value is passed on unchanged.
            AddClientCheckInFragment fragment = AddClientCheckInFragment.newInstance(getIntent().getIntExtra("client_id", 0));
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    AddClientCheckInFragment.class.getSimpleName()).commit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the fragment now in realtabcontent sees the result; with none there, it is dropped.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
