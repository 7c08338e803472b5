/*
 * Robolectric tests drive the schedule screens by tapping, typing and swiping, against a backend
 * store that each test seeds itself, and check toasts, shown rows and dialog text. Small helpers
 * handle the calendar: tapping today's date, swiping a month with a made-up touch gesture, filling
 * the entry form and counting list rows. Each test logs in with loginAs or switches user with
 * signIn before it launches a screen. Later steps in a test rely on what earlier steps stored,
 * such as an entry the trainer created appearing on a client's calendar.
 */
package com.ixleza.app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.AssignScheduleActivity;
import com.ixleza.app.ui.activity.ClientProfileActivity;
import com.ixleza.app.ui.activity.ClientScheduleCalenderActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.fragment.ScheduleAssignClientGroupFragment;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The schedule calendars of trainers and clients, assigning schedules, and a client's weekly slots. */
public class ScheduleTest extends AppTestBase {

    /** Opens the main screen and picks the drawer entry with this title. */
    static <T extends AppCompatActivity> T fromDrawer(Class<T> main, int title) {
        T activity = launch(main);
        drawer(activity, title);
        return activity;
    }

    /** Waits for a toast with this text, then forgets the toasts so far. */
    static void waitForToast(String text) {
        // The latest toast is compared on each poll, and the reset afterwards stops a later wait
        // for the same text from matching this old toast.
        waitFor("the toast \"" + text + "\"", () -> text.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    /** Taps today on the shown month's calendar. */
    private static void tapToday(Activity activity) {
        // The date is matched by its number as shown, so on the 9th of a month this taps the label
        // "9".
        click(activity, String.valueOf(LocalDate.now().getDayOfMonth()));
    }

    /** Swipes the month calendar to the month before or after. */
    private static void swipe(Activity activity, boolean toNext) {
        View calendar = activity.findViewById(R.id.cv_andr);
        // Going to the next month, the finger moves right to left, and going back it moves left to
        // right; with a width of 400 the next-month swipe runs from 390 through 200 to 10, always
        // at height 40.
        float from = toNext ? calendar.getWidth() - 10 : 10;
        float to = toNext ? 10 : calendar.getWidth() - 10;
        // All three events share this down time and are 10 ms apart, so the calendar sees them as
        // one gesture.
        long time = SystemClock.uptimeMillis();
        calendar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from, 40, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, (from + to) / 2, 40, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, to, 40, 0));
        settle();
    }

    private static void addEntry(Activity activity, String title, String start, String end) {
        type(activity, R.id.edt_schedule_title, title);
        type(activity, R.id.txt_start_time, start);
        type(activity, R.id.txt_end_time, end);
        click(activity, "Save");
    }

