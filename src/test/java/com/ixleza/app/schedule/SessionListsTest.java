/*
 * Drives the app's session screens end to end against the backend store shared through
 * AppTestBase. Each test seeds users and session records, opens a screen from the drawer or by
 * intent, waits for text on the fragment shown, and then asserts on views and on the stored
 * records. The session helper writes records straight into the store, so a test can change a
 * session's status mid-flow and watch the screen react. Page lookups and confirmations come from
 * SessionTest, and drawer and toast waits come from ScheduleTest, so those package-private helpers
 * must keep their signatures.
 */
package com.ixleza.app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ClientProfileActivity;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.fragment.AssignClientToGymTrainerFragment;
import com.ixleza.app.ui.fragment.ScheduleNewScreenFragment;
import com.ixleza.app.ui.fragment.SessionHistoryFragment;

import java.time.LocalDate;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The session lists: booking a day's sessions, histories, a client's filter, a gym trainer's week and sessions. */
public class SessionListsTest extends AppTestBase {

    /** A session of the gym's trainer today, booked for the client when one is given. */
    private static Map<String, Object> session(UserDataModel trainer, UserDataModel gym, String name, String start, String end, UserDataModel client) {
        // The tests treat the returned map as the live stored record, so a later put on it changes
        // what the app reads; the booking test relies on this. Status is 0 with no client and 2
        // with one, and client_id and clientName stay null for a free session. The start date is
        // always today, which is what the day-based lists show.
        return backend.store.add("sessions", record("name", name, "trainer_id", trainer.getId(), "gym_id", gym.getId(),
                "trainerName", trainer.getName(), "startDate", LocalDate.now().toString(), "startTime", start, "endTime", end,
                "sessionTime", "60 min", "status", client == null ? 0 : 2, "client_id", client == null ? null : client.getId(),
                "clientName", client == null ? null : client.getName()));
    }

    private static String id(UserDataModel user) {
        // register takes its extra fields as text, so String.valueOf renders the id as a string
        // for the gym_id and trainer_id arguments.
        return String.valueOf(user.getId());
    }

    @Test
    public void gymBooksADaysSessionForAClientAndCancelsIt() throws Exception {
        // Only the gym signs in. The trainer and client are just registered and linked to it
        // through gym_id and, for the client, trainer_id.
        UserDataModel gym = loginAs("3", "Gold Gym", "9420000001");
        UserDataModel trainer = register("2", "Tom Trainer", "9420000002", "gym_id", id(gym));
        register("1", "Cora Client", "9420000003", "gym_id", id(gym), "trainer_id", id(trainer));
        // The record is kept so its status can be flipped in place while the booking dialog is
        // open.
        Map<String, Object> hiit = session(trainer, gym, "HIIT", "10:00", "11:00", null);
        NavigationMainActivity main = ScheduleTest.fromDrawer(NavigationMainActivity.class, R.string.sessions);
        click(main, "Book sessions");
        // A free session shows a Book action, and waiting for it makes sure the day's list has
        // loaded before any click.
        waitFor("the day's session", () -> SessionTest.onPage(main, ScheduleNewScreenFragment.class, "Book") != null);

        // Requested by a client while the gym picks: the booking is refused.
        SessionTest.clickOnPage(main, ScheduleNewScreenFragment.class, "Book");
        waitForText(main, "Cora Client");
        click(main, "Cora Client");
        // The status is set to 1 after the client is picked but before the confirm, so the session
        // is no longer free when the booking is sent, and the confirm is expected to be refused
        // with a toast.
        hiit.put("status", 1);
        SessionTest.confirm();
        ScheduleTest.waitForToast("This session is not free to book");
        // Putting status 0 back makes the same session bookable for the second attempt.
        hiit.put("status", 0);

        SessionTest.clickOnPage(main, ScheduleNewScreenFragment.class, "Book");
        waitForText(main, "Cora Client");
        click(main, "Cora Client");
        SessionTest.confirm();
        ScheduleTest.waitForToast("Session booked for Cora Client");
        // Once the session is booked, its row shows the client's name where Book was.
        waitFor("the session booked", () -> SessionTest.onPage(main, ScheduleNewScreenFragment.class, "Cora Client") != null);
        click(main, "History");
        // Session names are looked up with a trailing space, as "HIIT ", throughout these tests.
        waitFor("the gym's history", () -> SessionTest.onPage(main, SessionHistoryFragment.class, "HIIT ") != null);
        // This returns to the booking page so that Cancel acts on the session just booked.
        click(main, "Book sessions");

        SessionTest.clickOnPage(main, ScheduleNewScreenFragment.class, "Cancel");
        SessionTest.confirm();
        ScheduleTest.waitForToast("Session unassigned");
        // Cancelling frees the session: Book comes back and the client's name must be gone from
        // the page.
        waitFor("the session free again", () -> SessionTest.onPage(main, ScheduleNewScreenFragment.class, "Book") != null);
        assertNull(SessionTest.onPage(main, ScheduleNewScreenFragment.class, "Cora Client"));
    }

