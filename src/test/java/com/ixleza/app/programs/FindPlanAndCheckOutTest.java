/*
 * Covers two flows. In the first, a trainer browses ready-made workouts, programs and diet plans
 * on the Find plan screens reached from each Program Template tab. In the second, a client checks
 * out the exercises of a program day's AM workout. tapIn and tab find views inside fragments
 * nested within other fragments. The check-out test puts its workout, program, week and day
 * straight into backend.store, then checks both the screen and what is shown after reloading.
 */
package com.ixleza.app.programs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ActivityFindPlan;
import com.ixleza.app.ui.activity.CheckWorkoutActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.activity.TrainingProgramDietActivity;
import com.ixleza.app.ui.fragment.FragmentNutrition;
import com.ixleza.app.ui.fragment.FragmentWorkout;
import com.ixleza.app.ui.fragment.TrainingProgramListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class FindPlanAndCheckOutTest extends AppTestBase {

    /** Taps the view with this text (or its clickable parent) within the view. */
    private static void tapIn(View view, String text) {
        // Finds the first view showing the text, then climbs to its nearest clickable ancestor,
        // because the text view itself may not accept clicks. It clicks that view and settles.
        View found = withText(view, text);
        assertNotNull("no view shows \"" + text + "\"", found);
        while (!found.isClickable()) {
            found = (View) found.getParent();
        }
        found.performClick();
        settle();
    }

    /** The view of the Program Template tab that this fragment shows. */
    private static View tab(AppCompatActivity activity, Class<? extends Fragment> type) {
        // Searches the fragments breadth-first. The list starts with the activity's fragments, and
        // each visited fragment's children are appended to it, so tabs nested inside other
        // fragments are reached. An index loop is used because the list grows while it is being
        // walked.
        List<Fragment> fragments = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < fragments.size(); i++) {
            if (type.isInstance(fragments.get(i))) {
                return fragments.get(i).getView();
            }
            fragments.addAll(fragments.get(i).getChildFragmentManager().getFragments());
        }
        // If no fragment of that class is found, an AssertionError fails the test.
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * This test adds no plans of its own. It browses the workouts, programs and diet plans the
     * store already holds.
     */
    @Test
    public void trainerFindsPlansOfEachKindAndOpensThem() throws Exception {
        loginAs("2", "Fay Trainer", "9123000001");
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        click(main, R.id.txtProgramTemplate);

        // workouts: the search narrows them; a picked one shows its exercises
        tapIn(tab(main, FragmentWorkout.class), "Find plan");
        ActivityFindPlan workouts = opened(main, ActivityFindPlan.class);
        waitForText(workouts, "Upper body push");
        // "yoga" matches nothing, so the empty-state image shows. "full" leaves exactly one row.
        type(workouts, R.id.edtSearch, "yoga");
        assertTrue(workouts.findViewById(R.id.img_no_data).isShown());
        type(workouts, R.id.edtSearch, "full");
        // settle runs before the count so the adapter reflects the new filter.
        settle();
        assertEquals(1, workouts.<RecyclerView>findViewById(R.id.recyclerView).getAdapter().getItemCount());
        click(workouts, "Full body starter");
        // Picking a workout opens another ActivityFindPlan that lists its exercises.
        ActivityFindPlan workout = opened(workouts, ActivityFindPlan.class);
        waitForText(workout, "Lat Pulldown");
        assertNotNull(withText(screen(workout), "Back Squat"));

        // training programs: a picked one shows its weeks, whose workouts open as above
        click(main, "Training programs");
        tapIn(tab(main, TrainingProgramListFragment.class), "Find plan");
        ActivityFindPlan programs = opened(main, ActivityFindPlan.class);
        // Program rows show their number of weeks. A picked program lists its days, and a day's AM
        // workout opens in a further ActivityFindPlan.
        waitForText(programs, "No. of weeks : 2");
        click(programs, "Two-week kick-off");
        ActivityFindPlan program = opened(programs, ActivityFindPlan.class);
        waitForText(program, "Balanced day");
        click(program, "Full body starter (AM)");
        ActivityFindPlan dayWorkout = opened(program, ActivityFindPlan.class);
        waitForText(dayWorkout, "Plank");

        // diet plans: their nutrients worked out from the foods; a picked one shows its meals
        click(main, "Nutrition");
        tapIn(tab(main, FragmentNutrition.class), "Find plan");
        ActivityFindPlan diets = opened(main, ActivityFindPlan.class);
        waitForText(diets, "Micro nutritions : Protein 151 g, Carbs 101 g, Fat 73 g");
        // Picking a diet plan opens TrainingProgramDietActivity, which lists the foods of its
        // meals.
        click(diets, "High protein");
        TrainingProgramDietActivity diet = opened(diets, TrainingProgramDietActivity.class);
        waitForText(diet, "Chicken breast (grilled) - 200g");
    }

    /**
     * The trainer is only registered, while the client is the one signed in, so the splash screen
     * leads to the client's home screen.
     */
    @Test
    public void clientChecksOutTheWorkoutOfAProgramDay() throws Exception {
        UserDataModel trainer = register("2", "Tim Trainer", "9123000002");
        UserDataModel client = loginAs("1", "Cody Client", "9123000003", "trainer_id", String.valueOf(trainer.getId()));
        Object run = backend.store.add("workouts", record("name", "Run", "owner_id", trainer.getId(), "kind", "trainer")).get("id");
        for (String exercise : new String[]{"Back Squat", "Plank"}) {
            List<List<Map<String, Object>>> sets = new ArrayList<>();
            // Each exercise gets two sets of weight 20 and rest 60, with reps 12 and then 10. This
            // is why a check-out row reads "Reps : 12/10".
            for (String reps : new String[]{"12", "10"}) {
                sets.add(Arrays.asList(record("parameter_name", "Weight", "value", "20"), record("parameter_name", "Reps", "value", reps),
                        record("parameter_name", "Rest Period", "value", "60")));
            }
            backend.store.add("workout_exercises", record("workout_id", run, "exercise_id",
                    backend.store.find("exercises", "exercise_name", exercise).get("id"), "exercise_set_id", 0, "order_by", 1, "sets", sets));
        }
        Object program = backend.store.add("training_programs", record("title", "Endurance", "trainer_id", trainer.getId())).get("id");
        backend.store.add("training_program_assignments", record("training_program_id", program, "client_id", client.getId(), "start_date", "2020-01-06"));
        Object week = backend.store.add("training_program_weeks", record("training_program_id", program, "client_id", String.valueOf(client.getId()))).get("id");
        // The day has Run as its AM workout, no PM workout (id 0) and is not yet logged. Its id is
        // reused below to open the PM check-out.
        Object day = backend.store.add("training_program_days", record("week_id", week, "is_restfull_day", 0, "workout_am_id", run,
                "workout_am_name", "Run", "workout_pm_id", 0, "workout_am_logged", 0)).get("id");

        NavigationClientMainActivity main = opened(launch(SplashActivity.class), NavigationClientMainActivity.class);
        drawer(main, R.string.training_program);
        waitForText(main, "Endurance");
        click(main, "Endurance");
        waitForText(main, "Run (AM)");
        // Before the check-out, the day is not shown as Logged.
        assertFalse(withText(screen(main), "Logged") != null);
        click(main, R.id.checkAMWorkout);
        CheckWorkoutActivity checkOut = opened(main, CheckWorkoutActivity.class);
        waitForText(checkOut, "Plank");
        assertNotNull(withText(screen(checkOut), "Reps : 12/10"));

        // nothing ticked is refused; the ticked exercise is kept and the day's workout is logged
        click(checkOut, R.id.btn_save);
        waitForText(checkOut, "Tick the exercises you have done");
        RecyclerView rows = checkOut.findViewById(R.id.recyclerView);
        // Ticks only the row at position 1. After saving, the row at position 0 must stay unticked
        // and the row at position 1 must be ticked.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkbox_check_workout).performClick();
        click(checkOut, R.id.btn_save);
        waitFor("the check-out saved", checkOut::isFinishing);
        // Going back and opening the program again reloads the day, which now shows Logged.
        main.onBackPressed();
        waitForText(main, "Endurance");
        click(main, "Endurance");
        waitForText(main, "Logged");
        // Relaunching with the check-out's own intent reads back the ticks that were saved.
        CheckWorkoutActivity again = launch(CheckWorkoutActivity.class, checkOut.getIntent());
        waitForText(again, "Plank");
        RecyclerView saved = again.findViewById(R.id.recyclerView);
        assertFalse(((CheckBox) saved.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkbox_check_workout)).isChecked());
        assertTrue(((CheckBox) saved.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkbox_check_workout)).isChecked());

        // the day has no PM workout: the stand-in's refusal is shown and there is nothing to save
        CheckWorkoutActivity pm = launch(CheckWorkoutActivity.class, new Intent(RuntimeEnvironment.getApplication(), CheckWorkoutActivity.class)
                .putExtra("is_am_workout", false).putExtra("weekday_id", (Integer) day).putExtra("workout_name", "Run"));
        waitForText(pm, "This day has no workout");
        // With no workout to check out, the save button is hidden.
        assertFalse(pm.findViewById(R.id.btn_save).isShown());
    }
}
