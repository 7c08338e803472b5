/*
 * Puts the editor fragment, built from the whole extras bundle, into the realtabcontent frame only
 * once. It relays results of screens started by this activity to whichever fragment currently sits
 * there.
 */
package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.EditTrainingProgramFragment;

/**
 * Hosts the training program editor (EditTrainingProgramFragment) with the caller's extras data,
 * isClient and client_id as its arguments. The day rows start their screens through this
 * activity, so the results go on to the fragment.
 */
public class EditTrainingProgramActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            EditTrainingProgramFragment fragment = EditTrainingProgramFragment.newInstance(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    "editTrainingProgramFragment").commit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
        // Requests the fragment started itself carry a fragment index in the upper 16 bits and
        // reach it through super. Only plain codes are forwarded, so no result is delivered twice.
        if (fragment != null && (requestCode & 0xffff0000) == 0) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
