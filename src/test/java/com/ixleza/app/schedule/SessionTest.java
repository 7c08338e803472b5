/*
 * Walks sessions through their life across roles. A gym creates a session for its trainer and
 * assigns it to a client. A trainer's session is requested by the client, accepted, unassigned,
 * requested again, rejected and then booked by the gym, and finally cancelled by the client. Each
 * step signs in as the acting user, opens that user's session screen from the drawer, acts through
 * dialogs, and waits for a toast before the next role looks. The static helpers are shared with
 * SessionListsTest: onPage finds text inside a fragment type, clickOnPage clicks it, and confirm
 * answers the latest dialog.
 */
package com.ixleza.app.schedule;

import static org.junit.Assert.assertNotNull;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Spinner;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ActivityCreateSession;
import com.ixleza.app.ui.activity.ClientProfileActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SessionAllDetailsActivity;
import com.ixleza.app.ui.activity.SessionDetailsActivity;
import com.ixleza.app.ui.fragment.GymSessionAllFragment;
import com.ixleza.app.ui.fragment.GymSessionMyClientUpComingFragment;
import com.ixleza.app.ui.fragment.SessionMyclientRequestFragment;
import com.ixleza.app.ui.fragment.SessionRequestFragment;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Creating sessions, assigning and booking them, and answering clients' requests. */
public class SessionTest extends AppTestBase {