    @Test
    public void clientsHistoryHoldsItsOwnSessionsAndItsFilterThoseWithinTheHours() throws Exception {
        UserDataModel gym = register("3", "Great Gym", "9420000011");
        UserDataModel trainer = register("2", "Tara Trainer", "9420000012", "gym_id", id(gym));
        // Here the client is the one signed in, so the drawer opens the client's main activity
        // rather than the gym's.
        UserDataModel client = loginAs("1", "Cleo Client", "9420000013", "gym_id", id(gym), "trainer_id", id(trainer));
        session(trainer, gym, "HIIT", "10:00", "11:00", client);
        // The Yoga session has no client, so it must stay out of this client's history.
        session(trainer, gym, "Yoga", "18:00", "19:00", null);
        NavigationClientMainActivity home = ScheduleTest.fromDrawer(NavigationClientMainActivity.class, R.string.sessions);
        waitFor("the history", () -> SessionTest.onPage(home, SessionHistoryFragment.class, "HIIT ") != null);
        assertNull(SessionTest.onPage(home, SessionHistoryFragment.class, "Yoga "));

        shadowOf(home).clickMenuItem(R.id.action_filter);
        ContainerActivity filter = opened(home, ContainerActivity.class);
        RecyclerView rows = filter.findViewById(R.id.recycler);
        // The filter first lists both of today's sessions, booked or not, before any hour range is
        // applied.
        waitFor("the day's sessions", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        // After this swipe the range ends at 02:00, as the next assertion checks. That is before
        // both the 10:00 and 18:00 starts, so the list empties and the no-data image shows.
        swipe(filter.findViewById(R.id.rangSeekBar), false);
        assertNotNull(withText(screen(filter), "To 02:00"));
        assertEquals(0, rows.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, filter.findViewById(R.id.img_no_data).getVisibility());
        // Swiping the other way widens the range again, and both sessions come back.
        swipe(filter.findViewById(R.id.rangSeekBar), true);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertNotNull(withText(screen(filter), "HIIT "));
    }

    @Test
    public void gymOpensItsTrainersWeekTodaysSessionsAndAClientsHistory() throws Exception {
        UserDataModel gym = loginAs("3", "Grand Gym", "9420000021");
        UserDataModel trainer = register("2", "Tim Trainer", "9420000022", "gym_id", id(gym));
        UserDataModel client = register("1", "Carl Client", "9420000023", "gym_id", id(gym), "trainer_id", id(trainer));
        // This trainer is registered with no gym_id, so it belongs to no gym.
        UserDataModel other = register("2", "Olga Other", "9420000024");
        // A Monday slot in the trainer's weekly schedule; only its generated id is kept, to link
        // the client below.
        Object slot = backend.store.add("schedules", record("trainer_id", trainer.getId(), "day", "Monday",
                "start_time", "06:30", "end_time", "07:30")).get("id");
        // With is_assigned set to 1, the client is on that slot, which the trainer screen then
        // lists under Monday.
        backend.store.add("schedule_clients", record("schedule_id", slot, "user_id", client.getId(), "is_assigned", 1));
        session(trainer, gym, "HIIT", "10:00", "11:00", client);

        NavigationMainActivity main = ScheduleTest.fromDrawer(NavigationMainActivity.class, R.string.trainers);
        waitForText(main, "Tim Trainer");
        click(main, "Tim Trainer");
        ContainerActivity trainerScreen = opened(main, ContainerActivity.class);
        waitForText(trainerScreen, "Monday");
        assertNotNull(withText(screen(trainerScreen), "06:30"));

        // The sessions menu item opens a second ContainerActivity over the trainer screen, listing
        // the trainer's sessions together with their clients.
        shadowOf(trainerScreen).clickMenuItem(R.id.action_sessions);
        ContainerActivity sessions = opened(trainerScreen, ContainerActivity.class);
        waitForText(sessions, "HIIT ");
        assertNotNull(withText(screen(sessions), "Carl Client"));

        // Clicking the Monday slot opens the profile of the client assigned to it.
        click(trainerScreen, "Monday");
        ClientProfileActivity profile = opened(trainerScreen, ClientProfileActivity.class);
        // The profile is expected to show an email address made from the client's phone number.
        assertNotNull(withText(screen(profile), "9420000023@example.com"));
        click(profile, "Session history");
        waitFor("the client's history", () -> SessionTest.onPage(profile, SessionHistoryFragment.class, "HIIT ") != null);

        // Another gym's trainer is not this gym's to open.
        ContainerActivity foreign = launch(ContainerActivity.class, ContainerActivity.intent(RuntimeEnvironment.getApplication(),
                AssignClientToGymTrainerFragment.class).putExtra("id", other.getId()));
        // When the assign fragment is opened directly with a trainer from no gym, it must show
        // "Trainer not found" instead of that trainer.
        waitForText(foreign, "Trainer not found");
    }
}
