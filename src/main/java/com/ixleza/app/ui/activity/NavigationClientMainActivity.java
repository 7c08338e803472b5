/*
 * The drawer menu is built in code through NavigationMainActivity.addMenuItems, with the
 * membership entry inserted only for a user with a non-empty gym id. The selection listener closes
 * the drawer and maps each item id to a fragment swap, a separate activity or logout. Beacon
 * watching starts at the end of onCreate and stops in onDestroy, so its lifetime matches the
 * activity's. Home is added only on first creation; after recreation the fragment manager restores
 * whichever screen was showing.
 */
package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;

import com.estimote.proximity_sdk.api.EstimoteCloudCredentials;
import com.ixleza.app.R;
import com.ixleza.app.databinding.ActivityNavigationClientMainBinding;
import com.ixleza.app.databinding.NavigationMenuClientBinding;
import com.ixleza.app.estimote.ProximityContentManager;
import com.ixleza.app.network.BeconDecoder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.AllSubListFragment;
import com.ixleza.app.ui.fragment.CheckInsDataFragment;
import com.ixleza.app.ui.fragment.ClientScheduleTrainerFragment;
import com.ixleza.app.ui.fragment.ClientShopFragment;
import com.ixleza.app.ui.fragment.FragmentClientNutrition;
import com.ixleza.app.ui.fragment.FragmentHomeClient;
import com.ixleza.app.ui.fragment.FragmentTrainingProgramClient;
import com.ixleza.app.ui.fragment.ProfileFragment;
import com.ixleza.app.ui.fragment.SessionTabFragment;
import com.ixleza.app.ui.fragment.SettingFragment;
import com.ixleza.app.ui.fragment.SupportFragmnet;

/**
 * Main screen of a client (roleId "1"): the screens open in the fragment_replace frame; it lands
 * on FragmentHomeClient. The drawer opened by the screens' menu icon (its items' ids are their
 * titles' string ids) leads to the client's screens (a gym's client also to the gym's membership
 * plans) and logs out. While the screen lives it
 * watches for the gym's beacons (ProximityContentManager, after BeconDecoder checks that Bluetooth
 * is there).
 */
public class NavigationClientMainActivity extends BaseActivity {

    ActivityNavigationClientMainBinding mBinding;
    NavigationMenuClientBinding menuBinding;
    /**
     * Created and started in onCreate and stopped in onDestroy, which assumes onCreate got as far
     * as starting it.
     */
    ProximityContentManager proximityContentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_client_main);
        menuBinding = mBinding.navigationMenuClient;
        NavigationMainActivity.addMenuItems(mBinding.navView.getMenu(), R.string.home, R.string.training_program, R.string.nutrition, R.string.trainers_and_schedules,
                R.string.sessions, R.string.my_check_ins);
        String gymId = session.getAuthorizedUser(this).getGym_id();
        // A null or empty gym id leaves out the membership entry.
        if (gymId != null && !gymId.isEmpty()) {
            NavigationMainActivity.addMenuItems(mBinding.navView.getMenu(), R.string.membership_plans);
        }
        NavigationMainActivity.addMenuItems(mBinding.navView.getMenu(), R.string.shop, R.string.my_profile, R.string.settings, R.string.support, R.string.logout);
        mBinding.navView.setNavigationItemSelectedListener(item -> {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START);
            // Switching on R.string ids compiles because they are constants in this module, and
            // the same ids serve as the menu item ids.
            switch (item.getItemId()) {
                case R.string.home:
                    openHome();
                    break;
                case R.string.training_program:
                    fragmentReplace(FragmentTrainingProgramClient.newInstance());
                    break;
                case R.string.nutrition:
                    fragmentReplace(FragmentClientNutrition.newInstance());
                    break;
                case R.string.trainers_and_schedules:
                    fragmentReplace(ClientScheduleTrainerFragment.newInstance());
                    break;
                case R.string.sessions:
                    fragmentReplace(SessionTabFragment.newInstance());
                    break;
                case R.string.my_check_ins:
                    fragmentReplace(CheckInsDataFragment.newInstance());
                    break;
                case R.string.membership_plans:
                    // Membership plans open in their own activity rather than in the frame, so
                    // going back returns here with the current screen intact.
                    startActivity(ContainerActivity.intent(this, AllSubListFragment.class));
                    break;
                case R.string.shop:
                    fragmentReplace(ClientShopFragment.newInstance());
                    break;
                case R.string.my_profile:
                    fragmentReplace(ProfileFragment.newInstance());
                    break;
                case R.string.settings:
                    fragmentReplace(SettingFragment.newInstance());
                    break;
                case R.string.support:
                    fragmentReplace(SupportFragmnet.newInstance(null, null));
                    break;
                case R.string.logout:
                    NavigationMainActivity.logout(this, menuBinding.fragmentReplace, menuBinding.loadingBar.progressBar);
                    break;
                default:
                    // Returning false for an unknown id leaves the item unselected in the drawer.
                    return false;
            }
            // Returning true marks the chosen item as selected.
            return true;
        });
        if (savedInstanceState == null) {
            openHome();
        }
        new BeconDecoder(this).initBeconServices();
        proximityContentManager = new ProximityContentManager(this, this,
                new EstimoteCloudCredentials(getString(R.string.estimote_app_id), getString(R.string.estimote_app_token)));
        proximityContentManager.start();
    }

    @Override
    protected void onDestroy() {
        // Stopped before super so the manager shuts down while the activity is still valid.
        proximityContentManager.stop();
        super.onDestroy();
    }

    private void openHome() {
        fragmentReplace(FragmentHomeClient.newInstance());
    }

    /** Shows the screen in the frame, in place of the current one. */
    public void fragmentReplace(Fragment fragment) {
        // No back stack entry is added, so Back leaves the activity rather than returning to the
        // previous screen. The commit runs asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_replace, fragment).commit();
    }
}
