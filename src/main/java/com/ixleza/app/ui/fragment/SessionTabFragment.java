/*
 * Builds the tab pager each time the view is created, using the logged-in user's role id to choose
 * one of two layouts and tab sets. Each tab's fragment is created here and handed to
 * ViewPagerAdapter with its title, and the TabLayout takes its tabs from the pager. Only the
 * client branch turns on the options menu, so the filter menu and its click handling appear for
 * clients alone.
 */
package com.ixleza.app.ui.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.adapter.ViewPagerAdapter;
import com.ixleza.app.databinding.FragmentClientSessionTabBinding;
import com.ixleza.app.databinding.FragmentGymSessionTabBinding;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.ui.activity.ContainerActivity;

/**
 * The drawer's Sessions, in tabs: a gym's sessions (GymSessionAllFragment) and the session
 * requests it gets (SessionRequestFragment); a trainer's requests from its clients
 * (SessionMyclientRequestFragment); then for both the booking screen of a day's sessions
 * (ScheduleNewScreenFragment) and their history (SessionHistoryFragment); a client's sessions
 * (ClientSessionRequestFragment, in fragment_client_session_tab) and its history, with a Filter
 * action that opens ClientFilterSessionFragment.
 */
public class SessionTabFragment extends BaseFragment {

    public static SessionTabFragment newInstance() {
        return new SessionTabFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The role is read once per view creation. A null role is not "1" or "3", so it gets the
        // trainer tab set.
        String role = session.getAuthorizedUser(mActivity).getRoleId();
        // Uses the child fragment manager so the tab fragments belong to this fragment and are
        // managed with it, not with the activity.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        if ("1".equals(role)) {
            FragmentClientSessionTabBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_session_tab, container, false);
            setupToolBarWithMenu(binding.toolbar.toolbar, getString(R.string.sessions));
            adapter.addFragment(ClientSessionRequestFragment.newInstance(), getString(R.string.sessions));
            // Passing 0 makes the history tab show the user's own sessions rather than one
            // client's.
            adapter.addFragment(SessionHistoryFragment.newInstance(0), getString(R.string.history));
            // Called only here, so onCreateOptionsMenu runs for clients and never for trainers or
            // gyms.
            setHasOptionsMenu(true);
            binding.viewpager.setAdapter(adapter);
            // Must come after setAdapter, since the tabs are built from the adapter's pages and
            // titles.
            binding.tabs.setupWithViewPager(binding.viewpager);
            return binding.getRoot();
        }
        FragmentGymSessionTabBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gym_session_tab, container, false);
        setupToolBarWithMenu(binding.toolbar.toolbar, getString(R.string.sessions));
        // Role "3" gets four tabs; every other non-client role gets three, with the
        // client-requests tab first.
        if ("3".equals(role)) {
            // A gym creates its sessions for one of its trainers, so the create screen asks which.
            adapter.addFragment(new GymSessionAllFragment(true), getString(R.string.sessions));
            adapter.addFragment(SessionRequestFragment.newInstance(), getString(R.string.session_requests));
        } else {
            adapter.addFragment(SessionMyclientRequestFragment.newInstance(), getString(R.string.session_requests));
        }
        // These last two tabs are shared by both non-client branches, so their positions differ:
        // third and fourth for a gym, second and third for others.
        adapter.addFragment(new ScheduleNewScreenFragment(), getString(R.string.book_sessions));
        adapter.addFragment(SessionHistoryFragment.newInstance(0), getString(R.string.history));
        binding.viewpager.setAdapter(adapter);
        binding.tabs.setupWithViewPager(binding.viewpager);
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_session_filter, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_filter) {
            // Opens the filter screen as a separate ContainerActivity; returning true marks the
            // item as handled so the superclass does not see it.
            startActivity(ContainerActivity.intent(mActivity, ClientFilterSessionFragment.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
