/*
 * Builds a four-tab pager of FragmentSearchExercise, one tab per search type, and tells a tab to
 * reload each time it is selected. Every tab gets its own copy of the caller's extras with its
 * type added.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ViewPagerAdapter;
import com.ixleza.app.databinding.FragmentAddExerciseBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.FragmentSearchExercise;

/**
 * Adds exercises to a workout: one tab of FragmentSearchExercise per way of finding them (type 1
 * by name, 2 by muscle and equipment, 3 recently used, 4 frequently used), each given the caller's
 * extras ("dataBean", "isFromTrainingProgram" and the training-program keys). A tab that is shown
 * again reloads its list; the fragment sets the result and finishes this activity.
 */
public class AddExerciseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentAddExerciseBinding mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_add_exercise);
        setSupportActionBar(mBinding.toolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("Add Exercise");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order in this array is the tab order, and type is index plus one, so reordering
        // titles changes the type each tab gets.
        int[] titles = {R.string.workouts_tab_all, R.string.workouts_tab_muscle, R.string.workouts_tab_recent, R.string.workouts_tab_frequent};
        for (int type = 1; type <= titles.length; type++) {
            // Each tab gets a fresh copy, so putting "type" into one tab's arguments changes
            // neither the intent nor the other tabs.
            Bundle arguments = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
            arguments.putInt("type", type);
            FragmentSearchExercise fragment = new FragmentSearchExercise();
            fragment.setArguments(arguments);
            adapter.addFragment(fragment, getString(titles[type - 1]));
        }
        mBinding.viewpager.setAdapter(adapter);
        // All four pages stay alive, so instantiateItem below hands back the existing fragment
        // rather than building a new one.
        mBinding.viewpager.setOffscreenPageLimit(titles.length);
        mBinding.tabs.setupWithViewPager(mBinding.viewpager);
        // On each selection the page's fragment is fetched through the adapter and cast to
        // FragmentLifeCycle, which every page must implement or the cast throws. ViewPager does
        // not fire this for the page shown first.
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ((FragmentLifeCycle) adapter.instantiateItem(mBinding.viewpager, position)).onResumeFragment();
            }
        });
    }
}
