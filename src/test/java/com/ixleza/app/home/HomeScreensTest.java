/*
 * End-to-end Robolectric tests of the trainer, gym and client home screens against the local test
 * backend from AppTestBase. Each test seeds records in backend.store, signs in a user, launches a
 * home activity, and polls with waitFor until the expected text shows, then follows clicks into
 * the screens they open. Live clients arrive as PubNub messages published to the backend's port on
 * a channel named after the trainer's or gym's id, both before launch (replayed from history) and
 * while the screen is open. The helpers assignToday, dietToday and today build the workout and
 * diet data the homes show for the current weekday.
 */
package com.ixleza.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.google.gson.JsonObject;
import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ActivityWallet;
import com.ixleza.app.ui.activity.ClientProfileActivity;
import com.ixleza.app.ui.activity.ClientUpdateActivity;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.LiveClientActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.fragment.FragmentClientNutrition;
import com.ixleza.app.ui.fragment.FragmentDashboard;
import com.ixleza.app.ui.fragment.LogWorkoutExerciseListFragment;
import com.ixleza.app.ui.fragment.FragmentGymDashboard;
import com.ixleza.app.utils.SessionManager;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.PubNubException;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

public class HomeScreensTest extends AppTestBase {

    /** Publishes on the channel through the PubNub SDK, as a client's workout log does. */
    private static void publish(String channel, UserDataModel client, boolean started, int hoursAgo) throws PubNubException {
        // The SDK is pointed at the local backend over plain HTTP, so the app's subscription and
        // this publish meet on the same server.
        PNConfiguration config = new PNConfiguration();
        config.setSubscribeKey("YOUR_PUBNUB_SUBSCRIBE_KEY");
        config.setPublishKey("YOUR_PUBNUB_PUBLISH_KEY");
        config.setOrigin("127.0.0.1:" + backendPort());
        config.setSecure(false);
        Calendar date = Calendar.getInstance();
        // Shifts the message's start time back by hoursAgo; the trainer test expects a start five
        // hours old not to be listed live.
        date.add(Calendar.HOUR_OF_DAY, -hoursAgo);
        JsonObject message = new JsonObject();
        message.addProperty("id", client.getId());
        message.addProperty("name", client.getName());
        message.addProperty("photo", "");
        message.addProperty("contact_number", client.getMobile_number());
        // Formatted with the default locale, in the same pattern the message's date is read back.
        message.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date.getTime()));
        message.addProperty("isStartedWorkout", started);
        PubNub pubNub = new PubNub(config);
        // sync blocks until the publish returns, so the message is stored before the test goes on;
        // the client is destroyed after every call.
        pubNub.publish().channel(channel).message(message).sync();
        pubNub.destroy();
    }

    /**
     * Assigns the client a workout of three exercises of three sets each, logged and finished with
     * the ratings 4 and 3, and gives the client a diet for today.
     */
    static void assignToday(UserDataModel client) {
        // Needs at least three records in "exercises", since get(i) takes the first three in store
        // order.
        Map<String, Object> workout = backend.store.add("workouts", record("name", "Leg Day", "kind", "trainer"));
        for (int i = 0; i < 3; i++) {
            // The same reps map is reused for all three sets of an exercise, each set being a
            // one-item list.
            Map<String, Object> reps = record("parameter_id", 2, "parameter_name", "Reps", "value", "10", "weight_unit", "");
            backend.store.add("workout_exercises", record("workout_id", workout.get("id"), "exercise_id", backend.store.list("exercises").get(i).get("id"),
                    "exercise_set_id", 0, "order_by", i + 1, "sets", Arrays.asList(Arrays.asList(reps), Arrays.asList(reps), Arrays.asList(reps))));
        }
        backend.store.add("workout_clients", record("workout_id", workout.get("id"), "client_id", client.getId()));
        // Marked finished, with a data string that holds the two exercise ratings; the trainer's
        // update screen is expected to show "100.0%" for this client.
        backend.store.add("workout_logs", record("workout_id", workout.get("id"), "client_id", client.getId(), "is_finish", true,
                "data", "{\"data\":[[{\"id\":1,\"rating\":4},{\"id\":2,\"rating\":3}]]}"));
        dietToday(client, "Keto Plan", today());
    }

    /** Today's day of the week as a diet plan's assignment names it ("mon", "tue"...). */
    static String today() {
        // The English locale keeps the short name fixed whatever the device locale is, e.g. "Mon"
        // becomes "mon".
        return new SimpleDateFormat("EEE", java.util.Locale.ENGLISH).format(new java.util.Date()).toLowerCase(java.util.Locale.ENGLISH);
    }

    /** Assigns the client a diet plan with a breakfast of two eggs on the day. */
    static void dietToday(UserDataModel client, String name, String day) {
        Map<String, Object> plan = backend.store.add("diet_plans", record("name", name));
        Map<String, Object> meal = backend.store.add("diet_meals", record("diet_plan_id", plan.get("id"), "name", "Breakfast", "time", "08:00"));
        backend.store.add("diet_foods", record("diet_plan_meal_id", meal.get("id"), "food_name", "Eggs", "no_of_servings", "2",
                "serving_size", "pieces"));
        // The day is stored as a one-item list, so the plan applies to that weekday only.
        backend.store.add("diet_assignments", record("diet_plan_id", plan.get("id"), "user_id", client.getId(), "day", Arrays.asList(day)));
    }

    /** The home's live-client list (the first list of the home). */
    private static View liveClients(NavigationMainActivity main) {
        // findViewById returns the first match in the hierarchy, which is why this reaches the
        // live list rather than any later recyclerView.
        return shown(main).getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void trainerHomeShowsLiveClientsFromHistoryAndMessages() throws Exception {
        UserDataModel trainer = loginAs("2", "Tara Trainer", "9300000001");
        String channel = String.valueOf(trainer.getId());
        UserDataModel early = register("1", "Earl Early", "9300000002", "trainer_id", channel);
        UserDataModel late = register("1", "Lena Late", "9300000003", "trainer_id", channel);
        UserDataModel old = register("1", "Olga Old", "9300000004", "trainer_id", channel);
        assignToday(late);
        // Published before launch, so these two can only reach the screen through the channel's
        // history.
        publish(channel, early, true, 0);
        publish(channel, old, true, 5);

        NavigationMainActivity main = launch(NavigationMainActivity.class);
        assertTrue(shown(main) instanceof FragmentDashboard);
        waitFor("the client in the channel's history", () -> withText(liveClients(main), "Earl Early") != null);
        // Checked only after the other history entry has appeared, so the missing name is not a
        // matter of timing.
        assertNull("a start older than four hours is not live", withText(liveClients(main), "Olga Old"));

        publish(channel, late, true, 0);
        waitFor("the client whose start was just published", () -> withText(liveClients(main), "Lena Late") != null);
        // A message with isStartedWorkout false takes a client off the list.
        publish(channel, early, false, 0);
        waitFor("the client who stopped to leave the list", () -> withText(liveClients(main), "Earl Early") == null);
        View lena = withText(liveClients(main), "Lena Late");
        ((View) lena.getParent()).performClick();
        LiveClientActivity live = opened(main, LiveClientActivity.class);
        waitFor("the live client's workout", () -> withText(screen(live), "Leg Day") != null);
        assertNotNull(withText(screen(live), "Lena Late"));
    }

    @Test
    public void trainerHomeListsClientUpdatesAndSessionsRefreshesAndOpensAClientsUpdate() throws Exception {
        UserDataModel trainer = loginAs("2", "Tom Trainer", "9300000011");
        UserDataModel client = register("1", "Carl Client", "9300000012", "trainer_id", String.valueOf(trainer.getId()));
        assignToday(client);

        NavigationMainActivity main = launch(NavigationMainActivity.class);
        waitFor("the client's update", () -> withText(screen(main), "Carl Client") != null);
        // At launch no session exists yet, so the empty-sessions text is shown.
        assertNotNull(withText(screen(main), "No training sessions today"));

        // Added after launch, so it only appears once onRefresh reloads the dashboard.
        backend.store.add("sessions", record("trainer_id", trainer.getId(), "name", "Morning HIIT",
                "clientName", "Carl Client", "startTime", "07:00", "endTime", "08:00"));
        ((FragmentDashboard) shown(main)).onRefresh();
        waitFor("the session after a refresh", () -> withText(screen(main), "Morning HIIT") != null);

        click(main, R.id.constMain);
        ClientUpdateActivity update = opened(main, ClientUpdateActivity.class);
        waitFor("the client's workout of today", () -> withText(screen(update), "Leg Day") != null);
        assertNotNull(withText(screen(update), "Keto Plan"));
        assertNotNull(withText(screen(update), "Eggs"));
        assertNotNull(withText(screen(update), "100.0%"));
    }

    @Test
    public void aGymDeviceFoundMarksTheTrainersAttendanceTwiceADayAtMost() throws Exception {
        UserDataModel gym = register("3", "Gold Gym", "9300000020");
        UserDataModel trainer = loginAs("2", "Ada Attendee", "9300000021", "gym_id", String.valueOf(gym.getId()));
        NavigationMainActivity main = launch(NavigationMainActivity.class);
        // Three broadcasts should give 1, 2 and then still 2 marks, as min(found, 2) computes;
        // settle lets each round finish before the next broadcast.
        for (int found = 1; found <= 3; found++) {
            main.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND));
            int expected = Math.min(found, 2);
            waitFor("attendance marked " + expected + " times",
                    () -> backend.store.list("attendance", "user_id", trainer.getId()).size() == expected);
            settle();
        }
        // Checked again after the loop so a late third mark would still fail the test.
        assertEquals(2, backend.store.list("attendance", "user_id", trainer.getId()).size());
    }

    @Test
    public void gymHomeShowsItsLiveClientsScheduleAndClientUpdatesAndOpensTheWallet() throws Exception {
        UserDataModel gym = loginAs("3", "Gold Gym", "9300000031");
        String channel = String.valueOf(gym.getId());
        UserDataModel client = register("1", "Gina Gymgoer", "9300000032", "gym_id", channel);
        assignToday(client);
        backend.store.add("sessions", record("gym_id", gym.getId(), "name", "Evening Yoga",
                "clientName", "Gina Gymgoer", "startTime", "18:00", "endTime", "19:00"));
        // A point of "100" is expected to be listed as "+100" in the wallet.
        backend.store.add("wallet_history", record("user_id", gym.getId(), "createdAt", "2024-05-01 10:00:00",
                "description", "Points bought", "point", "100", "status", "1"));
        publish(channel, client, true, 0);

        NavigationMainActivity main = launch(NavigationMainActivity.class);
        assertTrue(shown(main) instanceof FragmentGymDashboard);
        waitFor("the gym's live client", () -> withText(liveClients(main), "Gina Gymgoer") != null);
        waitFor("the schedule summary", () -> withText(screen(main), "Evening Yoga") != null);

        shadowOf(main).clickMenuItem(R.id.action_wallet);
        ActivityWallet wallet = opened(main, ActivityWallet.class);
        waitFor("the wallet's history", () -> withText(screen(wallet), "+100") != null);
        assertNotNull(withText(screen(wallet), "Points bought"));

        click(main, R.id.constMain);
        ClientUpdateActivity update = opened(main, ClientUpdateActivity.class);
        waitFor("the gym client's workout of today", () -> withText(screen(update), "Leg Day") != null);
    }

    @Test
    public void aHomeWhoseSessionHasExpiredLogsOut() throws Exception {
        UserDataModel trainer = loginAs("2", "Eve Expired", "9300000041");
        String url = RuntimeEnvironment.getApplication().getString(R.string.base_url) + "api/auth/logout";
        // Logs the token out on the backend itself, so the stored session is already invalid when
        // the home starts.
        new OkHttpClient().newCall(new Request.Builder().url(url).header("access-token", trainer.getUserAccessToken())
                .post(RequestBody.create(null, new byte[0])).build()).execute().close();

        NavigationMainActivity main = launch(NavigationMainActivity.class);
        // The home is expected to send the user to the splash screen and clear the local login.
        opened(main, SplashActivity.class);
        assertFalse(new SessionManager(main).isLogin());
    }

    @Test
    public void clientHomeShowsTodaysWorkoutAndDietAndStartsThem() throws Exception {
        UserDataModel client = loginAs("1", "Cody Client", "9300000051");
        assignToday(client);
        // Always a day other than today, so this plan must not be shown on the home.
        dietToday(client, "Other Day's Plan", today().equals("sun") ? "mon" : "sun");

        NavigationClientMainActivity main = launch(NavigationClientMainActivity.class);
        waitFor("today's workout", () -> withText(screen(main), "Leg Day") != null);
        assertNull(withText(screen(main), "Other Day's Plan"));
        // The expected 9 equals the three exercises times three sets that assignToday creates.
        assertNotNull(withText(screen(main), "9"));
        assertNotNull(withText(screen(main), "Keto Plan"));
        assertNotNull(withText(screen(main), "Eggs"));

        click(main, "Start workout");
        Intent log = shadowOf(main).getNextStartedActivity();
        // Starting the workout opens the exercise-list fragment through an intent that carries the
        // workout's name.
        assertEquals(LogWorkoutExerciseListFragment.class.getName(), log.getStringExtra("fragment"));
        assertEquals("Leg Day", log.getStringExtra("workout_name"));
        click(main, "Start diet");
        assertTrue(shown(main) instanceof FragmentClientNutrition);
    }

    @Test
    public void clientHomeSaysWhenNothingIsAssignedForToday() throws Exception {
        loginAs("1", "Nina Nothing", "9300000061");
        NavigationClientMainActivity main = launch(NavigationClientMainActivity.class);
        waitFor("the empty home", () -> withText(screen(main), "No workout for today") != null);
        assertNotNull(withText(screen(main), "No diet for today"));
    }

    @Test
    public void aClientsActivityTabListsItsProgressEntries() throws Exception {
        UserDataModel trainer = loginAs("2", "Pia Progress", "9300000071");
        UserDataModel client = register("1", "Abe Active", "9300000072", "trainer_id", String.valueOf(trainer.getId()));
        backend.store.add("client_progress", record("client_id", client.getId(), "description", "Finished Leg Day",
                "created_at", "2024-05-02 09:30:00"));
        NavigationMainActivity main = launch(NavigationMainActivity.class);
        click(main, R.id.txtClient);
        waitFor("the client list", () -> withText(screen(main), "Abe Active") != null);
        click(main, "Abe Active");
        ClientProfileActivity profile = opened(main, ClientProfileActivity.class);
        ((TabLayout) profile.findViewById(R.id.tabs)).getTabAt(8).select();
        settle();
        waitFor("the client's activity", () -> withText(screen(profile), "Finished Leg Day") != null);
        // The stored created_at is expected back as day, month name, year and 12-hour time.
        assertNotNull(withText(screen(profile), "02 May 2024 09:30 AM"));
    }

    @Test
    public void aClientStartingTodaysWorkoutShowsLiveOnTheTrainersHome() throws Exception {
        // Only registered, while the client is the one signed in, so the workout is started from
        // the client's home.
        UserDataModel trainer = register("2", "Lou Live", "9300000081");
        UserDataModel client = loginAs("1", "Max Mover", "9300000082", "trainer_id", String.valueOf(trainer.getId()));
        assignToday(client);
        NavigationClientMainActivity home = launch(NavigationClientMainActivity.class);
        waitFor("today's workout", () -> withText(screen(home), "Start workout") != null);
        click(home, "Start workout");
        ContainerActivity log = opened(home, ContainerActivity.class);
        // The exercise list becoming visible shows the start was logged before the session
        // switches.
        waitFor("the workout's exercises", () -> log.findViewById(R.id.recyclerView).getVisibility() == View.VISIBLE);

        // Switches the signed-in user to the trainer, so the next launch shows the trainer's home
        // with the client live.
        signIn(trainer);
        NavigationMainActivity main = launch(NavigationMainActivity.class);
        waitFor("the client working out", () -> withText(liveClients(main), "Max Mover") != null);
    }
}
