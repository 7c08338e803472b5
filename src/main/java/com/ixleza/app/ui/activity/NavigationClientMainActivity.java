package com.ixleza.app.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.view.Menu;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ActivityNavigationClientMainBinding;
import com.ixleza.app.databinding.NavigationMenuClientBinding;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.FragmentHomeClient;

/**
 * Main screen of a client (roleId "1"): the screens open in the fragment_replace frame; it lands
 * on FragmentHomeClient. The drawer opened by the screens' menu icon leads home and logs out.
 */
public class NavigationClientMainActivity extends BaseActivity {

    private static final int MENU_HOME = Menu.FIRST;
    private static final int MENU_LOGOUT = Menu.FIRST + 1;

    ActivityNavigationClientMainBinding mBinding;
    NavigationMenuClientBinding menuBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_client_main);
        menuBinding = mBinding.navigationMenuClient;
        Menu menu = mBinding.navView.getMenu();
        menu.add(Menu.NONE, MENU_HOME, Menu.NONE, getString(R.string.home));
        menu.add(Menu.NONE, MENU_LOGOUT, Menu.NONE, "Logout");
        mBinding.navView.setNavigationItemSelectedListener(item -> {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START);
            switch (item.getItemId()) {
                case MENU_HOME:
                    openHome();
                    return true;
                case MENU_LOGOUT:
                    NavigationMainActivity.logout(this, menuBinding.fragmentReplace, menuBinding.loadingBar.progressBar);
                    return true;
            }
            return false;
        });
        if (savedInstanceState == null) {
            openHome();
        }
    }

    private void openHome() {
        fragmentReplace(FragmentHomeClient.newInstance());
    }

    /** Shows the screen in the frame, in place of the current one. */
    public void fragmentReplace(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_replace, fragment).commit();
    }
}
