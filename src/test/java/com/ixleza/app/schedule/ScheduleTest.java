package com.ixleza.app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.AssignScheduleActivity;
import com.ixleza.app.ui.activity.ClientScheduleCalenderActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.fragment.ClientProfileScheduleFragment;
import com.ixleza.app.ui.fragment.ClientScheduleTrainerFragment;
import com.ixleza.app.ui.fragment.ScheduleAssignClientGroupFragment;
import com.ixleza.app.ui.fragment.ScheduleFragment;
import com.ixleza.app.utils.SessionManager;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The schedule calendars of trainers and clients, assigning schedules, and a client's weekly slots. */
public class ScheduleTest extends AppTestBase {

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

    private static void use(UserDataModel user) {
        new SessionManager(RuntimeEnvironment.getApplication()).saveAuthorizedUser(RuntimeEnvironment.getApplication(), user);
    }

    /** Taps today on the shown month's calendar. */
    private static void tapToday(Activity activity) {
        click(activity, String.valueOf(LocalDate.now().getDayOfMonth()));
    }

    private static void addEntry(Activity activity, String title, String start, String end) {
        type(activity, R.id.edt_schedule_title, title);
        type(activity, R.id.txt_start_time, start);
        type(activity, R.id.txt_end_time, end);
        click(activity, "Save");
    }

