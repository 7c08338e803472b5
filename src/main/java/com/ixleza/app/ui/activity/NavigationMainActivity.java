/*
 * Builds the trainer's and gym's main screen and routes every navigation choice into one fragment
 * frame. onCreate connects the bottom bar's images, labels and home button to onClick. It then
 * fills the drawer through addMenuItems, adding the gym-only items only when the signed-in user's
 * roleId is "3", and the drawer listener maps each item id back to a screen. Both listeners end
 * either in fragmentReplace, which swaps the frame's fragment, or in startActivity. logout is
 * static so other main screens can call it with their own views, and every outcome hides the
 * progress bar and re-enables the screen.
 */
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
import com.ixleza.app.ui.fragment.AllSubListFragment;
import com.ixleza.app.ui.fragment.AssignSessionFragment;
import com.ixleza.app.ui.fragment.BlueToothListFragment;
import com.ixleza.app.ui.fragment.ClientGroupListFragment;
import com.ixleza.app.ui.fragment.ClientInquryTabFragment;
import com.ixleza.app.ui.fragment.ClientListFragment;
import com.ixleza.app.ui.fragment.FragmentDashboard;
import com.ixleza.app.ui.fragment.FragmentGymDashboard;
import com.ixleza.app.ui.fragment.GymAttendanceFragment;
import com.ixleza.app.ui.fragment.GymTrainerListFragment;
import com.ixleza.app.ui.fragment.PackageListFragment;
import com.ixleza.app.ui.fragment.ProfileFragment;
import com.ixleza.app.ui.fragment.ProgramTemplateFragment;
import com.ixleza.app.ui.fragment.ScheduleFragment;
import com.ixleza.app.ui.fragment.SendNewNotificationFragment;
import com.ixleza.app.ui.fragment.SessionTabFragment;
import com.ixleza.app.ui.fragment.SettingFragment;
import com.ixleza.app.ui.fragment.SmsManagementFragment;
import com.ixleza.app.ui.fragment.SupportFragmnet;
import com.ixleza.app.ui.fragment.TrainerInquiriesFragment;
import com.ixleza.app.ui.fragment.TrainerShopFragment;
import com.ixleza.app.utils.Utils;

/**
 * Main screen of a trainer (roleId "2") and of a gym (roleId "3"): the screens open in the
 * fragment_replace frame above the bottom bar; a trainer lands on FragmentDashboard and a gym on
 * FragmentGymDashboard. The bottom bar opens the clients, the program templates, the profile and
 * the packages. The drawer opened by the screens' menu icon (its items' ids are their titles'
 * string ids) leads to the top-level screens of the role and logs out; a screen that goes back
 * by its arrow opens in its own activity.
 */
