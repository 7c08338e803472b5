/*
 * Routes the app's start: it reads the stored user, starts that role's main screen or the login
 * screen, and finishes itself so it never remains in the back stack.
 */
package com.ixleza.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.BaseActivity;

/**
 * The launcher. With no logged-in user it opens the login screen; with one, the main screen of
 * that user's role (roleId "1" client, "2" trainer, "3" gym).
 */
public class SplashActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
        UserDataModel user = session.getAuthorizedUser(this);
        // Both conditions are required: a login flag without a stored user, or a stored user
        // without the flag, both lead to the login screen.
        if (session.isLogin() && user != null) {
            startActivity(getMainIntent(this, user.getRoleId()));
        } else {
            startActivity(new Intent(this, LoginActivity.class));
        }
        finish();
    }

    /**
     * The main screen of the role: the client's for "1", the trainer's and gym's otherwise. The
     * task is cleared so that back does not return to the login screens.
     */
    public static Intent getMainIntent(Context context, String roleId) {
        Intent intent;
        // Any roleId other than "1", null included, gets NavigationMainActivity, which itself
        // tells the trainer from the gym.
        if ("1".equals(roleId)) {
            intent = new Intent(context, NavigationClientMainActivity.class);
        } else {
            intent = new Intent(context, NavigationMainActivity.class);
        }
        intent.putExtra("notification_type", "0").putExtra("user_type", "0");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }
}
