/*
 * Builds a client's profile screen from the client row in the intent. The header shows the
 * client's name and e-mail, and a scrollable tab pager holds twelve pages in a fixed order. Pages
 * get the client in three ways. Some share a bundle with the id under "data", the report page gets
 * a bundle with the whole row, and the rest take the id through their own factory methods or
 * constructor. The two nutrition pages also receive 1 and 0 as a second argument.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ViewPagerAdapter;
import com.ixleza.app.databinding.FragmentMyClientProfileBinding;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.CheckInsClientDataFragment;
import com.ixleza.app.ui.fragment.ClientActivityFragment;
import com.ixleza.app.ui.fragment.ClientProfilAssignedNutritionFragment;
import com.ixleza.app.ui.fragment.ClientProfilCreatedAssignedNutritionFragment;
import com.ixleza.app.ui.fragment.ClientProfileReportFragment;
import com.ixleza.app.ui.fragment.ClientProfileScheduleFragment;
import com.ixleza.app.ui.fragment.ClientProfileTrainingProgramFragment;
import com.ixleza.app.ui.fragment.ClientProfileWorkoutFragment;
import com.ixleza.app.ui.fragment.ClientPurchaseFragment;
import com.ixleza.app.ui.fragment.FragmentClientProfileMedicalForm;
import com.ixleza.app.ui.fragment.GymSessionMyClientUpComingFragment;
import com.ixleza.app.ui.fragment.SessionHistoryFragment;

/**
 * A client's profile, opened from the client list with the client's row ("data"): the client's
 * name and e-mail over tabs of what the trainer or gym keeps for the client, each page given the
 * client the way its code reads it (the id under "data", the row itself for the report).
 */
public class ClientProfileActivity extends BaseActivity {

    FragmentMyClientProfileBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_my_client_profile);
        // The "data" extra must hold a ClientListModel.DataBean, because the calls below use it
        // without a null check.
        ClientListModel.DataBean client = (ClientListModel.DataBean) getIntent().getSerializableExtra("data");
        setSupportActionBar(mBinding.toolbar.toolbar);
        // setSupportActionBar was just called with the toolbar, which is what getSupportActionBar
        // returns here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        setTitle(client.getName());
        mBinding.txtClientName.setText(client.getName());
        mBinding.txtClientEmail.setText(client.getEmail());

        int clientId = client.getId();
        // byId carries the bare id and byRow the serialized row, both under the same key "data".
        // Each page must read the type it was given.
        Bundle byId = new Bundle();
        byId.putInt("data", clientId);
        Bundle byRow = new Bundle();
        byRow.putSerializable("data", client);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Tab order follows the addFragment order, from Schedule at page 0 to Session history at
        // page 11.
        adapter.addFragment(withArguments(ClientProfileScheduleFragment.newInstance(), byId), getString(R.string.schedule));
        adapter.addFragment(withArguments(ClientProfileTrainingProgramFragment.newInstance(), byId), getString(R.string.training_program));
        // The second arguments, 1 here and 0 on the client nutrition page, are passed on unchanged
        // and read only inside those fragments.
        adapter.addFragment(ClientProfilAssignedNutritionFragment.newInstance(clientId, 1), getString(R.string.assigned_nutrition));
        adapter.addFragment(ClientProfilCreatedAssignedNutritionFragment.newInstance(clientId, 0), getString(R.string.client_nutrition));
        adapter.addFragment(withArguments(new ClientProfileWorkoutFragment(), byId), getString(R.string.workouts));
        adapter.addFragment(CheckInsClientDataFragment.newInstance(clientId), getString(R.string.check_ins));
        adapter.addFragment(withArguments(FragmentClientProfileMedicalForm.newInstance(), byId), getString(R.string.medical_form));
        adapter.addFragment(withArguments(ClientProfileReportFragment.newInstance(), byRow), getString(R.string.reports));
        adapter.addFragment(withArguments(ClientActivityFragment.newInstance(), byId), getString(R.string.activity));
        adapter.addFragment(ClientPurchaseFragment.newInstance(clientId), getString(R.string.purchases));
        // This page takes the id through a constructor instead of through arguments.
        adapter.addFragment(new GymSessionMyClientUpComingFragment(clientId), getString(R.string.upcoming_sessions));
        adapter.addFragment(SessionHistoryFragment.newInstance(clientId), getString(R.string.session_history));
        mBinding.viewpager.setAdapter(adapter);
        // Scrollable mode lets all twelve tab titles keep their width instead of being squeezed
        // into the screen width.
        mBinding.tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        mBinding.tabs.setupWithViewPager(mBinding.viewpager);
    }

    /**
     * Sets the bundle and returns the same fragment, so it can be used inline in addFragment.
     */
    private static Fragment withArguments(Fragment fragment, Bundle arguments) {
        fragment.setArguments(arguments);
        return fragment;
    }
}