public class NavigationMainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Root binding; the bottom bar, the frame and the loading bar sit in its navigationMenu, which
     * is kept in menuBinding for direct access.
     */
    ActivityNavigationMainBinding mBinding;
    NavigationMenuBinding menuBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set through data binding before anything else, since every later step
        // reads its views from mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_main);
        menuBinding = mBinding.appBarNavigationMain.navigationMenu;
        menuBinding.fab.setOnClickListener(this);
        // Each bottom-bar entry is an image plus a label, and both get this activity as listener
        // so that a tap on either opens the same screen in onClick.
        for (View view : new View[]{menuBinding.imgClient, menuBinding.txtClient, menuBinding.imgProgramTemplate,
                menuBinding.txtProgramTemplate, menuBinding.imgProfile, menuBinding.txtProfile, menuBinding.imgPackages, menuBinding.txtPackages}) {
            view.setOnClickListener(this);
        }
        // The role is read once here only to decide which drawer items exist; openHome reads it
        // again from the session on each call.
        boolean gym = "3".equals(session.getAuthorizedUser(this).getRoleId());
        // Items appear in the order they are added, so the interleaved gym checks place the
        // gym-only items among the common ones. A trainer gets home, schedule, sessions,
        // inquiries, leads, accepted leads, client groups, memberships, shop, settings, support
        // and logout, and a gym gets six more.
        addMenuItems(mBinding.navView.getMenu(), R.string.home, R.string.schedule, R.string.sessions);
        if (gym) {
            addMenuItems(mBinding.navView.getMenu(), R.string.assign_session);
        }
        addMenuItems(mBinding.navView.getMenu(), R.string.inquiries, R.string.leads, R.string.accepted_leads);
        if (gym) {
            addMenuItems(mBinding.navView.getMenu(), R.string.trainers);
        }
        addMenuItems(mBinding.navView.getMenu(), R.string.client_groups);
        if (gym) {
            addMenuItems(mBinding.navView.getMenu(), R.string.send_notification, R.string.sms, R.string.devices, R.string.attendance);
        }
        addMenuItems(mBinding.navView.getMenu(), R.string.memberships, R.string.shop, R.string.settings, R.string.support, R.string.logout);
        mBinding.navView.setNavigationItemSelectedListener(item -> {
            // The drawer is closed before the switch, so it is shut even for logout or for items
            // that start another activity.
            mBinding.drawerLayout.closeDrawer(GravityCompat.START);
            // Item ids are the titles' string resource ids set by addMenuItems, so each case
            // matches the item that was added with that title.
            switch (item.getItemId()) {
                case R.string.home:
                    openHome();
                    break;
                case R.string.schedule:
                    fragmentReplace(ScheduleFragment.newInstance());
                    break;
                case R.string.sessions:
                    fragmentReplace(SessionTabFragment.newInstance());
                    break;
                case R.string.assign_session:
                    // Opens outside the frame, leaving the current frame fragment in place
                    // underneath.
                    startActivity(ContainerActivity.intent(this, AssignSessionFragment.class));
                    break;
                case R.string.inquiries:
                    fragmentReplace(ClientInquryTabFragment.newInstance());
                    break;
                case R.string.leads:
                    // One fragment serves both lead lists: false here for the leads item and true
                    // below for accepted leads.
                    fragmentReplace(TrainerInquiriesFragment.newInstance(false));
                    break;
                case R.string.accepted_leads:
                    fragmentReplace(TrainerInquiriesFragment.newInstance(true));
                    break;
                case R.string.trainers:
                    fragmentReplace(GymTrainerListFragment.newInstance());
                    break;
                case R.string.client_groups:
                    fragmentReplace(ClientGroupListFragment.newInstance());
                    break;
                case R.string.send_notification:
                    fragmentReplace(new SendNewNotificationFragment());
                    break;
                case R.string.sms:
                    fragmentReplace(SmsManagementFragment.newInstance());
                    break;
                case R.string.devices:
                    fragmentReplace(BlueToothListFragment.newInstance());
                    break;
                case R.string.attendance:
                    fragmentReplace(GymAttendanceFragment.newInstance());
                    break;
                case R.string.memberships:
                    startActivity(ContainerActivity.intent(this, AllSubListFragment.class));
                    break;
                case R.string.shop:
                    fragmentReplace(TrainerShopFragment.newInstance());
                    break;
                case R.string.settings:
                    fragmentReplace(SettingFragment.newInstance());
                    break;
                case R.string.support:
                    fragmentReplace(SupportFragmnet.newInstance(null, null));
                    break;
                case R.string.logout:
                    // The frame serves as the snackbar anchor and the shared loading bar as the
                    // progress view while logging out.
                    logout(this, menuBinding.fragmentReplace, menuBinding.loadingBar.progressBar);
                    break;
                default:
                    // An unknown id returns false, which tells the NavigationView that the item
                    // was not handled and must not be shown as selected.
                    return false;
            }
            return true;
        });
        // Runs only on a fresh start: after recreation the FragmentManager restores the last frame
        // fragment, and opening home here would replace it.
        if (savedInstanceState == null) {
            openHome();
        }
    }

    @Override
    public void onClick(View v) {
        // The view id selects the screen, and the image and label of one entry share a case; ids
        // not listed do nothing.
        switch (v.getId()) {
            case R.id.fab:
                openHome();
                break;
            case R.id.imgClient:
            case R.id.txtClient:
                fragmentReplace(ClientListFragment.newInstance());
                break;
            case R.id.imgProgramTemplate:
            case R.id.txtProgramTemplate:
                fragmentReplace(ProgramTemplateFragment.newInstance());
                break;
            case R.id.imgProfile:
            case R.id.txtProfile:
                fragmentReplace(ProfileFragment.newInstance());
                break;
            case R.id.imgPackages:
            case R.id.txtPackages:
                fragmentReplace(PackageListFragment.newInstance());
                break;
        }
    }

    /** Adds drawer items whose ids are their titles' string ids. */
    static void addMenuItems(Menu menu, int... titles) {
        for (int title : titles) {
            // Group and order are NONE, so items keep the order in which they were added, and the
            // int title is read as a string resource id. Adding the same title twice would give
            // two items with one id.
            menu.add(Menu.NONE, title, Menu.NONE, title);
        }
    }

    private void openHome() {
        // Role "3" is the gym; any other role, including a null roleId, gets the trainer
        // dashboard.
        if ("3".equals(session.getAuthorizedUser(this).getRoleId())) {
            fragmentReplace(FragmentGymDashboard.newInstance());
        } else {
            fragmentReplace(FragmentDashboard.newInstance());
        }
    }

    /** Shows the screen in the frame above the bottom bar, in place of the current one. */
    public void fragmentReplace(Fragment fragment) {
        // No back-stack entry is added, so back leaves the activity instead of returning to the
        // previous screen. It must run before the activity saves its state, because commit()
        // throws IllegalStateException after that.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_replace, fragment).commit();
    }

    /**
     * Logs the user out at the backend. On success the session and the colour settings are
     * cleared, Facebook is signed out when it holds a valid token, and the splash screen starts the
     * login, as the dashboards do; the client's main screen logs out the same way.
     */
    static void logout(BaseActivity activity, View snackBarView, View progressBar) {
        // When offline, nothing is sent and the session stays intact; only a snackbar is shown.
        if (!Utils.isOnline(activity)) {
            activity.showSnackBar(snackBarView, activity.getString(R.string.network_unavailable), Snackbar.LENGTH_LONG);
            return;
        }
        UserDataModel user = activity.session.getAuthorizedUser(activity);
        // The progress bar and the disabled screen block repeated taps until one of the callbacks
        // restores them.
        progressBar.setVisibility(View.VISIBLE);
        activity.disableScreen(true);
        // The request is signed with the user's access token and id through the interceptor, and
        // its subscription is added to the activity's composite disposable.
        ObserverUtil.subscribeToSingle(ApiClient.getClient(activity, new AuthorizedNetworkInterceptor(user.getUserAccessToken(),
                        String.valueOf(user.getId()))).create(WebserviceBuilder.class).logout(), activity.getCompositeDisposable(),
                WebserviceBuilder.ApiNames.logout, new SingleCallback() {
                    @Override
                    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {
                        progressBar.setVisibility(View.GONE);
                        activity.disableScreen(false);
                        CommonApiResponse commonApiResponse = (CommonApiResponse) response;
                        // Only status 200 logs out locally; any other status leaves the user
                        // signed in and shows the server's message.
                        if (commonApiResponse.getStatus() == 200) {
                            activity.session.setLogout();
                            // commit() writes the cleared colour settings synchronously, before
                            // the task is cleared.
                            activity.getSharedPreferences("colors", 0).edit().clear().commit();
                            AccessToken accessToken = AccessToken.getCurrentAccessToken();
                            // Facebook's logout runs only when a current, unexpired token exists.
                            if (accessToken != null && !accessToken.isExpired()) {
                                LoginManager.getInstance().logOut();
                            }
                            Intent intent = new Intent(activity, SplashActivity.class);
                            // NEW_TASK together with CLEAR_TASK removes every activity in the
                            // task, so back cannot reach a logged-in screen; the splash then finds
                            // no session and opens the login.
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
                        // A network or response error keeps the session and reports only a generic
                        // message.
                        activity.showSnackBar(snackBarView, activity.getString(R.string.something_went_wrong), Snackbar.LENGTH_LONG);
                    }
                });
    }
}
