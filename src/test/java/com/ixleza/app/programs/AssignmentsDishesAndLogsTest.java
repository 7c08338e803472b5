/*
 * Drives the app's trainer and client screens through AppTestBase and checks what they show and
 * what they write to backend.store. Each test first puts rows straight into backend.store
 * collections with add and workout, linking rows by the ids the store hands back. It then starts
 * the app from the splash screen or launches one screen with an Intent, taps and types through it,
 * and checks both the screen text and the rows the app saved. loginAs and register create users,
 * and signIn changes which of them is signed in partway through a test. Waits come before each tap
 * or check so the screens can finish loading.
 */
package com.ixleza.app.programs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.TrainingProgramList;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ClientProfileActivity;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.EditNutritionActivity;
import com.ixleza.app.ui.activity.EditTrainingProgramActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.activity.WorkoutFinishActivity;
import com.ixleza.app.utils.SessionManager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Who a workout, program or plan is assigned to; assigning a program from its row; unassigning a
 * workout on the client's profile; a dish created in a meal; a program day's logged workout.
 */
public class AssignmentsDishesAndLogsTest extends AppTestBase {

    /**
     * Builds a record from alternating key and value arguments, stores it in the named collection
     * and returns the id the store gave it. Callers use that id as a link in later rows; for
     * example, a workout's id becomes the workout_id of a workout_clients row.
     */
    private static Object add(String collection, Object... fields) {
        return backend.store.add(collection, record(fields)).get("id");
    }

    /** A trainer's workout of one exercise with one set of 60 kg x 12. */
    private static Object workout(UserDataModel trainer, String name) {
        // The workout is owned by the trainer and has kind trainer. Its single exercise is found
        // by name in exercises, so a Back Squat row must already be in the store or the get on
        // null fails.
        Object id = add("workouts", "name", name, "owner_id", trainer.getId(), "kind", "trainer");
        // A set is a list of parameter records: Weight 60 with weight_unit "1", Reps 12 and an
        // empty Rest Period. sets wraps one such list, so the exercise has exactly one set.
        List<Object> set = new ArrayList<>();
        set.add(record("parameter_id", 1, "parameter_name", "Weight", "value", "60", "weight_unit", "1"));
        set.add(record("parameter_id", 2, "parameter_name", "Reps", "value", "12", "weight_unit", ""));
        set.add(record("parameter_id", 3, "parameter_name", "Rest Period", "value", "", "weight_unit", ""));
        List<Object> sets = new ArrayList<>();
        sets.add(set);
        // Links the exercise to the workout id created above. order_by 1 puts it first in that
        // workout.
        add("workout_exercises", "workout_id", id, "exercise_id", backend.store.find("exercises", "exercise_name", "Back Squat").get("id"),
                "exercise_set_id", 0, "order_by", 1, "sets", sets);
        return id;
    }

    /**
     * Starts from the splash screen, waits for the trainer's main screen, opens Program Template
     * and then the named tab. The activity is returned so the caller can keep tapping in it.
     */
    private static NavigationMainActivity templates(String tab) {
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        click(main, R.id.txtProgramTemplate);
        click(main, tab);
        return main;
    }

    /**
     * Assigns one workout, one program and one diet plan to the same client. Each template tab's
     * row must then name that client.
     */
    @Test
    public void templateRowsShowTheUsersTheyAreAssignedTo() throws Exception {
        UserDataModel trainer = loginAs("2", "Tia Trainer", "9400000001");
        UserDataModel client = register("1", "Ann Client", "9400000002", "trainer_id", String.valueOf(trainer.getId()));
        add("workout_clients", "workout_id", workout(trainer, "Leg Day"), "client_id", client.getId());
        Object program = add("training_programs", "title", "Strength", "trainer_id", trainer.getId());
        add("training_program_assignments", "training_program_id", program, "client_id", client.getId(), "start_date", "2030-01-06");
        Object plan = add("diet_plans", "name", "Keto plan", "user_id", trainer.getId());
        add("diet_assignments", "diet_plan_id", plan, "user_id", client.getId());

        NavigationMainActivity main = templates("Workouts");
        // Each pair holds a tab label and the title of the row expected on that tab.
        for (String[] tab : new String[][]{{"Workouts", "Leg Day"}, {"Training programs", "Strength"}, {"Nutrition", "Keto plan"}}) {
            click(main, tab[0]);
            waitForText(main, tab[1]);
            View row = withText(screen(main), tab[1]);
            // Climbs from the title's text view to the row that is a direct child of the
            // RecyclerView. The client-name search then covers only that row, so a name shown in
            // some other row cannot satisfy the check.
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            assertNotNull(tab[0], withText(row, "Ann Client"));
        }
    }

