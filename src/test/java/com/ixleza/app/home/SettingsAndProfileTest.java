package com.ixleza.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.AppThemeSettingActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.fragment.SettingFragment;
import com.ixleza.app.ui.fragment.SupportFragmnet;
import com.ixleza.app.utils.SessionManager;

import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SettingsAndProfileTest extends AppTestBase {

    private static Map<String, Object> stored(UserDataModel user) {
        return backend.store.get("users", user.getId());
    }

    /** Picks the item with this text in the shown dialog's list. */
    private static void pick(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
                settle();
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    @Test
    public void trainerSettingsChangeNotificationsUnitAndCurrencyAndCheckTheVersion() throws Exception {
        UserDataModel trainer = loginAs("2", "Sam Settings", "9400000001");
        NavigationMainActivity main = launch(NavigationMainActivity.class);
        main.fragmentReplace(SettingFragment.newInstance());
        settle();
        SessionManager session = new SessionManager(main);

        click(main, R.id.toggle);
        waitFor("notifications off", () -> Integer.valueOf(0).equals(stored(trainer).get("is_show_notification")));
        settle();
        assertEquals(0, session.getIsShowNotification());

        click(main, R.id.txtUnitTypeSelect);
        AlertDialog units = ShadowAlertDialog.getLatestAlertDialog();
        pick(units.getListView(), "lbs");
        units.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("the unit saved", () -> "lbs".equals(stored(trainer).get("weight_type")));
        assertEquals("lbs", ((TextView) main.findViewById(R.id.txtUnitTypeSelect)).getText().toString());

        click(main, "Currency");
        android.app.Dialog currencies = ShadowAlertDialog.getLatestDialog();
        pick((ListView) findList(currencies.getWindow().getDecorView()), "India(INR)");
        waitFor("the currency saved", () -> "INR".equals(stored(trainer).get("currency")));
        settle();
        assertEquals("INR", session.getCURRENCY());
        assertEquals("INR", ((TextView) main.findViewById(R.id.txtCurrencySelect)).getText().toString());

        click(main, "Check for update");
        waitFor("the version answer", () -> "Your app is up to date".equals(ShadowToast.getTextOfLatestToast()));
        backend.store.add("app_versions", HomeScreensTest.record("version", "1.1"));
        click(main, "Check for update");
        waitFor("the newer version", () -> ShadowToast.getTextOfLatestToast().startsWith("You are using an older version"));

        click(main, "Refer a friend");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
        click(main, "Privacy policy");
        assertEquals("https://app.example/privacy", shadowOf(main).getNextStartedActivity().getDataString());
        click(main, "App theme");
        opened(main, AppThemeSettingActivity.class);

        main.fragmentReplace(SupportFragmnet.newInstance("", ""));
        settle();
        assertEquals("https://support.helpdesk.example", shadowOf((android.webkit.WebView) main.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    private static android.view.View findList(android.view.View view) {
        if (view instanceof ListView) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void clientSettingsHaveNoAppTheme() throws Exception {
        loginAs("1", "Cleo Client", "9400000011");
        NavigationClientMainActivity main = launch(NavigationClientMainActivity.class);
        main.fragmentReplace(SettingFragment.newInstance());
        settle();
        assertNotNull(withText(screen(main), "Check for update"));
        assertNull(withText(screen(main), "App theme"));
    }

    @Test
    public void themeColoursArePickedCheckedSavedAtSignUpsEndAndClearedAtLogout() throws Exception {
        loginAs("2", "Theo Theme", "9400000021");
        AppThemeSettingActivity theme = launch(AppThemeSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppThemeSettingActivity.class).putExtra("IS_LOGIN", true));
        click(theme, R.id.imgPrimary);
        type(theme, R.id.edtColor, "blue");
        click(theme, R.id.btnAdd);
        assertEquals("Enter a colour as #RRGGBB", ((TextView) screen(theme).findViewById(R.id.edtColor)).getError().toString());
        type(theme, R.id.edtColor, "#112233");
        click(theme, R.id.btnAdd);
        click(theme, R.id.btnSelect);
        SharedPreferences colors = theme.getSharedPreferences("colors", 0);
        assertEquals(0xFF112233, colors.getInt(AppThemeSettingActivity.PRIMARY, 0));
        NavigationMainActivity main = opened(theme, NavigationMainActivity.class);

        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(Menu.FIRST + 1, 0);
        opened(main, SplashActivity.class);
        assertFalse(colors.contains(AppThemeSettingActivity.PRIMARY));
    }
}
