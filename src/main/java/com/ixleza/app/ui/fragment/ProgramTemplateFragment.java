/*
 * Builds a three-page pager and its tab strip under a toolbar that carries the menu instead of a
 * back arrow. The pages are created fresh in every onCreateView and handed to a ViewPagerAdapter
 * that uses the child fragment manager, so they live inside this fragment.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ViewPagerAdapter;
import com.ixleza.app.databinding.FragmentAssignWorkoutBinding;
import com.ixleza.app.ui.BaseFragment;

/**
 * The bottom bar's Program Template: the trainer's or gym's templates in three tabs, workouts
 * (FragmentWorkout), training programs (TrainingProgramListFragment) and nutrition
 * (FragmentNutrition).
 */
public class ProgramTemplateFragment extends BaseFragment {
    FragmentAssignWorkoutBinding mBinding;

    public static ProgramTemplateFragment newInstance() {
        return new ProgramTemplateFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_assign_workout, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.program_template));
        // The child fragment manager ties the pages' lifecycle to this fragment rather than to the
        // activity.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        adapter.addFragment(FragmentWorkout.newInstance(), getString(R.string.workouts));
        adapter.addFragment(TrainingProgramListFragment.newInstance(), getString(R.string.training_programs));
        adapter.addFragment(FragmentNutrition.newInstance(), getString(R.string.nutrition));
        mBinding.viewpager.setAdapter(adapter);
        // The tabs take their titles from the adapter, in the order the pages were added.
        mBinding.tabs.setupWithViewPager(mBinding.viewpager);
        return mBinding.getRoot();
    }
}
