package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentGymAttendanceBinding;
import com.ixleza.app.ui.BaseFragment;

/**
 * A gym's attendance (the drawer's Attendance): its clients' and staff's attendance.
 */
public class GymAttendanceFragment extends BaseFragment {
    FragmentGymAttendanceBinding mBinding;

    public static GymAttendanceFragment newInstance() {
        return new GymAttendanceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gym_attendance, container, false);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, getString(R.string.attendance));
        return mBinding.getRoot();
    }
}
