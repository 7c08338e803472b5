package com.ixleza.app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.widget.Spinner;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ActivityAMyclientGymSession;
import com.ixleza.app.ui.activity.ActivityCreateSession;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SessionAllDetailsActivity;
import com.ixleza.app.ui.activity.SessionDetailsActivity;
import com.ixleza.app.ui.fragment.ClientSessionRequestFragment;
import com.ixleza.app.ui.fragment.GymSessionMyClientUpComingFragment;
import com.ixleza.app.ui.fragment.SessionMyclientRequestFragment;
import com.ixleza.app.ui.fragment.SessionRequestFragment;
import com.ixleza.app.utils.SessionManager;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Creating sessions, assigning and booking them, and answering clients' requests. */
public class SessionTest extends AppTestBase {

    static void dump(String title, android.view.View view) {
        System.out.println("== " + title);
        collect(view);
        System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
    }

    static void collect(android.view.View view) {
        if (!view.isShown()) return;
        if (view instanceof android.widget.EditText) System.out.println("   [" + ((android.widget.EditText) view).getText() + "]");
        else if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() > 0 && !((android.widget.TextView) view).getText().toString().matches("\\d+")) System.out.println("   " + ((android.widget.TextView) view).getText().toString().replace("\n", "/") + " (" + view.getClass().getSimpleName() + ")");
        if (view instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i));
    }

    /** Creates a session for today on the create screen (a gym picks its first trainer). */
    private static void createSession(boolean gym, String name, String start, String end) {
        ActivityCreateSession create = launch(ActivityCreateSession.class, new Intent().putExtra("isfrom_gym", gym));
        dump("create", screen(create));
        click(create, R.id.btnCreate);
        dump("create empty", screen(create));
        type(create, R.id.edtSessionName, name);
        click(create, String.valueOf(LocalDate.now().getDayOfMonth()));
        type(create, R.id.edt_session_satrt_date, start);
        type(create, R.id.edt_session_end_date, end);
        if (gym) {
            ((Spinner) create.findViewById(R.id.spinnerTrainerName)).setSelection(1);
            settle();
        }
        click(create, R.id.btnCreate);
        dump("created", screen(create));
        assertEquals("Session created", ShadowToast.getTextOfLatestToast());
        assertTrue(create.isFinishing());
    }

    private static void use(UserDataModel user) {
        new SessionManager(RuntimeEnvironment.getApplication()).saveAuthorizedUser(RuntimeEnvironment.getApplication(), user);
    }

    /** Answers the confirmation dialog shown last with its positive button. */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static <T extends Activity> T showOn(Class<T> main, Fragment fragment) {
        T activity = launch(main);
        if (activity instanceof NavigationMainActivity) {
            ((NavigationMainActivity) activity).fragmentReplace(fragment);
        } else {
            ((NavigationClientMainActivity) activity).fragmentReplace(fragment);
        }
        settle();
        return activity;
    }

    @Test
    public void clientRequestsATrainersSessionWhichTheTrainerAndTheGymAnswer() throws Exception {
        UserDataModel gym = register("3", "Great Gym", "9410000001");
        UserDataModel trainer = loginAs("2", "Tara Trainer", "9410000002", "gym_id", String.valueOf(gym.getId()));
        UserDataModel client = register("1", "Cora Client", "9410000003", "gym_id", String.valueOf(gym.getId()),
                "trainer_id", String.valueOf(trainer.getId()));
        createSession(false, "Yoga", "18:00", "19:00");

        use(client);
        NavigationClientMainActivity home = showOn(NavigationClientMainActivity.class, ClientSessionRequestFragment.newInstance());
        dump("client sessions", screen(home));
        click(home, "Request");
        confirm();
        dump("client requested", screen(home));
        assertEquals("Session requested", ShadowToast.getTextOfLatestToast());
        assertNotNull(withText(screen(home), "Yoga (Booked)"));

        use(trainer);
        NavigationMainActivity main = showOn(NavigationMainActivity.class, SessionMyclientRequestFragment.newInstance());
        dump("trainer requests", screen(main));
        click(main, "Accept");
        confirm();
        dump("trainer accepted", screen(main));
        assertEquals("Session accepted", ShadowToast.getTextOfLatestToast());
        assertNull(withText(screen(main), "Yoga "));

        main = showOn(NavigationMainActivity.class, new GymSessionMyClientUpComingFragment(client.getId()));
        dump("upcoming", screen(main));
        click(main, "Cancel");
        confirm();
        dump("upcoming cancelled", screen(main));
        assertEquals("Session unassigned", ShadowToast.getTextOfLatestToast());
        assertNull(withText(screen(main), "Yoga "));

        use(client);
        home = showOn(NavigationClientMainActivity.class, ClientSessionRequestFragment.newInstance());
        click(home, "Request");
        confirm();

        use(gym);
        main = showOn(NavigationMainActivity.class, SessionRequestFragment.newInstance());
        dump("gym requests", screen(main));
        click(main, "Yoga ");
        SessionDetailsActivity details = opened(main, SessionDetailsActivity.class);
        dump("details", screen(details));
        click(details, "Cancel Booking");
        confirm();
        dump("details rejected", screen(details));
        assertEquals("Session request rejected", ShadowToast.getTextOfLatestToast());
        click(details, "Book");
        dump("book dialog", screen(details));
        click(details, "Cora Client");
        confirm();
        dump("booked", screen(details));
        assertEquals("Session booked for Cora Client", ShadowToast.getTextOfLatestToast());

        use(client);
        home = showOn(NavigationClientMainActivity.class, ClientSessionRequestFragment.newInstance());
        click(home, "Cancel");
        confirm();
        dump("client cancelled", screen(home));
        assertEquals("Session cancelled", ShadowToast.getTextOfLatestToast());
        assertNotNull(withText(screen(home), "Request"));
    }

    @org.junit.Ignore @Test
    public void gymCreatesASessionForItsTrainerAndAssignsItToAClient() throws Exception {
        UserDataModel gym = loginAs("3", "Gold Gym", "9400000001");
        register("2", "Tom Trainer", "9400000002", "gym_id", String.valueOf(gym.getId()));
        register("1", "Carl Client", "9400000003", "gym_id", String.valueOf(gym.getId()));
        createSession(true, "HIIT", "9:00", "10:00");

        ActivityAMyclientGymSession sessions = launch(ActivityAMyclientGymSession.class);
        dump("sessions", screen(sessions));
        click(sessions, "HIIT ");
        SessionAllDetailsActivity details = opened(sessions, SessionAllDetailsActivity.class);
        dump("details", screen(details));

        click(sessions, "Assign Client");
        dump("clients", screen(sessions));
        click(sessions, "Carl Client");
        dump("dates", screen(sessions));
        click(sessions, "Add Date");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        dump("date added", screen(sessions));
        type(sessions, R.id.txt_start_time, "09:00");
        type(sessions, R.id.txt_end_time, "10:00");
        click(sessions, "Save");
        dump("assigned", screen(sessions));
        launch(ActivityAMyclientGymSession.class);
        dump("list after", screen(sessions));
    }
}