    /**
     * The template program has one week with client_id "0" and a single rest day. Assigning the
     * program should give each picked client a week of their own, and the loop below counts those
     * weeks.
     */
    @Test
    public void programRowAssignsTheProgramToThePickedClientsFromTheStartDate() throws Exception {
        UserDataModel trainer = loginAs("2", "Tia Trainer", "9400000011");
        UserDataModel ann = register("1", "Ann Client", "9400000012", "trainer_id", String.valueOf(trainer.getId()));
        UserDataModel ben = register("1", "Ben Client", "9400000013", "trainer_id", String.valueOf(trainer.getId()));
        Object program = add("training_programs", "title", "Strength", "trainer_id", trainer.getId());
        Object week = add("training_program_weeks", "training_program_id", program, "client_id", "0");
        add("training_program_days", "week_id", week, "is_restfull_day", 1);

        NavigationMainActivity main = templates("Training programs");
        waitForText(main, "Strength");
        // Saving before any client is ticked is refused with a prompt. After that refusal both
        // clients are ticked.
        click(main, R.id.img_add_user);
        waitForText(main, "Ben Client");
        click(main, R.id.btnSave);
        waitForText(main, "Select a client.");
        click(main, "Ann Client");
        click(main, "Ben Client");
        // The first save accepts the ticked clients. The second save, made with the date still
        // empty, is refused until a start date is typed.
        click(main, R.id.btnSave);
        click(main, R.id.btnSave);
        waitForText(main, "Select start date.");
        type(main, R.id.edt_start_date, "2030-01-06");
        click(main, R.id.btnSave);
        waitForText(main, "Ben Client");
        assertNotNull(withText(screen(main), "Ann Client"));

        // Each client must have an assignment with the typed start date and exactly one week
        // stored under that client's id as a string.
        for (UserDataModel client : new UserDataModel[]{ann, ben}) {
            Map<String, Object> assignment = backend.store.find("training_program_assignments", "client_id", String.valueOf(client.getId()));
            assertEquals("2030-01-06", assignment.get("start_date"));
            assertEquals(1, backend.store.list("training_program_weeks", "client_id", String.valueOf(client.getId())).size());
        }
        // only clients without the program are offered again
        click(main, R.id.img_add_user);
        // Both clients now have the program, so the dialog reports that no one is left to assign.
        // Cancel closes the dialog, so its title is no longer on screen.
        waitForText(main, "No client to assign.");
        click(main, R.id.btnCancel);
        assertNull(withText(screen(main), "Assign to clients"));
    }

