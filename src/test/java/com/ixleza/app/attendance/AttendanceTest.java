/*
 * Checks attendance end to end for gyms, staff and clients. Attendance marks are written straight
 * into the backend store, then the UI is driven from the totals, through the member lists, to a
 * member's month calendar. The calendar is read through its marked dates and the time-in and
 * time-out labels. A third case puts beacons in range and watches the notification that entering
 * and leaving the gym's zone raises.
 */
package com.ixleza.app.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.DevicesInRange;
import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemGymAttendanceDetailBinding;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ActiveDeactiveClientActivity;
import com.ixleza.app.ui.activity.AttendanceCalenderActivity;
import com.ixleza.app.ui.activity.AttendanceDetailsActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import sun.bob.mcalendarview.views.ExpCalendarView;
import sun.bob.mcalendarview.vo.DateData;

/**
 * Tests here use the devices-in-range adapter in place of Robolectric's own Bluetooth adapter.
 */
@Config(shadows = DevicesInRange.class)
public class AttendanceTest extends AppTestBase {

    /**
     * Devices in range are static, so they are cleared after each test to keep them out of the
     * next one.
     */
    @After
    public void outOfRange() {
        DevicesInRange.clear();
    }

    /** A mark of the member's attendance, as submitting attendance makes it. */
    private static void mark(UserDataModel member, LocalDate day, String time) {
        // A mark holds the member id, the day in ISO form (yyyy-MM-dd from LocalDate.toString) and
        // the time.
        Map<String, Object> mark = new LinkedHashMap<>();
        mark.put("user_id", member.getId());
        mark.put("date", day.toString());
        mark.put("time", time);
        backend.store.add("attendance", mark);
    }

