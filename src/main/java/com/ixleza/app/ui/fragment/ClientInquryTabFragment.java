/*
 * Hosts two inquiry lists as tabs below a toolbar titled "Inquiry List". onCreateView builds a
 * ViewPager with a "Client Inquiry" page and a "Shop Inquiry" page, links the tab strip to it and
 * sets up the toolbar. A page-change listener remembers the current page. On each switch it calls
 * onPauseFragment on the page being left and onResumeFragment on the page being shown.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ViewPagerAdapter;
import com.ixleza.app.databinding.FragmentAssignWorkoutBinding;
import com.ixleza.app.interfaces.FragmentLifeCycle;
import com.ixleza.app.ui.BaseFragment;

public class ClientInquryTabFragment extends BaseFragment {
    FragmentAssignWorkoutBinding mBinding;
    ViewPagerAdapter adapter;
    String userId, userAccessToken;

    public static ClientInquryTabFragment newInstance() {
        ClientInquryTabFragment fragment = new ClientInquryTabFragment();
        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Reuses the workout-assignment layout, which supplies the viewpager, tabs and toolbar
        // views used below.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_assign_workout, container, false);
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();

        setupViewPager(mBinding.viewpager);
        mBinding.tabs.setupWithViewPager(mBinding.viewpager);
        setupToolBarWithMenu(mBinding.toolbar.toolbar, "Inquiry List");
        return mBinding.getRoot();
    }

    private void setupViewPager(ViewPager viewPager) {
        try {
            // The child manager keeps the pages with this fragment, so that the tabs show them
            // again when the screen is opened a second time.
            adapter = new ViewPagerAdapter(getChildFragmentManager());
            viewPager.addOnPageChangeListener(pageChangeListener);
            adapter.addFragment(new InquiryListFragment(), "Client Inquiry");
            // Page order fixes the tab positions: the first page added is position 0 and
            // ClientInquiryFragment is position 1.
            adapter.addFragment(new ClientInquiryFragment(), "Shop Inquiry");
            viewPager.setAdapter(adapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        // Starts at 0, the page the pager shows first after setAdapter.
        int currentPosition = 0;

        @Override
        public void onPageSelected(int newPosition) {

            // Both casts throw ClassCastException if a page added to the adapter does not
            // implement FragmentLifeCycle. For example, moving from position 0 to 1 pauses the
            // item at 0, resumes the item at 1 and stores 1 for the next switch.
            FragmentLifeCycle fragmentToHide = (FragmentLifeCycle) adapter.getItem(currentPosition);
            fragmentToHide.onPauseFragment();

            FragmentLifeCycle fragmentToShow = (FragmentLifeCycle) adapter.getItem(newPosition);
            fragmentToShow.onResumeFragment();

            currentPosition = newPosition;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }
    };
}