    /** Answers the confirmation dialog shown last with its positive button. */
    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // settle runs here so the work started by the click has run before the caller checks or
        // waits for anything.
        settle();
    }

    /** The shown view of the page (a fragment of this type) with this text, or null. */
    static View onPage(AppCompatActivity activity, Class<? extends Fragment> page, String text) {
        // The search covers only the activity's top-level fragments and one level of their
        // children; deeper nesting is not searched.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                // A matching child is checked before its parent. The first fragment of the type
                // ends the search, so if that one lacks the text the result is null even when
                // another instance has it.
                if (page.isInstance(child)) {
                    return withText(child.getView(), text);
                }
            }
            if (page.isInstance(fragment)) {
                return withText(fragment.getView(), text);
            }
        }
        // Null also when no fragment of the type is attached.
        return null;
    }

    /**
     * Fails with the text and the page's simple name when the text is not on the page, so a
     * missing row shows up as a clear assertion.
     */
    static void clickOnPage(AppCompatActivity activity, Class<? extends Fragment> page, String text) {
        View view = onPage(activity, page, text);
        assertNotNull("no \"" + text + "\" on " + page.getSimpleName(), view);
        // The match is often a label inside a clickable row, so the loop climbs to the first
        // clickable ancestor; it requires that one exists.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Requests the listed session on the client's session screen. */
    private static void request(NavigationClientMainActivity home) {
        // Waiting for Request first means the client's list has loaded before the click.
        waitForText(home, "Request");
        click(home, "Request");
        confirm();
        ScheduleTest.waitForToast("Session requested");
    }

    /** Creates a trainer's session today on the create screen. */
    private static void createSession(String name, String start, String end) {
        // With isfrom_gym set to false the trainer's form opens, and it saves without a trainer
        // being picked, unlike the gym's form in the first test.
        ActivityCreateSession create = launch(ActivityCreateSession.class, new Intent().putExtra("isfrom_gym", false));
        type(create, R.id.edtSessionName, name);
        // Clicking today's day number picks today on the form's calendar, so the session lands in
        // today's lists.
        click(create, String.valueOf(LocalDate.now().getDayOfMonth()));
        type(create, R.id.edt_session_satrt_date, start);
        type(create, R.id.edt_session_end_date, end);
        click(create, R.id.btnCreate);
        ScheduleTest.waitForToast("Session created");
        // The screen closes once it has saved; waiting for that keeps the next screen from opening
        // over it.
        waitFor("the create screen to close", create::isFinishing);
    }

    @Test
    public void gymCreatesASessionForItsTrainerAndAssignsItToAClient() throws Exception {
        UserDataModel gym = loginAs("3", "Gold Gym", "9400000001");
        // The trainer is registered under the gym so that the create form's trainer spinner can
        // list it.
        register("2", "Tom Trainer", "9400000002", "gym_id", String.valueOf(gym.getId()));
        register("1", "Carl Client", "9400000003", "gym_id", String.valueOf(gym.getId()));
        NavigationMainActivity main = ScheduleTest.fromDrawer(NavigationMainActivity.class, R.string.sessions);
        click(main, R.id.fab);
        ActivityCreateSession create = opened(main, ActivityCreateSession.class);
        // An empty submit shows both the name error and the date-range error at once.
        click(create, R.id.btnCreate);
        assertNotNull(withText(screen(create), "Session name can not be empty!"));
        assertNotNull(withText(screen(create), "Session date range can not be empty!"));
        type(create, R.id.edtSessionName, "HIIT");
        click(create, String.valueOf(LocalDate.now().getDayOfMonth()));
        type(create, R.id.edt_session_satrt_date, "10:00");
        // An end time before the start is refused; the message says an equal time would be refused
        // too.
        type(create, R.id.edt_session_end_date, "9:00");
        click(create, R.id.btnCreate);
        assertNotNull(withText(screen(create), "Start time should not greater or equal to end time"));
        type(create, R.id.edt_session_end_date, "11:00");
        click(create, R.id.btnCreate);
        assertNotNull(withText(screen(create), "Please Select Trainer!"));
        Spinner trainers = create.findViewById(R.id.spinnerTrainerName);
        // The wait needs more than one entry because index 1 is then selected as the trainer.
        waitFor("the gym's trainers", () -> trainers.getCount() > 1);
        trainers.setSelection(1);
        settle();
        click(create, R.id.btnCreate);
        ScheduleTest.waitForToast("Session created");
        waitFor("the create screen to close", create::isFinishing);

        NavigationMainActivity sessions = ScheduleTest.fromDrawer(NavigationMainActivity.class, R.string.sessions);
        // The all-sessions page sums up the day, here with one session.
        waitFor("the session", () -> onPage(sessions, GymSessionAllFragment.class, "( 1 day's session)") != null);
        // Opening the session shows its details screen naming the trainer. The list activity stays
        // underneath and takes the next clicks.
        clickOnPage(sessions, GymSessionAllFragment.class, "HIIT ");
        SessionAllDetailsActivity details = opened(sessions, SessionAllDetailsActivity.class);
        assertNotNull(withText(screen(details), "Tom Trainer"));

        clickOnPage(sessions, GymSessionAllFragment.class, "Assign Client");
        waitForText(sessions, "Carl Client");
        click(sessions, "Carl Client");
        click(sessions, "Save");
        // Saving with no date is refused, so a date and times must be added first.
        assertNotNull(withText(screen(sessions), "Select at least one date."));
        // The date picker is accepted with whatever date it presets.
        click(sessions, "Add Date");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        type(sessions, R.id.txt_start_time, "10:00");
        type(sessions, R.id.txt_end_time, "11:00");
        click(sessions, "Save");
        ScheduleTest.waitForToast("Session assigned to Carl Client");

        // The client's profile lists the session it now has.
        click(sessions, R.id.txtClient);
        // txtClient lists the gym's clients in the same activity, and picking one opens that
        // client's profile.
        waitForText(sessions, "Carl Client");
        click(sessions, "Carl Client");
        ClientProfileActivity profile = opened(sessions, ClientProfileActivity.class);
        click(profile, "Upcoming sessions");
        // The profile's upcoming tab must now list the assigned session.
        waitFor("the client's session", () -> onPage(profile, GymSessionMyClientUpComingFragment.class, "HIIT ") != null);
    }

    @Test
    public void clientRequestsATrainersSessionWhichTheTrainerAndTheGymAnswer() throws Exception {
        UserDataModel gym = register("3", "Great Gym", "9410000001");
        // The trainer signs in first because createSession uses the trainer's own form.
        UserDataModel trainer = loginAs("2", "Tara Trainer", "9410000002", "gym_id", String.valueOf(gym.getId()));
        UserDataModel client = register("1", "Cora Client", "9410000003", "gym_id", String.valueOf(gym.getId()),
                "trainer_id", String.valueOf(trainer.getId()));
        createSession("Yoga", "18:00", "19:00");

        // signIn switches the acting user, and each later screen is opened fresh from the drawer
        // for that user.
        signIn(client);
        NavigationClientMainActivity home = ScheduleTest.fromDrawer(NavigationClientMainActivity.class, R.string.sessions);
        request(home);
        // A requested session is labelled as booked in the client's own list.
        waitForText(home, "Yoga (Booked)");

        signIn(trainer);
        NavigationMainActivity main = ScheduleTest.fromDrawer(NavigationMainActivity.class, R.string.sessions);
        waitForText(main, "Cora Client");
        // The trainer's list shows the pending request with the client's name and an Accept
        // action.
        click(main, "Accept");
        confirm();
        ScheduleTest.waitForToast("Session accepted");
        // Once accepted, the session leaves the requests page.
        waitFor("the request answered", () -> onPage(main, SessionMyclientRequestFragment.class, "Yoga ") == null);

        click(main, R.id.txtClient);
        waitForText(main, "Cora Client");
        click(main, "Cora Client");
        ClientProfileActivity profile = opened(main, ClientProfileActivity.class);
        click(profile, "Upcoming sessions");
        waitFor("the client's session", () -> onPage(profile, GymSessionMyClientUpComingFragment.class, "Cancel") != null);
        // Unassigning from the client's profile frees the session, so the client can request it
        // again.
        clickOnPage(profile, GymSessionMyClientUpComingFragment.class, "Cancel");
        confirm();
        ScheduleTest.waitForToast("Session unassigned");
        waitFor("the session gone", () -> onPage(profile, GymSessionMyClientUpComingFragment.class, "Yoga ") == null);

        signIn(client);
        // A second request, which this time the gym answers.
        request(ScheduleTest.fromDrawer(NavigationClientMainActivity.class, R.string.sessions));

        signIn(gym);
        NavigationMainActivity requests = ScheduleTest.fromDrawer(NavigationMainActivity.class, R.string.sessions);
        waitFor("the request", () -> onPage(requests, SessionRequestFragment.class, "Yoga ") != null);
        // The gym sees requests for its trainer's sessions and opens one in the details screen.
        clickOnPage(requests, SessionRequestFragment.class, "Yoga ");
        SessionDetailsActivity details = opened(requests, SessionDetailsActivity.class);
        waitForText(details, "Cancel Booking");
        // Cancel Booking on a request rejects it, and the screen then offers Book.
        click(details, "Cancel Booking");
        confirm();
        ScheduleTest.waitForToast("Session request rejected");
        waitForText(details, "Book");
        // The gym then books the same client directly, and the details screen turns back to Cancel
        // Booking.
        click(details, "Book");
        waitForText(details, "Cora Client");
        click(details, "Cora Client");
        confirm();
        ScheduleTest.waitForToast("Session booked for Cora Client");
        waitForText(details, "Cancel Booking");

        signIn(client);
        home = ScheduleTest.fromDrawer(NavigationClientMainActivity.class, R.string.sessions);
        // The gym's booking shows in the client's list the same way its own request did.
        waitForText(home, "Yoga (Booked)");
        click(home, "Cancel");
        confirm();
        ScheduleTest.waitForToast("Session cancelled");
        // When the client cancels, the session is freed and Request comes back.
        waitForText(home, "Request");
    }
}
