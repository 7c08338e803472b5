/*
 * session and res are set in onCreate, so subclasses must call super.onCreate before using either.
 * getCompositeDisposable hands out the container that ObserverUtil fills and onDestroy disposes.
 * Calls still in flight therefore report nothing once the screen is gone.
 */
package com.ixleza.app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.ixleza.app.utils.SessionManager;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Parent of the app's activities: the session, the resources, the subscriptions of the screen's
 * API calls (disposed with the activity), and the shared screen helpers. Back is offered to the
 * shown BaseFragment first.
 */
public class BaseActivity extends AppCompatActivity {

    public SessionManager session;
    public Resources res;

    private CompositeDisposable compositeDisposable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session = new SessionManager(this);
        res = getResources();
    }

    public CompositeDisposable getCompositeDisposable() {
        // A disposed container drops anything added to it, so a new one is made on demand instead
        // of reusing the old one.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    /** While disabled the window takes no touches, so nothing is tapped twice during a call. */
    public void disableScreen(boolean disable) {
        if (disable) {
            // The flag stays set until a later call with false. Each disable must be paired with
            // an enable, for example after both the success and the failure of a call, or the
            // screen stays frozen.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    public void showSnackBar(View view, String message, int duration) {
        Snackbar.make(view, message, duration).show();
    }

    public void hideSoftKeyboard() {
        View view = getCurrentFocus();
        if (view == null) {
            // When no view has focus, the decor view's window token is used, so the keyboard still
            // closes.
            view = getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // The loop walks back from the last fragment in the manager's list, and the first visible
        // BaseFragment it finds decides. A true result consumes back; false ends the search and
        // falls through to the default.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof BaseFragment && fragment.isVisible()) {
                if (((BaseFragment) fragment).onBackPressed()) {
                    return;
                }
                break;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The container is disposed before super.onDestroy, so no call result is delivered to this
        // activity once it is going away.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }
}
