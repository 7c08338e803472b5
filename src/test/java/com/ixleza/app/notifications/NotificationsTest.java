/*
 * Exercises the gym's notification screens: sending a message to picked users or to everyone,
 * switching notifications off in settings, and the SMS area's sender ids, groups and templates.
 * openAsGym signs in a gym, registers a trainer and a client under it plus one client with no gym,
 * and opens the chosen drawer entry. The trainer and client fields keep those users for the
 * delivery checks that follow. Delivery is confirmed at the backend, both through notifications,
 * which fetches the list endpoint as each recipient, and through backend.store. The fragments
 * nested in tabs and dialogs are reached with tab and tapped with tapRow.
 */
package com.ixleza.app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.dialog.AssignTamplateDialog;
import com.ixleza.app.ui.fragment.ClientSendNotificationFragment;
import com.ixleza.app.ui.fragment.SendNewNotificationFragment;
import com.ixleza.app.ui.fragment.SmsManagementFragment;
import com.ixleza.app.utils.SessionManager;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class NotificationsTest extends AppTestBase {

    /** A gym with a trainer and a client, on its main screen with the drawer entry picked. */
    private UserDataModel trainer, client;

    /**
     * The four mobiles are the given prefix followed by 1 to 4, so every test passes a different
     * prefix to keep its users apart.
     */
    private NavigationMainActivity openAsGym(String mobile, int entry) throws IOException {
        String gymId = String.valueOf(loginAs("3", "Gina Gym", mobile + "1").getId());
        trainer = register("2", "Tom Trainer", mobile + "2", "gym_id", gymId);
        client = register("1", "Cleo Client", mobile + "3", "gym_id", gymId);
        // Olga is registered without gym_id, so she is the user the send screen must leave out.
        register("1", "Olga Other", mobile + "4");
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        drawer(main, entry);
        return main;
    }

    /** The user's notification list, as the backend answers it to the user. */
    private static String notifications(UserDataModel user) throws IOException {
        // Posts user_id along with the user's access-token and user-id headers; the URL is the
        // app's base_url string followed by the list path.
        Request request = new Request.Builder()
                .url(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "api/notification/list")
                .header("access-token", user.getUserAccessToken()).header("user-id", String.valueOf(user.getId()))
                .post(new FormBody.Builder().add("user_id", String.valueOf(user.getId())).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The raw body is returned, so callers check only whether the message text is
            // contained in it.
            return response.body().string();
        }
    }

    /**
     * Searches the activity's own fragments when host is null and host's child fragments
     * otherwise, and returns the first fragment of the type. Only that one level is searched, and
     * finding nothing fails the test.
     */
    private static <T extends Fragment> T tab(AppCompatActivity activity, Fragment host, Class<T> type) {
        for (Fragment fragment : (host == null ? activity.getSupportFragmentManager() : host.getChildFragmentManager()).getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Waits for the text to appear, then climbs from the text view to its first clickable
     * ancestor, because the tap has to land on the row rather than on the label.
     */
    private static void tapRow(Fragment tab, String name) {
        waitFor(name + " on " + tab.getClass().getSimpleName(), () -> withText(tab.getView(), name) != null);
        View row = withText(tab.getView(), name);
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        settle();
    }

    @Test
    public void gymSendsAMessageToAClientPickedOnTheClientTab() throws IOException {
        NavigationMainActivity main = openAsGym("930000000", R.string.send_notification);
        assertTrue(shown(main) instanceof SendNewNotificationFragment);
        waitFor("the gym's users", () -> withText(screen(main), "Cleo Client") != null);
        assertEquals("Olga is not of the gym", null, withText(screen(main), "Olga Other"));

        // The first save is made with an empty note, so it must put the empty_notes string in the
        // error label.
        click(main, R.id.btn_save);
        TextView error = main.findViewById(R.id.txtErrorNotes);
        assertEquals(main.getString(R.string.empty_notes), error.getText().toString());
        type(main, R.id.edtNote, "Gym closed on Sunday");
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(2).select();
        settle();
        // A note is now present and tab 2 is selected, but no user has been picked on it yet, so
        // save is refused with "Please select user".
        click(main, R.id.btn_save);
        assertNotNull(withText(screen(main), "Please select user"));

        ClientSendNotificationFragment clients = tab(main, null, ClientSendNotificationFragment.class);
        tapRow(clients, "Cleo Client");
        // One row on the client tab shows that both the trainer and Olga are left out of it.
        assertEquals("only the gym's clients", 1, ((RecyclerView) clients.getView().findViewById(R.id.rcyclerview)).getAdapter().getItemCount());
        click(main, R.id.btn_save);
        waitFor("the sent toast", () -> "Notification Send Successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(notifications(client).contains("Gym closed on Sunday"));
        assertFalse(notifications(trainer).contains("Gym closed on Sunday"));
        // The first notifications record for the client stores its type as "client".
        assertEquals("client", backend.store.find("notifications", "user_id", client.getId()).get("type"));
        assertEquals("the form is cleared", "", ((TextView) main.findViewById(R.id.edtNote)).getText().toString());
    }

    @Test
    public void selectAllOnTheAllTabSendsToEveryTrainerAndClient() throws IOException {
        NavigationMainActivity main = openAsGym("930000001", R.string.send_notification);
        waitFor("the gym's users", () -> withText(screen(main), "Tom Trainer") != null);
        type(main, R.id.edtNote, "New timetable");
        // The select-all checkbox on the first tab picks every listed user, so no row is tapped
        // before saving, and both the trainer and the client must receive the message.
        click(main, R.id.checkbox_client_assign);
        click(main, R.id.btn_save);
        waitFor("the sent toast", () -> "Notification Send Successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(notifications(trainer).contains("New timetable"));
        assertTrue(notifications(client).contains("New timetable"));
    }

    @Test
    public void theSettingsSwitchTurnsTheUsersNotificationsOffAtTheBackend() throws IOException {
        NavigationMainActivity main = openAsGym("930000003", R.string.settings);
        click(main, R.id.toggle);
        waitFor("the update", () -> withText(screen(main), "Notification updated successfully") != null);
        // Turning the switch off is recorded in two places: 0 in the session, and the string "0"
        // in the user's row at the backend.
        assertEquals(0, new SessionManager(main).getIsShowNotification());
        assertEquals("0", backend.store.get("users", new SessionManager(main).getAuthorizedUser(main).getId()).get("is_show_notification"));
    }

    @Test
    public void gymCreatesSenderIdGroupAndTemplateAndSendsThePickedTemplate() throws IOException {
        NavigationMainActivity main = openAsGym("930000002", R.string.sms);
        assertTrue(shown(main) instanceof SmsManagementFragment);
        // A freshly created gym has no sender ids, so the empty-state image for sender ids must be
        // visible.
        waitFor("no sender ids", () -> main.findViewById(R.id.img_nodata_sender).getVisibility() == View.VISIBLE);

        click(main, main.getString(R.string.create_sender_id));
        // Add is tapped before any sender id is typed, so it is refused with the message awaited
        // below.
        click(main, R.id.btnAdd);
        waitFor("the refusal", () -> withText(screen(main), "Please enter the sender id") != null);
        type(main, R.id.edt_sender_id, "IXLGYM");
        type(main, R.id.edt_des, "Offers");
        click(main, R.id.btnAdd);
        waitFor("the sender id row", () -> withText(screen(main), "IXLGYM ") != null);
        // A newly added sender id is listed as Pending.
        assertNotNull(withText(screen(main), "Pending"));

        click(main, main.getString(R.string.create_group));
        type(main, R.id.edt_name, "Morning batch");
        click(main, R.id.btnAdd);
        waitFor("the group row", () -> withText(screen(main), "Morning batch") != null);

        click(main, main.getString(R.string.create_template));
        type(main, R.id.edt_des, "Welcome to Gina Gym");
        click(main, R.id.btnAdd);
        waitFor("the template row", () -> withText(screen(main), "Welcome to Gina Gym") != null);
        // The template row must also show the sender id created above.
        assertNotNull("sent under the sender id", withText(screen(main), "IXLGYM"));

        click(main, R.id.imgAssign);
        // The dialog is looked up among the child fragments of the shown fragment, not among the
        // activity's own fragments.
        AssignTamplateDialog dialog = tab(main, shown(main), AssignTamplateDialog.class);
        ((TabLayout) screen(main).findViewById(R.id.tabLayout)).getTabAt(1).select();
        settle();
        // After tab 1 of the dialog's tabs is selected, its ClientSendNotificationFragment is
        // found as a child of the dialog and Cleo is picked there.
        tapRow(tab(main, dialog, ClientSendNotificationFragment.class), "Cleo Client");
        click(main, main.getString(R.string.send));
        // The dialog leaving the fragment manager signals that the send finished. Only the picked
        // client gets the template text, and the trainer does not.
        waitFor("the dialog to close", () -> !dialog.isAdded());
        assertTrue(notifications(client).contains("Welcome to Gina Gym"));
        assertFalse(notifications(trainer).contains("Welcome to Gina Gym"));
    }
}
