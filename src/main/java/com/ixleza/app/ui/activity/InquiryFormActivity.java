package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.ixleza.app.R;
import com.ixleza.app.model.GymInquiryModel;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.AddInquiryFormFragment;
import com.ixleza.app.ui.fragment.EditInquiryFormFragment;

/**
 * Hosts the inquiry form: EditInquiryFormFragment for the inquiry in the "data" extra, else
 * AddInquiryFormFragment. The form finishes this activity once the backend has saved it.
 */
public class InquiryFormActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_container);
        if (savedInstanceState == null) {
            GymInquiryModel.Datum datum = getIntent().getParcelableExtra("data");
            Fragment fragment = datum == null ? AddInquiryFormFragment.newInstance()
                    : EditInquiryFormFragment.newInstance(datum, datum.getId());
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment).commit();
        }
    }
}