    private static int rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler);
        return list.isShown() ? list.getAdapter().getItemCount() : 0;
    }

    private static NavigationMainActivity showOnMain(Fragment fragment) {
        NavigationMainActivity main = launch(NavigationMainActivity.class);
        main.fragmentReplace(fragment);
        settle();
        return main;
    }

    @org.junit.Ignore @Test
    public void trainerAddsAMonthOfEntriesAndAssignsOneToAClientAndAGroup() throws Exception {
        UserDataModel trainer = loginAs("2", "Tina Trainer", "9300000001");
        UserDataModel client = register("1", "Carl Client", "9300000002", "trainer_id", String.valueOf(trainer.getId()));
        UserDataModel member = register("1", "Gina Member", "9300000003", "trainer_id", String.valueOf(trainer.getId()));
        Map<String, Object> group = new LinkedHashMap<>();
        group.put("name", "Morning group");
        group.put("trainer_id", trainer.getId());
        Object groupId = backend.store.add("client_groups", group).get("id");
        Map<String, Object> membership = new LinkedHashMap<>();
        membership.put("client_group_id", groupId);
        membership.put("client_id", member.getId());
        backend.store.add("client_group_users", membership);

        NavigationMainActivity main = showOnMain(ScheduleFragment.newInstance());
        click(main, R.id.fab);
        assertNotNull(withText(screen(main), "Please select date first"));
        tapToday(main);
        click(main, R.id.fab);
        click(main, "Save");
        assertNotNull(withText(screen(main), "Enter title."));
        ((CheckBox) screen(main).findViewById(R.id.chk_all_month)).setChecked(true);
        addEntry(main, "Morning run", "07:00", "08:00");
        int days = LocalDate.now().lengthOfMonth() - LocalDate.now().getDayOfMonth() + 1;
        assertEquals(days == 1 ? "Schedule added" : "Schedule added for " + days + " days", ShadowToast.getTextOfLatestToast());
        assertEquals(days, rows(main));

        click(main, "Morning run");
        click(main, "Assign");
        AssignScheduleActivity assign = opened(main, AssignScheduleActivity.class);
        click(assign, "Carl Client");
        click(assign, "Assign");
        assertTrue(assign.isFinishing());

        assign = launch(AssignScheduleActivity.class, new Intent().putExtra("scheduleId",
                Integer.parseInt(String.valueOf(backend.store.list("schedule_entries").get(0).get("id")))));
        assertTrue(((CheckBox) withText(screen(assign), "Carl Client")).isChecked());
        click(assign, "Morning group");
        for (Fragment page : assign.getSupportFragmentManager().getFragments()) {
            if (page instanceof ScheduleAssignClientGroupFragment) {
                page.getView().findViewById(R.id.btnAssign).performClick();
            }
        }
        settle();
        assertTrue(assign.isFinishing());

        // Both clients now see the entry on their calendar with the trainer; a third sees nothing.
        for (UserDataModel user : new UserDataModel[]{client, member}) {
            use(user);
            Activity calendar = launch(ClientScheduleCalenderActivity.class, new Intent()
                    .putExtra("trainerId", trainer.getId()).putExtra("isFromNav", false));
            assertEquals(1, rows(calendar));
            assertNotNull(withText(screen(calendar), "Morning run"));
        }
        use(register("1", "Olga Other", "9300000004", "trainer_id", String.valueOf(trainer.getId())));
        Activity calendar = launch(ClientScheduleCalenderActivity.class, new Intent().putExtra("trainerId", trainer.getId()));
        assertEquals(0, rows(calendar));
    }

    @Test
    public void clientRequestsAnEntryWithItsGymTrainerAndTheTrainerAcceptsIt() throws Exception {
        UserDataModel gym = register("3", "Gold Gym", "9310000001");
        UserDataModel trainer = register("2", "Tom Trainer", "9310000002", "gym_id", String.valueOf(gym.getId()));
        loginAs("1", "Cora Client", "9310000003", "gym_id", String.valueOf(gym.getId()),
                "trainer_id", String.valueOf(trainer.getId()));

        NavigationClientMainActivity home = launch(NavigationClientMainActivity.class);
        home.fragmentReplace(ClientScheduleTrainerFragment.newInstance());
        settle();
        dump("trainers", screen(home));
        assertNotNull(withText(screen(home), "Gold Gym"));
        click(home, "Tom Trainer");
        ClientScheduleCalenderActivity calendar = opened(home, ClientScheduleCalenderActivity.class);
        click(calendar, R.id.fab);
        assertNotNull(withText(screen(calendar), "Please Select Date First"));
        tapToday(calendar);
        click(calendar, R.id.fab);
        assertNull(withText(screen(calendar), "Repeat for the whole month"));
        addEntry(calendar, "Yoga", "18:00", "19:00");
        assertEquals("Schedule added", ShadowToast.getTextOfLatestToast());
        assertNotNull(withText(screen(calendar), "Pending"));

        use(trainer);
        NavigationMainActivity main = showOnMain(ScheduleFragment.newInstance());
        click(main, "Yoga");
        click(main, "Accept");
        assertEquals("Schedule accepted", ShadowToast.getTextOfLatestToast());
        assertNotNull(withText(screen(main), "Accepted"));
    }

    @Test
    public void trainerAddsWeeklySlotsOnAClientsProfileAndUnassignsThem() throws Exception {
        UserDataModel trainer = loginAs("2", "Tess Trainer", "9320000001");
        UserDataModel client = register("1", "Cliff Client", "9320000002", "trainer_id", String.valueOf(trainer.getId()));
        ClientProfileScheduleFragment tab = ClientProfileScheduleFragment.newInstance();
        Bundle args = new Bundle();
        args.putInt("data", client.getId());
        tab.setArguments(args);
        NavigationMainActivity main = showOnMain(tab);
        assertTrue(main.findViewById(R.id.img_no_data).isShown());

        click(main, R.id.fab);
        click(main, "Save");
        dump("slot dialog", screen(main));
        assertNotNull(withText(screen(main), "Select start time."));
        type(main, R.id.spnStartTime, "06:30");
        type(main, R.id.spnEndTime, "07:30");
        click(main, "Save");
        assertNotNull(withText(screen(main), "Monday"));
        assertNotNull(withText(screen(main), "06:30 - 07:30  by Tess Trainer"));

        click(main, "Unassign");
        assertNull(withText(screen(main), "Monday"));
        assertTrue(main.findViewById(R.id.img_no_data).isShown());
    }
}
