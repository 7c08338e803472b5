/*
 * Sets up a toolbar with an up arrow and a two-page tab view. Both pages get the same schedule id
 * read from the intent: the first page works with clients and the second with client groups.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ViewPagerAdapter;
import com.ixleza.app.databinding.FragmentAssignWorkoutBinding;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.ScheduleAssignClientFragment;
import com.ixleza.app.ui.fragment.ScheduleAssignClientGroupFragment;

/**
 * Assigns the schedule in the "scheduleId" extra: a tab of clients (ScheduleAssignClientFragment)
 * and a tab of client groups (ScheduleAssignClientGroupFragment); either finishes this activity
 * once the assignment is saved.
 */
public class AssignScheduleActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentAssignWorkoutBinding mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_assign_workout);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Assign Schedule");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // getIntExtra returns 0 when the extra is absent, so both pages then receive schedule id
        // 0.
        int scheduleId = getIntent().getIntExtra("scheduleId", 0);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Tab order follows the order of the addFragment calls, so Clients is page 0 and Groups is
        // page 1.
        adapter.addFragment(ScheduleAssignClientFragment.newInstance(scheduleId), "Clients");
        adapter.addFragment(ScheduleAssignClientGroupFragment.newInstance(scheduleId), "Groups");
        mBinding.viewpager.setAdapter(adapter);
        // Links the tab strip to the pager only after the adapter is set, so the tabs are built
        // from the adapter's pages.
        mBinding.tabs.setupWithViewPager(mBinding.viewpager);
    }
}
