/*
 * Shows the achievements layout and gives its list a vertical linear layout manager; nothing else
 * is set up here.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentAchievementsBinding;
import com.ixleza.app.ui.BaseActivity;

/**
 * The client's achievements, opened from the reports screen; it shows the achievements layout.
 */
public class ActivityAchievement extends BaseActivity {

    FragmentAchievementsBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_achievements);
        // A RecyclerView lays out nothing without a layout manager, so this must come before any
        // adapter.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
