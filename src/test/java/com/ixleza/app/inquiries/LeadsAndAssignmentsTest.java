/*
 * Checks the trainer and gym flows for leads, purchases and assignments under Robolectric. Each
 * test seeds users and records in the backend store, drives a screen, and then reads the store to
 * see what the app sent. openMain reaches the main screen through the splash screen, so a user has
 * to be logged in before it is called. user finds a stored record by mobile number, and id reads a
 * model's id.
 */
package com.ixleza.app.inquiries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.ui.activity.AssignClientActivity;
import com.ixleza.app.ui.activity.ClientProfileActivity;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.fragment.TrainerInquiriesFragment;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Leads, a client's purchases, and assigning clients to workouts, groups and gym trainers. */
public class LeadsAndAssignmentsTest extends AppTestBase {

    /**
     * Set only by openMain; tests that use drawer or click on it have to call openMain first.
     */
    private NavigationMainActivity main;

    private void openMain() {
        main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
    }

    /** Taps the view with this id in the list row that shows the text. */
    private static void clickInRow(Activity activity, String text, int id) {
        // Several rows hold a view with the same id, so the climb stops at the child of the
        // RecyclerView, which is the row itself. The id is then looked up inside that row alone.
        View row = withText(screen(activity), text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(id).performClick();
        settle();
    }

    private static int id(UserDataModel user) {
        return user.getId();
    }

    /**
     * Returns the stored map as the server keeps it, so its values may differ in type from the
     * model's fields.
     */
    private static Map<String, Object> user(String mobile) {
        return backend.store.find("users", "mobile_number", mobile);
    }

    @Test
    public void leadIsAcceptedUnlessTakenMeanwhileAndGetsAStatus() throws Exception {
        register("1", "Lee Lead", "9400000001", "city", "Pune");
        UserDataModel trainer = loginAs("2", "Tom Trainer", "9400000002");
        openMain();
        drawer(main, R.string.leads);
        assertTrue(shown(main) instanceof TrainerInquiriesFragment);
        assertNotNull(withText(screen(main), "City : Pune"));
        assertNotNull(withText(screen(main), "Remaining Count : 3"));
        // The lead first shows a remaining count of 3. Three accepts by other users, 1001 to 1003,
        // use up that count, so the trainer's Accept must be refused and the lead must leave the
        // list.
        for (int other = 1; other <= 3; other++) {
            Map<String, Object> accept = new LinkedHashMap<>();
            accept.put("lead_id", user("9400000001").get("id"));
            accept.put("user_id", 1000 + other);
            accept.put("action", "0");
            backend.store.add("lead_accepts", accept);
        }
        click(main, "Accept");
        assertNotNull(withText(screen(main), "This lead is no longer available"));
        assertNull(withText(screen(main), "Lee Lead"));

        // A second lead becomes visible only after the fragment refreshes, which the test calls
        // directly.
        register("1", "Nia Lead", "9400000003");
        ((TrainerInquiriesFragment) shown(main)).onRefresh();
        settle();
        click(main, "Accept");
        assertNull(withText(screen(main), "Nia Lead"));

        drawer(main, R.string.accepted_leads);
        assertNotNull(withText(screen(main), "Nia Lead"));
        assertNotNull(withText(screen(main), "Phone Number : 9400000003"));
        ((Spinner) screen(main).findViewById(R.id.spn_lead_status)).setSelection(6);
        settle();
        // Choosing position 6 in the status spinner has to store action 6 on the trainer's own
        // accept record and show it as the lost status.
        assertEquals("6", backend.store.find("lead_accepts", "user_id", id(trainer)).get("action"));
        assertEquals("Lead Lost", ((Spinner) screen(main).findViewById(R.id.spn_lead_status)).getSelectedItem().toString());
    }

    @Test
    public void workoutIsAssignedToTheTickedClients() throws Exception {
        UserDataModel trainer = loginAs("2", "Wes Trainer", "9400000010");
        register("1", "Ann Assign", "9400000011", "trainer_id", String.valueOf(id(trainer)));
        register("1", "Ben Assign", "9400000012", "trainer_id", String.valueOf(id(trainer)));
        // The workout is built from JSON with id 5, and the stored rows are matched against the
        // string "5".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AssignClientActivity.class)
                .putExtra("data", new Gson().fromJson("{\"id\":5,\"name\":\"Leg day\"}", WorkOutListModel.DataBean.class));
        AssignClientActivity assign = launch(AssignClientActivity.class, intent);
        click(assign, "Ben Assign");
        click(assign, "Assign");
        waitFor("the assignment to close the screen", assign::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(assign).getResultCode());
        // Only the ticked client may be stored, giving exactly one row for the workout.
        assertEquals(1, backend.store.list("workout_clients", "workout_id", "5").size());
        assertEquals(user("9400000012").get("id"), backend.store.find("workout_clients", "workout_id", "5").get("client_id"));

        // Relaunching with the same intent shows the assignment read back from the server, so only
        // the ticked client is checked.
        assign = launch(AssignClientActivity.class, intent);
        assertTrue(((CheckBox) withText(screen(assign), "Ben Assign")).isChecked());
        assertFalse(((CheckBox) withText(screen(assign), "Ann Assign")).isChecked());
    }

    @Test
    public void groupTakesTheTickedClientsAndAsksForOneWhenNoneIsTicked() throws Exception {
        UserDataModel trainer = loginAs("2", "Gus Trainer", "9400000020");
        register("1", "Cal Group", "9400000021", "trainer_id", String.valueOf(id(trainer)));
        register("1", "Dee Group", "9400000022", "trainer_id", String.valueOf(id(trainer)));
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", "Morning batch");
        fields.put("trainer_id", id(trainer));
        // The store's add returns the saved record, and its generated id is used to query the
        // group's members.
        Object group = backend.store.add("client_groups", fields).get("id");
        openMain();
        drawer(main, R.string.client_groups);
        click(main, "Morning batch");
        ContainerActivity assign = opened(main, ContainerActivity.class);
        // Assigning with nobody ticked shows a prompt and must leave the group without members.
        click(assign, "Assign");
        assertNotNull(withText(screen(assign), "Please select client to assign"));
        assertTrue(backend.store.list("client_group_users", "client_group_id", group).isEmpty());

        click(assign, "Dee Group");
        click(assign, "Assign");
        waitFor("the group to be saved", assign::isFinishing);
        assertEquals(user("9400000022").get("id"), backend.store.find("client_group_users", "client_group_id", group).get("client_id"));
        assertEquals(1, backend.store.list("client_group_users", "client_group_id", group).size());
    }

    @Test
    public void gymAssignsClientsToATrainerAndATrainerToAClient() throws Exception {
        UserDataModel gym = loginAs("3", "Gem Gym", "9400000030");
        String gymId = String.valueOf(id(gym));
        UserDataModel trainer = register("2", "Ted Gymtrainer", "9400000031", "gym_id", gymId);
        register("1", "Eve Member", "9400000032", "gym_id", gymId);
        register("1", "Fay Member", "9400000033", "gym_id", gymId);
        openMain();
        drawer(main, R.string.trainers);
        click(main, "Ted Gymtrainer");
        ContainerActivity assign = opened(main, ContainerActivity.class);
        // As with groups, an empty selection is refused before anything is sent.
        click(assign, "Assign");
        assertNotNull(withText(screen(assign), "Please select a client to assign"));
        click(assign, "Eve Member");
        click(assign, "Assign");
        waitFor("the clients to be assigned", assign::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(assign).getResultCode());
        // The stored trainer_id is compared through Number.intValue, so the check holds for any
        // numeric type the store uses; the unticked member must stay without a trainer.
        assertEquals(id(trainer), ((Number) user("9400000032").get("trainer_id")).intValue());
        assertNull(user("9400000033").get("trainer_id"));

        click(main, R.id.txtClient);
        // From the client list, the row's add button opens the reverse assignment, which needs a
        // trainer to be chosen.
        clickInRow(main, "Fay Member", R.id.img_add_user);
        assign = opened(main, ContainerActivity.class);
        click(assign, "Assign");
        assertNotNull(withText(screen(assign), "Please select a trainer"));
        click(assign, "Ted Gymtrainer");
        click(assign, "Assign");
        waitFor("the trainer to be assigned", assign::isFinishing);
        assertEquals(id(trainer), ((Number) user("9400000033").get("trainer_id")).intValue());
    }

    @Test
    public void clientPurchasesAreListed() throws Exception {
        UserDataModel trainer = loginAs("2", "Pat Trainer", "9400000040");
        UserDataModel client = register("1", "Paul Buyer", "9400000041", "trainer_id", String.valueOf(id(trainer)));
        Map<String, Object> purchase = new LinkedHashMap<>();
        purchase.put("client_id", id(client));
        purchase.put("package_name", "Gold plan");
        purchase.put("discounted_price", "999");
        purchase.put("purchase_date", "2020-03-05");
        backend.store.add("package_purchases", purchase);
        openMain();
        click(main, R.id.txtClient);
        click(main, "Paul Buyer");
        ClientProfileActivity profile = opened(main, ClientProfileActivity.class);
        click(profile, "Purchases");
        // The purchases tab shows the package name and the discounted price, the only price the
        // seeded record has.
        assertNotNull(withText(screen(profile), "Gold plan"));
        assertNotNull(withText(screen(profile), "Price : 999"));
    }
}
