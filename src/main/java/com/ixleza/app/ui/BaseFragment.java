/*
 * Gives every fragment that extends it the host references, a session, one RxJava subscription
 * container and a set of UI helpers. onAttach fills mActivity, mContext and session, so helpers
 * that use them work only while the fragment is attached. Network calls add their subscriptions
 * through getCompositeDisposable, and onDestroy disposes them all together. The toolbar helpers
 * all go through setActionBar, and the menu variants search for the drawer at tap time. A
 * permission request keeps one pending listener, which requestAppPermissions sets and
 * onRequestPermissionsResult consumes exactly once.
 */
package com.ixleza.app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.utils.SessionManager;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Parent of the app's fragments: the host activity and context, the session, the subscriptions
 * of the screen's API calls (disposed with the fragment), the toolbar set-up, and the shared
 * helpers for messages, errors, the keyboard and runtime permissions.
 */
public class BaseFragment extends Fragment {

    /**
     * Set in onAttach and null before the fragment is first attached, which is why several helpers
     * check it.
     */
    public Activity mActivity;
    public Context mContext;
    /**
     * A new SessionManager is built on every attach, tied to the context passed then.
     */
    public SessionManager session;

    /**
     * Created lazily by getCompositeDisposable and disposed in onDestroy.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * The listener of the one permission request in flight. A second request made before the first
     * is answered replaces it, so only the latest listener hears the result.
     */
    private setPermissionListener permissionListener;

    /** Answer to requestAppPermissions, with the request code it was asked with. */
    public interface setPermissionListener {
        void onPermissionGranted(int requestCode);

        void onPermissionDenied(int requestCode);

        /** Refused with "don't ask again": only the system settings can grant it now. */
        void onPermissionNeverAsk(int requestCode);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
        session = new SessionManager(context);
    }

