/*
 * Hosts ClientAssignFragment in activity_assign_client for the workout passed in the "data" extra.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.ClientAssignFragment;

/**
 * Assigns clients to the workout in the "data" extra (ClientAssignFragment), which sets the result
 * and finishes this activity.
 */
public class AssignClientActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_assign_client);
        // Added only on first creation. After recreation the fragment manager restores it, and
        // adding it again would duplicate it.
        if (savedInstanceState == null) {
            // The extra must be a WorkOutListModel.DataBean, or the cast throws; a missing extra
            // passes null.
            ClientAssignFragment fragment = ClientAssignFragment.newInstance((WorkOutListModel.DataBean) getIntent().getSerializableExtra("data"));
            getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, fragment,
                    ClientAssignFragment.class.getSimpleName()).commit();
        }
    }
}
