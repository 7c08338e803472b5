/*
 * Adds the medical form fragment to realtabcontent on first creation, passing the activity's
 * extras bundle unchanged as its arguments.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.FragmentMedicalForm;

/**
 * Hosts the medical form (FragmentMedicalForm); the extra Is_FROM_REGISTER is its argument.
 */
public class MedicalFormActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            FragmentMedicalForm fragment = FragmentMedicalForm.newInstance();
            // Set before the commit, so the arguments are in place when the fragment's lifecycle
            // starts.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    "fragmentMedicalForm").commit();
        }
    }
}