    private static int rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler);
        // A hidden list counts as zero rows even if its adapter still holds items, so the
        // empty-month state reads as 0.
        return list.isShown() ? list.getAdapter().getItemCount() : 0;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void trainerAddsAMonthOfEntriesAndAssignsOneToAClientAndAGroup() throws Exception {
        // Two clients of the trainer, but only the second is put into the group, so later steps
        // can tell a direct assignment from one made through the group.
        UserDataModel trainer = loginAs("2", "Tina Trainer", "9300000001");
        UserDataModel client = register("1", "Carl Client", "9300000002", "trainer_id", String.valueOf(trainer.getId()));
        UserDataModel member = register("1", "Gina Member", "9300000003", "trainer_id", String.valueOf(trainer.getId()));
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("name", "Morning group");
        group.put("trainer_id", trainer.getId());
        // The group's id comes from the stored record, so the membership below points at the group
        // that was just added.
        Object groupId = backend.store.add("client_groups", group).get("id");
        Map<String, Object> membership = new LinkedHashMap<>();
        membership.put("client_group_id", groupId);
        membership.put("client_id", member.getId());
        backend.store.add("client_group_users", membership);

        NavigationMainActivity main = fromDrawer(NavigationMainActivity.class, R.string.schedule);
        click(main, R.id.fab);
        // Tapping the add button before choosing a day is refused.
        assertNotNull(withText(screen(main), "Please select date first"));
        tapToday(main);
        click(main, R.id.fab);
        click(main, "Save");
        // Saving with an empty title is refused, and the form stays open for the next steps.
        assertNotNull(withText(screen(main), "Enter title."));
        ((CheckBox) screen(main).findViewById(R.id.chk_all_month)).setChecked(true);
        addEntry(main, "Morning run", "07:00", "08:00");
        // Today is counted as well, so in a 30-day month on the 28th this is 30 - 28 + 1 = 3 and
        // the toast reads "Schedule added for 3 days"; on the last day it is 1 and the plain
        // message is expected.
        int days = LocalDate.now().lengthOfMonth() - LocalDate.now().getDayOfMonth() + 1;
        waitForToast(days == 1 ? "Schedule added" : "Schedule added for " + days + " days");
        // The month list shows one row per created entry.
        waitFor("a row a day", () -> rows(main) == days);

        click(main, "Morning run");
        click(main, "Assign");
        AssignScheduleActivity assign = opened(main, AssignScheduleActivity.class);
        waitForText(assign, "Carl Client");
        click(assign, "Carl Client");
        click(assign, "Assign");
        waitFor("the assignment", assign::isFinishing);

        // The assign screen is opened again for the first stored entry, so it must reload that
        // entry's assignment from the store.
        AssignScheduleActivity again = launch(AssignScheduleActivity.class, new Intent().putExtra("scheduleId",
                Integer.parseInt(String.valueOf(backend.store.list("schedule_entries").get(0).get("id")))));
        waitForText(again, "Morning group");
        // The client assigned by name in the previous step must show as already ticked.
        waitFor("Carl Client ticked", () -> ((CheckBox) withText(screen(again), "Carl Client")).isChecked());
        click(again, "Morning group");
        // The group tab's Assign button belongs to its fragment, so the button is found through
        // the fragment manager.
        for (Fragment page : again.getSupportFragmentManager().getFragments()) {
            if (page instanceof ScheduleAssignClientGroupFragment) {
                page.getView().findViewById(R.id.btnAssign).performClick();
            }
        }
        waitFor("the group's assignment", again::isFinishing);

        // The client and the group's member see the entry on their calendar with the trainer; another client does not.
        for (UserDataModel user : new UserDataModel[]{client, member}) {
            signIn(user);
            Activity calendar = launch(ClientScheduleCalenderActivity.class, new Intent()
                    .putExtra("trainerId", trainer.getId()).putExtra("isFromNav", false));
            waitForText(calendar, "Morning run");
            assertEquals(1, rows(calendar));
        }
        // A third client of the same trainer was assigned neither directly nor through the group,
        // so its calendar must show the no-data image and no rows.
        signIn(register("1", "Olga Other", "9300000004", "trainer_id", String.valueOf(trainer.getId())));
        Activity calendar = launch(ClientScheduleCalenderActivity.class, new Intent().putExtra("trainerId", trainer.getId()));
        waitFor("no entries", () -> calendar.findViewById(R.id.img_no_data).isShown());
        assertEquals(0, rows(calendar));
    }

    @Test
    public void monthScrollReloadsItsEntriesAndAPastDayCannotBeGivenOne() throws Exception {
        loginAs("2", "Tod Trainer", "9330000001");
        NavigationMainActivity main = fromDrawer(NavigationMainActivity.class, R.string.schedule);
        tapToday(main);
        click(main, R.id.fab);
        addEntry(main, "Stretching", "10:00", "11:00");
        waitFor("the entry", () -> rows(main) == 1);

        LocalDate lastMonth = LocalDate.now().minusMonths(1);
        // Swiping back one month has to reload that month's entries, and the header must show the
        // new month's year, which changes when today is in January.
        swipe(main, false);
        assertTrue(text(main, R.id.txt_month_year).endsWith(", " + lastMonth.getYear()));
        waitFor("an empty month", () -> rows(main) == 0);
        click(main, R.id.fab);
        assertNotNull(withText(screen(main), "Please select date first"));
        // Any day of the month before is in the past, so the add button refuses it even after the
        // day is selected.
        click(main, "15");
        click(main, R.id.fab);
        assertNotNull(withText(screen(main), "Past date can not be allowed!"));

        // Two forward swipes pass the current month, whose entry must come back, and land on the
        // next month.
        swipe(main, true);
        waitForText(main, "Stretching");
        swipe(main, true);
        click(main, "5");
        click(main, R.id.fab);
        // LocalDate.toString gives year-month-day, so the form's date field must use that form.
        assertEquals(LocalDate.now().plusMonths(1).withDayOfMonth(5).toString(), ((TextView) screen(main).findViewById(R.id.txt_date)).getText().toString());
    }

    @Test
    public void clientRequestsAnEntryWithItsGymTrainerAndTheTrainerAcceptsIt() throws Exception {
        // The trainer is linked to the gym by gym_id and the client to both, which is what makes
        // the gym and the trainer show up on the client's screen.
        UserDataModel gym = register("3", "Gold Gym", "9310000001");
        UserDataModel trainer = register("2", "Tom Trainer", "9310000002", "gym_id", String.valueOf(gym.getId()));
        loginAs("1", "Cora Client", "9310000003", "gym_id", String.valueOf(gym.getId()),
                "trainer_id", String.valueOf(trainer.getId()));

        NavigationClientMainActivity home = fromDrawer(NavigationClientMainActivity.class, R.string.trainers_and_schedules);
        waitForText(home, "Gold Gym");
        click(home, "Tom Trainer");
        ClientScheduleCalenderActivity calendar = opened(home, ClientScheduleCalenderActivity.class);
        click(calendar, R.id.fab);
        // The client screen's message has different capitals from the trainer's "Please select
        // date first".
        assertNotNull(withText(screen(calendar), "Please Select Date First"));
        click(calendar, "5");
        click(calendar, R.id.fab);
        assertEquals(LocalDate.now().withDayOfMonth(5).toString(), ((TextView) screen(calendar).findViewById(R.id.txt_date)).getText().toString());
        // Unlike the trainer's form, the client's form has no option to repeat the entry over the
        // month.
        assertNull(withText(screen(calendar), "Repeat for the whole month"));
        addEntry(calendar, "Yoga", "18:00", "19:00");
        waitForToast("Schedule added");
        // A client's entry is shown as Pending until the trainer answers it.
        waitForText(calendar, "Pending");

        // As the trainer, the client's request appears in the trainer's own schedule, and Accept
        // changes its status there.
        signIn(trainer);
        NavigationMainActivity main = fromDrawer(NavigationMainActivity.class, R.string.schedule);
        waitForText(main, "Yoga");
        click(main, "Yoga");
        click(main, "Accept");
        waitForToast("Schedule accepted");
        waitForText(main, "Accepted");
    }

    @Test
    public void trainerAddsWeeklySlotsOnAClientsProfileAndUnassignsThem() throws Exception {
        UserDataModel trainer = loginAs("2", "Tess Trainer", "9320000001");
        register("1", "Cliff Client", "9320000002", "trainer_id", String.valueOf(trainer.getId()));
        NavigationMainActivity main = launch(NavigationMainActivity.class);
        click(main, R.id.txtClient);
        waitFor("the client list", () -> withText(screen(main), "Cliff Client") != null);
        click(main, "Cliff Client");
        ClientProfileActivity profile = opened(main, ClientProfileActivity.class);
        // The new client starts with no weekly slots, so the no-data image is shown.
        waitFor("no slots", () -> profile.findViewById(R.id.img_no_data).isShown());

        click(profile, R.id.fab);
        // Saving without a start time is refused.
        click(profile, "Save");
        assertNotNull(withText(screen(profile), "Select start time."));
        // The times are typed into the fields with the spinner ids.
        type(profile, R.id.spnStartTime, "06:30");
        type(profile, R.id.spnEndTime, "07:30");
        click(profile, "Save");
        waitForText(profile, "Monday");
        // The slot row joins start and end with " - " and then, after two spaces, the trainer's
        // name.
        assertNotNull(withText(screen(profile), "06:30 - 07:30  by Tess Trainer"));

        click(profile, "Unassign");
        // After unassigning, the weekday heading disappears and the no-data image returns.
        waitFor("the slot unassigned", () -> withText(screen(profile), "Monday") == null);
        assertTrue(profile.findViewById(R.id.img_no_data).isShown());
    }
}