    /**
     * Two workouts are assigned to the client. Unassigning one whose link is already gone shows
     * the server's message, and unassigning the other removes it from both the tab and the store.
     */
    @Test
    public void clientProfileTakesAWorkoutOffTheClientAndSaysWhenItIsNoLongerOn() throws Exception {
        UserDataModel trainer = loginAs("2", "Tia Trainer", "9400000021");
        register("1", "Ann Client", "9400000022", "trainer_id", String.valueOf(trainer.getId()));
        // The client's store id is read from the users row with that mobile number, and the links
        // below use it.
        Map<String, Object> client = backend.store.find("users", "mobile_number", "9400000022");
        Object legs = workout(trainer, "Leg Day");
        Object arms = workout(trainer, "Arm Day");
        add("workout_clients", "workout_id", legs, "client_id", client.get("id"));
        add("workout_clients", "workout_id", arms, "client_id", client.get("id"));

        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        click(main, R.id.txtClient);
        waitForText(main, "Ann Client");
        click(main, "Ann Client");
        ClientProfileActivity profile = opened(main, ClientProfileActivity.class);
        click(profile, "Workouts");
        waitForText(profile, "Arm Day");
        // taken off elsewhere meanwhile: the server's refusal is shown
        backend.store.remove("workout_clients", backend.store.find("workout_clients", "workout_id", legs).get("id"));
        // The unassign icon is a sibling of the title, so the lookup starts one level up from the
        // title's view.
        View legsRow = withText(screen(profile), "Leg Day");
        ((View) legsRow.getParent()).findViewById(R.id.imgMenuUnassign).performClick();
        waitForText(profile, "This workout is not assigned to the client");

        View armsRow = withText(screen(profile), "Arm Day");
        ((View) armsRow.getParent()).findViewById(R.id.imgMenuUnassign).performClick();
        // After Arm Day leaves the tab, no workout_clients row is left for the client, which shows
        // the earlier refused unassign did not bring Leg Day back.
        waitFor("Arm Day to leave the tab", () -> withText(screen(profile), "Arm Day") == null);
        assertTrue(backend.store.list("workout_clients", "client_id", client.get("id")).isEmpty());
    }

    /**
     * The plan belongs to the client through client_id and holds one meal. The nutrition editor is
     * opened with only the plan's id and name as extras.
     */
    @Test
    public void createDishAddsTheUsersDishToAClientsMealWithItsNutrition() throws Exception {
        UserDataModel trainer = loginAs("2", "Tia Trainer", "9400000031");
        UserDataModel client = register("1", "Ann Client", "9400000032", "trainer_id", String.valueOf(trainer.getId()));
        Object plan = add("diet_plans", "name", "Ann's plan", "user_id", trainer.getId(), "client_id", String.valueOf(client.getId()));
        Object meal = add("diet_meals", "diet_plan_id", plan, "name", "Breakfast", "time", "8:00 am");
        // Puts the client's id into the session under client_id before the editor starts, because
        // the launch intent does not carry it.
        new SessionManager(RuntimeEnvironment.getApplication()).setStringDataByKey("client_id", String.valueOf(client.getId()));
        EditNutritionActivity edit = launch(EditNutritionActivity.class, new Intent(RuntimeEnvironment.getApplication(), EditNutritionActivity.class)
                .putExtra("dietId", ((Number) plan).intValue()).putExtra("dietName", "Ann's plan"));
        // The meal heading joins the name and time and shows the time in capitals, so "8:00 am"
        // appears as "8:00 AM".
        waitForText(edit, "Breakfast - 8:00 AM");

        click(edit, R.id.imgAdd);
        menu("Create dish");
        ContainerActivity dish = opened(edit, ContainerActivity.class);
        // Waits until the unit spinner holds more than one entry, so the units have loaded before
        // the first create.
        waitFor("the units", () -> ((AdapterView<?>) dish.findViewById(R.id.spinner_unit)).getCount() > 1);
        // With the form empty, a create shows errors on both the name and the protein fields.
        click(dish, R.id.btn_create);
        assertNotNull(withText(screen(dish), "Enter dish name"));
        assertNotNull(withText(screen(dish), "Enter protein"));
        type(dish, R.id.edt_dish_name, "Protein shake");
        type(dish, R.id.edt_serving_size, "300");
        // Calories that are not a number make the create fail with one message naming all four
        // nutrients. Once 250 is typed, the create goes through and the screen finishes.
        type(dish, R.id.edt_calories, "a lot");
        type(dish, R.id.edt_fat, "5");
        type(dish, R.id.edt_carbs, "20");
        type(dish, R.id.edt_protein, "30");
        click(dish, R.id.btn_create);
        waitForText(dish, "Enter the dish's calories, fat, carbs and protein");
        type(dish, R.id.edt_calories, "250");
        click(dish, R.id.btn_create);
        waitFor("the dish to be made", dish::isFinishing);

        // The dish is stored under the meal's id with calories as the double 250.0. Launching the
        // editor again with the same intent shows 250 calories and 30 protein.
        Map<String, Object> food = backend.store.find("diet_foods", "food_name", "Protein shake");
        assertEquals(meal, food.get("diet_plan_meal_id"));
        assertEquals(250.0, food.get("calories"));
        EditNutritionActivity again = launch(EditNutritionActivity.class, edit.getIntent());
        waitForText(again, "250");
        assertNotNull(withText(screen(again), "30"));
    }