    public CompositeDisposable getCompositeDisposable() {
        // A disposed CompositeDisposable disposes anything added to it at once. After onDestroy,
        // or any other disposal, a fresh container is therefore made instead of reusing the old
        // one.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }

    @Override
    public void onDestroy() {
        // Null when no call ever asked for the container. Disposing cuts off the running calls, so
        // results that arrive later are not delivered to this fragment.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Called by BaseActivity when back is pressed while this fragment is shown. Returning true
     * means the fragment handled it; false lets the activity go back as usual.
     */
    public boolean onBackPressed() {
        // The default lets the activity handle back. Override it to return true when the fragment
        // consumed the press.
        return false;
    }

    /** While disabled the window takes no touches, so nothing is tapped twice during a call. */
    public void disableScreen(boolean disable) {
        // Before attach there is no window to change, so the call does nothing.
        if (mActivity == null) {
            return;
        }
        if (disable) {
            // Passing the same value as flag and mask turns on only this flag. Every disable must
            // later be matched by disableScreen(false), or the window stays untouchable.
            mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    public void showSnackBar(View view, String message, int duration) {
        Snackbar.make(view, message, duration).show();
    }

    public void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    /** A message box with the title, the message and an OK button. */
    public void showDialog(String message, Context context, String title) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    public void showSoftKeyboard(EditText editText) {
        // Focus comes first because the input method shows the keyboard for the focused view.
        editText.requestFocus();
        // Needs the fragment attached, since mActivity is used directly here.
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void hideSoftKeyboard() {
        if (mActivity == null) {
            return;
        }
        View view = mActivity.getCurrentFocus();
        // With nothing focused, the decor view still supplies the window token, so the keyboard
        // can be hidden either way.
        if (view == null) {
            view = mActivity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Shows the message in the field's error text view. */
    public void setEdittextError(TextView error, String errorMsg) {
        // The error view fades in each time an error is set, then it is coloured, filled and
        // shown. requestFocus then moves focus to the error line.
        error.startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in));
        error.setTextColor(Color.RED);
        error.setText(errorMsg);
        error.setVisibility(View.VISIBLE);
        error.requestFocus();
    }

    /** Opens a WhatsApp chat with the number. */
    public void openWhatsApp(String number) {
        // Everything except digits is dropped, so "+1 (555) 010-99" becomes "155501099". A null
        // number gives an empty phone parameter.
        String phone = number == null ? "" : number.replaceAll("[^0-9]", "");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + phone));
        try {
            // When no app can open the link, startActivity throws ActivityNotFoundException, and
            // the catch answers it with a short toast.
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getActivity(), "Whats app is not available", Toast.LENGTH_SHORT).show();
        }
    }

    /** Puts the toolbar up as the action bar with the title and no navigation icon. */
    public void setupToolBar(Toolbar toolbar, String title) {
        ActionBar actionBar = setActionBar(toolbar, title);
        if (actionBar != null) {
            // Turning off home-as-up removes any arrow that an earlier set-up on the same activity
            // left.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
    }

    /** As setupToolBar, with a back arrow that goes back. */
    public void setupToolBarWithBackArrow(Toolbar toolbar, String title) {
        ActionBar actionBar = setActionBar(toolbar, title);
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The arrow acts like the system back key, so the host's usual back handling applies.
        toolbar.setNavigationOnClickListener(v -> mActivity.onBackPressed());
    }

    /** As setupToolBar, with the menu icon that opens the host's navigation drawer. */
    public void setupToolBarWithMenu(Toolbar toolbar, String title) {
        setActionBar(toolbar, title);
        // The home-as-up flag is left as it was, because the drawer icon replaces the navigation
        // icon directly.
        setDrawerIcon(toolbar, new DrawerArrowDrawable(toolbar.getContext()));
    }

    /** As setupToolBarWithMenu, with the title and menu icon in white for a coloured toolbar. */
    public void setupWhiteToolBarWithMenu(Toolbar toolbar, String title) {
        setActionBar(toolbar, title);
        toolbar.setTitleTextColor(Color.WHITE);
        DrawerArrowDrawable icon = new DrawerArrowDrawable(toolbar.getContext());
        // Only the icon and the title are recoloured; the toolbar background stays as the layout
        // sets it.
        icon.setColor(Color.WHITE);
        setDrawerIcon(toolbar, icon);
    }

    private void setDrawerIcon(Toolbar toolbar, DrawerArrowDrawable icon) {
        toolbar.setNavigationIcon(icon);
        // The drawer is looked up on each tap instead of being stored, so it is found even if the
        // host's views change after set-up. With no DrawerLayout in the window, the tap does
        // nothing.
        toolbar.setNavigationOnClickListener(v -> {
            DrawerLayout drawer = findDrawer(mActivity.getWindow().getDecorView());
            if (drawer != null) {
                drawer.openDrawer(GravityCompat.START);
            }
        });
    }

    private ActionBar setActionBar(Toolbar toolbar, String title) {
        // The host must be an AppCompatActivity, or this cast throws ClassCastException.
        // setSupportActionBar makes the toolbar the action bar, so the action bar read back below
        // belongs to that toolbar.
        AppCompatActivity activity = (AppCompatActivity) mActivity;
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
        return actionBar;
    }

    /**
     * A depth-first search in child order, starting from the given view, which itself counts. It
     * returns the first DrawerLayout it meets, or null.
     */
    private static DrawerLayout findDrawer(View view) {
        if (view instanceof DrawerLayout) {
            return (DrawerLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                DrawerLayout drawer = findDrawer(group.getChildAt(i));
                if (drawer != null) {
                    return drawer;
                }
            }
        }
        return null;
    }

    /**
     * Asks for the permissions that are not granted yet. The listener hears the outcome, at once
     * when all are granted already.
     */
    public void requestAppPermissions(String[] permissions, int requestCode, setPermissionListener listener) {
        // The system is asked only when at least one permission is missing. An empty array counts
        // as all granted.
        boolean allGranted = true;
        for (String permission : permissions) {
            // Uses mContext, so the fragment must be attached.
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            listener.onPermissionGranted(requestCode);
            return;
        }
        // The listener is stored only when the system dialog will answer, so the result callback
        // knows whom to tell.
        permissionListener = listener;
        // The fragment's own requestPermissions routes the answer to this fragment's
        // onRequestPermissionsResult.
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Returns when no request from requestAppPermissions is pending, for instance when the
        // request came from elsewhere or was already handled.
        if (permissionListener == null) {
            return;
        }
        setPermissionListener listener = permissionListener;
        // The field is cleared before calling out, so a listener that asks again can set a new one
        // and a repeated result is not delivered twice.
        permissionListener = null;
        boolean neverAsk = false;
        // An empty result means the request was interrupted, which counts as a denial.
        boolean denied = grantResults.length == 0;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied = true;
                // A denied permission with no rationale to offer was refused with "don't ask
                // again", or is blocked by policy.
                if (!shouldShowRequestPermissionRationale(permissions[i])) {
                    neverAsk = true;
                }
            }
        }
        // Never-ask wins over a plain denial. With one permission denied with a rationale and
        // another refused with never-ask, onPermissionNeverAsk is called. onPermissionGranted is
        // called only when every permission is granted.
        if (!denied) {
            listener.onPermissionGranted(requestCode);
        } else if (neverAsk) {
            listener.onPermissionNeverAsk(requestCode);
        } else {
            listener.onPermissionDenied(requestCode);
        }
    }
}