    /** The colour that the calendar marks the day with, or null. */
    private static Integer markOf(ExpCalendarView calendar, LocalDate day) {
        // The first marked date with the same year, month and day gives its colour. Null means the
        // day is not marked yet, so callers can poll with waitFor until the marks load.
        for (DateData date : calendar.getMarkedDates().getAll()) {
            if (date.getYear() == day.getYear() && date.getMonth() == day.getMonthValue() && date.getDay() == day.getDayOfMonth()) {
                return date.getMarkStyle().getColor();
            }
        }
        return null;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void gymSeesItsMembersByStatusAndEachOnesMonthCalendar() throws Exception {
        // Two members carry this gym's id and a third carries none. That is why the gym's total
        // reads 2.
        UserDataModel gym = loginAs("3", "Gina Gym", "9200000001");
        String gymId = String.valueOf(gym.getId());
        UserDataModel pia = register("1", "Pia Present", "9200000002", "gym_id", gymId);
        register("1", "Abe Absent", "9200000003", "gym_id", gymId);
        register("1", "Olga Other", "9200000004");
        LocalDate today = LocalDate.now();
        // Day 3 of the month before is valid in every month, and its next day is still in that
        // month. The later check of lastMonth.plusDays(1) relies on this.
        LocalDate lastMonth = today.minusMonths(1).withDayOfMonth(3);
        mark(pia, lastMonth, "07:30");
        mark(pia, today, "08:15");

        NavigationMainActivity main = launch(NavigationMainActivity.class);
        drawer(main, R.string.attendance);
        // The totals load asynchronously, so the test waits for them before checking the zero
        // total.
        waitFor("the totals", () -> withText(screen(main), "TOTAL 2 MEMBERS") != null);
        assertNotNull(withText(screen(main), "TOTAL 0 MEMBERS"));

        click(main, "TOTAL 2 MEMBERS");
        AttendanceDetailsActivity details = opened(main, AttendanceDetailsActivity.class);
        RecyclerView counts = details.findViewById(R.id.recyclerView);
        waitFor("the counts", () -> counts.getChildCount() == 1);
        ItemGymAttendanceDetailBinding row = DataBindingUtil.getBinding(counts.getChildAt(0));
        assertEquals("Active Clients", row.txtActiveQoute.getText().toString());
        // Pia came in the last 30 days and this month; Abe did not; Olga is another gym's.
        assertEquals("1", row.txtActiveClient.getText().toString());
        // The absent member is the one inactive client, and the present member is the one seen
        // this month.
        assertEquals("1", row.txtDeactiveClient.getText().toString());
        assertEquals("1", row.txtMonthClient.getText().toString());

        // By the assertions, cvAttendances opens the inactive list and cvAttendance opens the
        // active one.
        row.cvAttendances.performClick();
        ActiveDeactiveClientActivity deactive = opened(details, ActiveDeactiveClientActivity.class);
        waitFor("the inactive clients", () -> withText(screen(deactive), "Abe Absent") != null);
        assertNull(withText(screen(deactive), "Pia Present"));

        row.cvAttendance.performClick();
        ActiveDeactiveClientActivity active = opened(details, ActiveDeactiveClientActivity.class);
        waitFor("the active clients", () -> withText(screen(active), "Pia Present") != null);
        assertEquals("Active Clients (1)", active.getSupportActionBar().getTitle().toString());

        click(active, "Pia Present");
        AttendanceCalenderActivity calendar = opened(active, AttendanceCalenderActivity.class);
        ExpCalendarView month = calendar.findViewById(R.id.cv_andr);
        waitFor("this month", () -> markOf(month, today) != null);
        // The time-in label shows the time of today's mark in the shown month.
        assertEquals("TIME IN: - 08:15", text(calendar.getWindow().getDecorView(), R.id.intime));
        // The calendar is opened here without a staff type, and the time-out label stays hidden.
        assertEquals(View.GONE, calendar.findViewById(R.id.outtime).getVisibility());
        assertEquals(Integer.valueOf(Color.GREEN), markOf(month, today));
        // On the first day of the month, yesterday is in the month before and is not shown, so it
        // is only checked from day 2.
        if (today.getDayOfMonth() > 1) {
            // A past day with no mark is shown in red.
            assertEquals(Integer.valueOf(Color.RED), markOf(month, today.minusDays(1)));
        }

        // A swipe to the right shows the month before, with its own marks.
        swipe(month, true);
        // The month before loads its own marks, so the test waits for the mark on day 3.
        waitFor("last month", () -> markOf(month, lastMonth) != null);
        assertEquals(Integer.valueOf(Color.GREEN), markOf(month, lastMonth));
        assertEquals(Integer.valueOf(Color.RED), markOf(month, lastMonth.plusDays(1)));
        // Once the month changes, today's mark is no longer among the marked dates.
        assertNull(markOf(month, today));
        assertEquals("TIME IN: - 07:30", text(calendar.getWindow().getDecorView(), R.id.intime));
    }

    @Test
    public void staffCalendarShowsTimeInAndOutAndAFutureMonthIsNotAskedFor() throws Exception {
        UserDataModel gym = loginAs("3", "Gina Gym", "9200000011");
        UserDataModel trainer = register("2", "Sam Staff", "9200000012", "gym_id", String.valueOf(gym.getId()));
        // Two marks on the same day: by the assertions, the earlier time is shown as time in and
        // the later one as time out.
        mark(trainer, LocalDate.now(), "06:00");
        mark(trainer, LocalDate.now(), "14:05");
        // The calendar is launched directly, and the "staff" type is what makes the time-out label
        // appear.
        AttendanceCalenderActivity calendar = launch(AttendanceCalenderActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                AttendanceCalenderActivity.class).putExtra("Client_id", trainer.getId()).putExtra("userName", "Sam Staff").putExtra("type", "staff"));
        View screen = calendar.getWindow().getDecorView();
        waitFor("the times", () -> text(screen, R.id.intime).equals("TIME IN: - 06:00"));
        assertEquals("TIME OUT: - 14:05", text(screen, R.id.outtime));
        assertEquals("Sam Staff", text(screen, R.id.tvTitle));

        // A left swipe moves to the next month. Its labels reset to "0" and it has no marks, which
        // the test checks at once without waiting.
        swipe(calendar.findViewById(R.id.cv_andr), false);
        assertEquals("TIME IN: - 0", text(screen, R.id.intime));
        assertEquals("TIME OUT: - 0", text(screen, R.id.outtime));
        assertTrue(((ExpCalendarView) calendar.findViewById(R.id.cv_andr)).getMarkedDates().getAll().isEmpty());
    }

    @Test
    public void clientEnteringTheGymsBeaconZoneIsNotified() throws Exception {
        // The client logs in tied to the registered gym's id, and the zone tag decides which
        // beacons count as the gym's.
        UserDataModel gym = register("3", "Gina Gym", "9200000021");
        loginAs("1", "Cleo Client", "9200000022", "gym_id", String.valueOf(gym.getId()));
        NavigationClientMainActivity main = launch(NavigationClientMainActivity.class);
        NotificationManager notifications = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);

        // A beacon of another zone is not the gym's.
        DevicesInRange.beacon("elsewhere", "Gym-100", "Other place");
        // After settling, there is still no notification, so the beacon from another zone was
        // ignored.
        settle();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        DevicesInRange.beacon("ixleza-nuh", "Gym-100", "Iron Gym");
        // The entering notification uses id 1, which is the id that later changes to the leaving
        // one.
        waitFor("the entering notification", () -> shadowOf(notifications).getNotification(1) != null);
        Notification entered = shadowOf(notifications).getNotification(1);
        assertEquals("Beacon is Decatect", entered.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The toast shows the value of the beacon's attachment.
        assertEquals("Iron Gym", ShadowToast.getTextOfLatestToast());

        // Clearing takes the beacon out of range. Notification 1 is then replaced with the leaving
        // title, not added as a second one.
        DevicesInRange.clear();
        settle();
        assertEquals("Beacon is Gone", shadowOf(notifications).getNotification(1).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