    /**
     * A client logs the AM workout of a program day, and the trainer then opens that log from the
     * client's copy of the program.
     */
    @Test
    public void clientLogsAProgramDaysWorkoutAndTrainerOpensTheLog() throws Exception {
        UserDataModel trainer = loginAs("2", "Tia Trainer", "9400000041");
        UserDataModel client = register("1", "Ann Client", "9400000042", "trainer_id", String.valueOf(trainer.getId()));
        Object legs = workout(trainer, "Leg Day");
        Object program = add("training_programs", "title", "Strength", "trainer_id", trainer.getId());
        add("training_program_assignments", "training_program_id", program, "client_id", String.valueOf(client.getId()), "start_date", "2030-01-06");
        Object week = add("training_program_weeks", "training_program_id", program, "client_id", String.valueOf(client.getId()));
        // The client's week has one workout day: Leg Day in the AM slot, whose id is cast to int,
        // plus a checkinDetails record with countImage 0.
        add("training_program_days", "week_id", week, "is_restfull_day", 0, "workout_am_id", ((Number) legs).intValue(), "workout_am_name", "Leg Day",
                "checkinDetails", record("countImage", 0));

        // Signs in as the client before launching, so the splash screen leads to the client's home
        // screen.
        signIn(client);
        NavigationClientMainActivity home = opened(launch(SplashActivity.class), NavigationClientMainActivity.class);
        drawer(home, R.string.training_program);
        waitForText(home, "Strength");
        click(home, "Strength");
        waitForText(home, "Leg Day (AM)");
        click(home, "Leg Day (AM)");
        ContainerActivity left = opened(home, ContainerActivity.class);
        waitForText(left, "Back Squat");
        // First pass: a weight is typed and back is pressed. settle lets the back press finish,
        // and the check confirms no workout_logs row was written.
        type(left, R.id.edtWeight, "35");
        left.onBackPressed();
        settle();
        assertNull("going back keeps no log of the program's workout", backend.store.find("workout_logs", "workout_id", legs));
        click(home, "Leg Day (AM)");
        ContainerActivity log = opened(home, ContainerActivity.class);
        waitForText(log, "Back Squat");
        // Second pass: the single set's weight, reps and rest period are filled in. Finishing the
        // workout opens the finish screen.
        type(log, R.id.edtWeight, "35");
        type(log, R.id.edtReps, "6");
        type(log, R.id.edtRestPeriod, "90");
        click(log, "Finish workout");
        opened(log, WorkoutFinishActivity.class);

        // Back as the trainer, the program editor is opened for this client's copy with a bean
        // parsed from just the program's id and title.
        signIn(trainer);
        TrainingProgramList.DataBean bean = new Gson().fromJson("{\"id\":" + program + ",\"title\":\"Strength\"}", TrainingProgramList.DataBean.class);
        EditTrainingProgramActivity editor = launch(EditTrainingProgramActivity.class, new Intent(RuntimeEnvironment.getApplication(), EditTrainingProgramActivity.class)
                .putExtra("data", bean).putExtra("isClient", true).putExtra("client_id", client.getId()));
        waitForText(editor, "Logged");
        click(editor, "Logged");
        ContainerActivity view = opened(editor, ContainerActivity.class);
        waitForText(view, "Back Squat");
        // The log view lists the one set with the values typed above.
        assertNotNull(withText(screen(view), "Set 1: Weight 35 kg, Reps 6, Rest Period 90"));
    }
}
