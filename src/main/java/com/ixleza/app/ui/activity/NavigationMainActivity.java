package com.ixleza.app.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.ixleza.app.R;
import com.ixleza.app.databinding.ActivityNavigationMainBinding;
import com.ixleza.app.databinding.NavigationMenuBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.fragment.FragmentDashboard;
import com.ixleza.app.ui.fragment.FragmentGymDashboard;
import com.ixleza.app.ui.fragment.ProfileFragment;
import com.ixleza.app.utils.Utils;

/**
 * Main screen of a trainer (roleId "2") and of a gym (roleId "3"): the screens open in the
 * fragment_replace frame above the bottom bar; a trainer lands on FragmentDashboard and a gym on
 * FragmentGymDashboard; the bottom bar's profile opens ProfileFragment. The drawer opened by the
 * screens' menu icon leads home and logs out.
 */
public class NavigationMainActivity extends BaseActivity implements View.OnClickListener {

    private static final int MENU_HOME = Menu.FIRST;
    private static final int MENU_LOGOUT = Menu.FIRST + 1;

    ActivityNavigationMainBinding mBinding;
    NavigationMenuBinding menuBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_main);
        menuBinding = mBinding.appBarNavigationMain.navigationMenu;
        menuBinding.fab.setOnClickListener(this);
        menuBinding.imgProfile.setOnClickListener(this);
        menuBinding.txtProfile.setOnClickListener(this);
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
                    logout(this, menuBinding.fragmentReplace, menuBinding.loadingBar.progressBar);
                    return true;
            }
            return false;
        });
        if (savedInstanceState == null) {
            openHome();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fab:
                openHome();
                break;
            case R.id.imgProfile:
            case R.id.txtProfile:
                fragmentReplace(ProfileFragment.newInstance());
                break;
        }
    }

    private void openHome() {
        if ("3".equals(session.getAuthorizedUser(this).getRoleId())) {
            fragmentReplace(FragmentGymDashboard.newInstance());
        } else {
            fragmentReplace(FragmentDashboard.newInstance());
        }
    }

    /** Shows the screen in the frame above the bottom bar, in place of the current one. */
    public void fragmentReplace(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_replace, fragment).commit();
    }

    /**
     * Logs the user out at the backend. On success the session and the colour settings are
     * cleared, Facebook is signed out when it holds a valid token, and the splash screen starts the
     * login, as the dashboards do; the client's main screen logs out the same way.
     */
    static void logout(BaseActivity activity, View snackBarView, View progressBar) {
        if (!Utils.isOnline(activity)) {
            activity.showSnackBar(snackBarView, activity.getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
            return;
        }
        UserDataModel user = activity.session.getAuthorizedUser(activity);
        progressBar.setVisibility(View.VISIBLE);
        activity.disableScreen(true);
        ObserverUtil.subscribeToSingle(ApiClient.getClient(activity, new AuthorizedNetworkInterceptor(user.getUserAccessToken(),
                        String.valueOf(user.getId()))).create(WebserviceBuilder.class).logout(), activity.getCompositeDisposable(),
                WebserviceBuilder.ApiNames.logout, new SingleCallback() {
                    @Override
                    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {
                        progressBar.setVisibility(View.GONE);
                        activity.disableScreen(false);
                        CommonApiResponse commonApiResponse = (CommonApiResponse) response;
                        if (commonApiResponse.getStatus() == 200) {
                            activity.session.setLogout();
                            activity.getSharedPreferences("colors", 0).edit().clear().commit();
                            AccessToken accessToken = AccessToken.getCurrentAccessToken();
                            if (accessToken != null && !accessToken.isExpired()) {
                                LoginManager.getInstance().logOut();
                            }
                            Intent intent = new Intent(activity, SplashActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            activity.startActivity(intent);
                            activity.finish();
                        } else {
                            Toast.makeText(activity, commonApiResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
                        progressBar.setVisibility(View.GONE);
                        activity.disableScreen(false);
                        activity.showSnackBar(snackBarView, activity.getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
                    }
                });
    }
}
