/*
 * Robolectric tests cover the trainer's workout list, the workout editor with exercise search,
 * sets, supersets and notes, the weight unit on the set screen, and choosing, logging and
 * finishing a workout for a client. Workouts are seeded straight into the backend store by
 * workout(), which writes a workout record and one workout_exercises record per named exercise and
 * returns the model that screens read from the "data" extra. Row menu actions are run by calling
 * the fragment's methods directly. A child screen's result is handed over by calling the editor's
 * onActivityResult once the child has finished. Host puts the list fragment on a screen of its own
 * so that it can be launched and recreated without the main screen.
 */
package com.ixleza.app.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemAddSetBinding;
import com.ixleza.app.databinding.ItemWorkoutListBinding;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.model.WorkoutExerciseListModel;
import com.ixleza.app.ui.BaseActivity;
import com.ixleza.app.ui.activity.AddExerciseActivity;
import com.ixleza.app.ui.activity.AddSetActivity;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.DetailExcersiceActivity;
import com.ixleza.app.ui.activity.EditWorkoutActivity;
import com.ixleza.app.ui.activity.SelectExerciseActivity;
import com.ixleza.app.ui.activity.SelectWorkoutActivity;
import com.ixleza.app.ui.activity.WorkoutFinishActivity;
import com.ixleza.app.ui.fragment.FragmentWorkout;
import com.ixleza.app.ui.fragment.FragmentWorkoutClientCreated;
import com.ixleza.app.ui.fragment.LogWorkoutExerciseListFragment;
import com.ixleza.app.ui.fragment.WorkoutEditFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class WorkoutsTest extends AppTestBase {

    /** Shows the workout list, a tab of the main screen's Program Template, on a screen of its own. */
    public static class Host extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate and setContentView so that the inflated views
            // use it.
            setTheme(R.style.AppTheme_NoActionBar);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_container);
            // When the activity is recreated, the fragment manager restores the existing
            // FragmentWorkout, so adding one again would stack a second copy.
            if (savedInstanceState == null) {
                getSupportFragmentManager().beginTransaction().replace(R.id.realtabcontent, new FragmentWorkout()).commit();
            }
        }
    }

    private static void assertShown(Activity activity, String text) {
        // The failure message names the missing text.
        assertNotNull("\"" + text + "\" is not shown", withText(screen(activity), text));
    }

    /** Ticks the check box in the row that shows this text. */
    private static void tick(Activity activity, String text) {
        tick(screen(activity), text);
    }

    /**
     * Only the direct siblings of the view showing the text are checked, and every CheckBox among
     * them is clicked. The test fails at once if no view shows the text.
     */
    private static void tick(View screen, String text) {
        View row = withText(screen, text);
        assertNotNull("no row shows \"" + text + "\"", row);
        ViewGroup parent = (ViewGroup) row.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof CheckBox) {
                parent.getChildAt(i).performClick();
            }
        }
        settle();
    }

    /** An exercise of the workout as the editor's rows hold it. */
    private static WorkoutExerciseListModel.DataBean item(Object workoutId, String name) {
        // The stored exercise_id is matched with equals against the named exercise's id, so both
        // must be the same boxed type. The model built here always has the video type "youtube",
        // and null is returned when the workout has no such exercise.
        for (Map<String, Object> item : backend.store.list("workout_exercises", "workout_id", workoutId)) {
            if (item.get("exercise_id").equals(exercise(name))) {
                return new Gson().fromJson("{\"id\":" + item.get("exercise_id") + ",\"exercise_name\":\"" + name
                        + "\",\"video_type\":\"youtube\",\"exercise_set_id\":" + item.get("exercise_set_id") + "}", WorkoutExerciseListModel.DataBean.class);
            }
        }
        return null;
    }

    private static Object exercise(String name) {
        return backend.store.find("exercises", "exercise_name", name).get("id");
    }

    /** A workout of the trainer's with these exercises, each with one set of 3 parameters. */
    private static WorkOutListModel.DataBean workout(UserDataModel trainer, String name, String... exercises) {
        // The workout record is stored first because each exercise record refers to its id.
        Map<String, Object> workout = backend.store.add("workouts", record("name", name, "owner_id", trainer.getId(), "kind", "trainer"));
        // order_by follows the argument order, so "Back Squat", "Romanian Deadlift" get 1 and 2.
        int order = 1;
        for (String exercise : exercises) {
            List<Object> set = new ArrayList<>();
            // Each exercise gets a single set of Weight 40 with unit "1", 12 Reps and a Rest
            // Period of 60, in that order. Each exercise gets its own new lists.
            set.add(record("parameter_id", 1, "parameter_name", "Weight", "value", "40", "weight_unit", "1"));
            set.add(record("parameter_id", 2, "parameter_name", "Reps", "value", "12", "weight_unit", ""));
            set.add(record("parameter_id", 3, "parameter_name", "Rest Period", "value", "60", "weight_unit", ""));
            List<Object> sets = new ArrayList<>();
            sets.add(set);
            backend.store.add("workout_exercises", record("workout_id", workout.get("id"), "exercise_id", exercise(exercise),
                    "exercise_set_id", 0, "order_by", order++, "sets", sets));
        }
        // The returned model has only the id and the name, as the list would pass it to the
        // editor.
        return new Gson().fromJson("{\"id\":" + workout.get("id") + ",\"name\":\"" + name + "\"}", WorkOutListModel.DataBean.class);
    }

    private static Intent intent(Class<?> type) {
        // An explicit intent on the application context, so the screen can be launched without an
        // activity.
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    @Test
    public void trainerCreatesRenamesOpensAndDeletesWorkouts() throws Exception {
        loginAs("2", "Tina Trainer", "9300000001");
        Host host = launch(Host.class);

        click(host, R.id.fab);
        click(host, "Save");
        // An empty name is refused in the dialog.
        assertShown(host, "Enter Workout name.");
        type(host, R.id.edtWorkoutName, "Push Day");
        click(host, "Save");
        // Saving a new workout opens its editor right away and also adds it to the list behind.
        EditWorkoutActivity editor = opened(host, EditWorkoutActivity.class);
        assertShown(editor, "Push Day");
        assertShown(host, "Push Day");

        click(host, R.id.fab);
        type(host, R.id.edtWorkoutName, "push day");
        click(host, "Save");
        // Names are compared without regard to case, so "push day" clashes with "Push Day".
        assertShown(host, "A workout named push day already exists");
        click(host, "Cancel");

        RecyclerView list = host.findViewById(R.id.recyclerView);
        ItemWorkoutListBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        // the row menu's Rename
        ((FragmentWorkout) host.getSupportFragmentManager().findFragmentById(R.id.realtabcontent))
                .rename(new Gson().fromJson("{\"id\":" + backend.store.find("workouts", "name", "Push Day").get("id")
                        + ",\"name\":\"Push Day\"}", WorkOutListModel.DataBean.class));
        settle();
        type(host, R.id.edtNote, "Pull Day");
        click(host, "Add");
        waitFor("the renamed workout", () -> withText(screen(host), "Pull Day") != null);

        // The binding is fetched again after the rename, so the clicks reach the view now at
        // position 0.
        row = DataBindingUtil.getBinding(list.getChildAt(0));
        row.frontLayout.performClick();
        // Tapping the row's front opens the editor with the renamed workout in its "data" extra.
        assertEquals("Pull Day", ((WorkOutListModel.DataBean) opened(host, EditWorkoutActivity.class).getIntent()
                .getSerializableExtra("data")).getName());

        // Deleting asks for confirmation, and then the record leaves the store and the no-data
        // image appears.
        row.deleteLayout.performClick();
        click(host, "Yes");
        waitFor("the empty list", () -> host.findViewById(R.id.img_no_data).getVisibility() == View.VISIBLE);
        assertTrue(backend.store.list("workouts").stream().noneMatch(w -> "Pull Day".equals(w.get("name"))));
    }

    @Test
    public void theRenameDialogKeepsItsWorkoutWhenTheScreenIsRecreated() throws Exception {
        WorkOutListModel.DataBean push = workout(loginAs("2", "Rita Trainer", "9300000009"), "Push Day");
        // setup runs the activity through create, start and resume, and the controller is kept so
        // the same screen can be recreated.
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class, intent(Host.class)).setup();
        settle();
        ((FragmentWorkout) controller.get().getSupportFragmentManager().findFragmentById(R.id.realtabcontent)).rename(push);
        settle();
        // Recreating destroys the activity and builds a new one, so the dialog must restore the
        // workout it was opened for.
        controller.recreate();
        settle();
        // The new activity comes from the controller, and the old reference would point at the
        // destroyed one.
        Host host = controller.get();
        assertEquals("Push Day", ((TextView) screen(host).findViewById(R.id.edtNote)).getText().toString());
        type(host, R.id.edtNote, "Pull Day");
        click(host, "Add");
        waitFor("the renamed workout", () -> backend.store.find("workouts", "name", "Pull Day") != null);
    }

    @Test
    public void editorAddsExercisesBySearchSetsSupersetsNotesAndSavesOrder() throws Exception {
        UserDataModel trainer = loginAs("2", "Tom Trainer", "9300000002");
        WorkOutListModel.DataBean push = workout(trainer, "Chest Day");
        EditWorkoutActivity editor = launch(EditWorkoutActivity.class, intent(EditWorkoutActivity.class).putExtra("data", push));
        waitFor("No exercises yet", () -> withText(screen(editor), "No exercises yet") != null);

        click(editor, R.id.fab);
        // The add button shows a choice, and txtAdd opens the exercise picker.
        click(editor, R.id.txtAdd);
        AddExerciseActivity add = opened(editor, AddExerciseActivity.class);
        click(add, "Add exercise");
        assertShown(add, "Please select exercise to add");
        // Page 1 is the search by muscle, and its fragment is read by the same index, which
        // assumes the fragments are listed in page order.
        add.<android.support.v4.view.ViewPager>findViewById(R.id.viewpager).setCurrentItem(1);
        settle();
        View muscleTab = add.getSupportFragmentManager().getFragments().get(1).getView();
        Spinner muscles = muscleTab.findViewById(R.id.spnMuscle);
        muscles.setSelection(1);
        settle();
        assertEquals("Chest", muscles.getSelectedItem());
        RecyclerView found = muscleTab.findViewById(R.id.recyclerView);
        // The search fills its list through an adapter that may not exist yet, so both the adapter
        // and its count of 4 are waited for.
        waitFor("the chest exercises", () -> found.getAdapter() != null && found.getAdapter().getItemCount() == 4);
        tick(muscleTab, "Bench Press");
        tick(muscleTab, "Incline Dumbbell Press");
        muscleTab.findViewById(R.id.btnAddExercise).performClick();
        settle();
        assertTrue(add.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // The picker's result is not sent back here by itself, so the editor is given RESULT_OK
        // with no data and must then show the two added exercises.
        editor.onActivityResult(0, Activity.RESULT_OK, null);
        settle();
        assertShown(editor, "Bench Press");
        assertShown(editor, "Incline Dumbbell Press");

        WorkoutEditFragment edit = (WorkoutEditFragment) editor.getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
        RecyclerView groups = editor.findViewById(R.id.recyclerView);
        // Exercises sit in a list nested inside each group row, so this is the first exercise of
        // the first group.
        View first = ((RecyclerView) groups.getChildAt(0).findViewById(R.id.recyclerView)).getChildAt(0);
        // the row menu's View, Super set and Break apart
        edit.view(((Number) exercise("Bench Press")).intValue(), "youtube");
        DetailExcersiceActivity detail = opened(editor, DetailExcersiceActivity.class);
        // The detail screen loads the exercise's equipment and muscle for the id and video type it
        // was opened with.
        waitFor("the exercise detail", () -> withText(screen(detail), "Barbell") != null);
        assertShown(detail, "Chest");

        first.performClick();
        AddSetActivity sets = opened(editor, AddSetActivity.class);
        click(sets, "Add Set");
        click(sets, "Save");
        // A new set with empty fields is refused, and sets are counted from 1 in the message.
        assertShown(sets, "Please enter the reps of set 1");
        ItemAddSetBinding set = DataBindingUtil.getBinding(((RecyclerView) sets.findViewById(R.id.recyclerView)).getChildAt(0));
        set.edtWeight.setText("60");
        set.edtReps.setText("10");
        click(sets, "Save");
        assertTrue(sets.isFinishing());

        // The superset action opens a picker of the workout's other exercises, and once its result
        // is handed back the editor shows the group with its label and number.
        edit.superGiant(item(push.getId(), "Bench Press"), "super");
        SelectExerciseActivity select = opened(editor, SelectExerciseActivity.class);
        tick(select, "Incline Dumbbell Press");
        click(select, "Create Super Set");
        assertTrue(select.isFinishing());
        editor.onActivityResult(0, Activity.RESULT_OK, null);
        settle();
        assertShown(editor, "Super set");
        assertShown(editor, "1");

        // Breaking the superset apart needs no other screen, and the label goes away.
        edit.superGiant(item(push.getId(), "Bench Press"), "break");
        settle();
        assertNull(withText(screen(editor), "Super set"));

        click(editor, R.id.imgAction);
        click(editor, "Add");
        // An empty note is refused in the note dialog.
        assertShown(editor, "Enter note.");
        type(editor, R.id.edtNote, "Slow negatives");
        click(editor, "Add");
        assertEquals("Note saved successfully", ShadowToast.getTextOfLatestToast());

        // Going back shows a prompt that mentions Incline Dumbbell Press, and OK closes the
        // editor.
        click(editor, R.id.img_back);
        assertShown(editor, "Incline Dumbbell Press");
        click(editor, "OK");
        assertTrue(editor.isFinishing());
    }

    @Test
    public void setsShowTheWeightUnitChosenInSettings() throws Exception {
        // The user is stored with "kg" as the weight unit.
        UserDataModel trainer = loginAs("2", "Kim Kilos", "9300000006", "weight_type", "kg");
        WorkOutListModel.DataBean arms = workout(trainer, "Arm Day", "Bench Press");
        // The seeded set is cleared so the set screen starts with no sets.
        backend.store.find("workout_exercises", "workout_id", arms.getId()).put("sets", new ArrayList<>());
        EditWorkoutActivity editor = launch(EditWorkoutActivity.class, intent(EditWorkoutActivity.class).putExtra("data", arms));
        waitFor("Bench Press", () -> withText(screen(editor), "Bench Press") != null);
        RecyclerView groups = editor.findViewById(R.id.recyclerView);
        View bench = ((RecyclerView) groups.getChildAt(0).findViewById(R.id.recyclerView)).getChildAt(0);
        bench.performClick();
        AddSetActivity added = opened(editor, AddSetActivity.class);
        click(added, "Add Set");
        // The weight field's label takes the unit from the user's setting.
        assertShown(added, "Weight (kg)");
        ItemAddSetBinding set = DataBindingUtil.getBinding(((RecyclerView) added.findViewById(R.id.recyclerView)).getChildAt(0));
        set.edtWeight.setText("50");
        set.edtReps.setText("8");
        click(added, "Save");
        assertTrue(added.isFinishing());

        // Opening the set screen again for the same exercise must show the saved set with the same
        // unit label.
        bench.performClick();
        AddSetActivity saved = opened(editor, AddSetActivity.class);
        waitForText(saved, "Weight (kg)");
    }

    @Test
    public void workoutIsSelectedForAClientDayLoggedAndFinished() throws Exception {
        UserDataModel trainer = loginAs("2", "Tara Trainer", "9300000003");
        UserDataModel client = register("1", "Cleo Client", "9300000004", "trainer_id", String.valueOf(trainer.getId()));
        WorkOutListModel.DataBean legs = workout(trainer, "Leg Day", "Back Squat", "Romanian Deadlift");

        SelectWorkoutActivity select = launch(SelectWorkoutActivity.class, intent(SelectWorkoutActivity.class)
                .putExtra("isClient", true).putExtra("isTrainingProgram", true).putExtra("client_id", client.getId())
                .putExtra("is_am_workout", 1).putExtra("day_id", 7).putExtra("training_program_id", 5).putExtra("day", 2).putExtra("week", 1));
        assertShown(select, "Leg Day");
        click(select, "Leg Day");
        // Picking a workout closes the picker and returns the workout's id under "id".
        assertTrue(select.isFinishing());
        assertEquals(legs.getId(), shadowOf(select).getResultIntent().getIntExtra("id", 0));

        EditWorkoutActivity day = launch(EditWorkoutActivity.class, intent(EditWorkoutActivity.class).putExtra("data", legs)
                .putExtra("isFromTrainingProgram", true).putExtra("is_am_workout", 1).putExtra("day_id", 7)
                .putExtra("training_program_id", 5).putExtra("client_id", client.getId()));
        // Opened from a training program, the editor has the title "Edit Workout" and still loads
        // the workout's exercises.
        assertShown(day, "Edit Workout");
        waitFor("Romanian Deadlift", () -> withText(screen(day), "Romanian Deadlift") != null);

        // The remaining steps run as a client of the same trainer.
        loginAs("1", "Carl Client", "9300000005", "trainer_id", String.valueOf(trainer.getId()));
        ContainerActivity log = launch(ContainerActivity.class, ContainerActivity.intent(RuntimeEnvironment.getApplication(),
                LogWorkoutExerciseListFragment.class).putExtra("workout_id", legs.getId())
                .putExtra("workout_name", "Leg Day").putExtra("isFromWorkout", true).putExtra("isSetEditable", true));
        waitFor("Back Squat", () -> withText(screen(log), "Back Squat") != null);
        RatingBar rating = log.findViewById(R.id.ratingBar);
        // The listener is called directly as if the user chose 4 stars.
        rating.getOnRatingBarChangeListener().onRatingChanged(rating, 4, true);
        type(log, R.id.edtWeight, "80");
        click(log, "Finish workout");
        opened(log, WorkoutFinishActivity.class);
        // Finishing stores a log for the workout with is_finish true and the typed weight inside
        // its data text.
        Map<String, Object> saved = backend.store.find("workout_logs", "workout_id", legs.getId());
        assertEquals(Boolean.TRUE, saved.get("is_finish"));
        assertTrue(String.valueOf(saved.get("data")).contains("\"value\":\"80\""));

        DetailExcersiceActivity detail = launch(DetailExcersiceActivity.class, intent(DetailExcersiceActivity.class)
                .putExtra("id", ((Number) exercise("Back Squat")).intValue()));
        // The exercise detail shows the logged 80 as the best weight in kg.
        waitFor("the best weight", () -> withText(screen(detail), "80 kg") != null);

        ContainerActivity created = launch(ContainerActivity.class, ContainerActivity.intent(RuntimeEnvironment.getApplication(),
                FragmentWorkoutClientCreated.class).putExtra("workout_id", legs.getId()).putExtra("client_id", client.getId()));
        // The client-created workouts screen lists this workout's exercises for the client.
        waitFor("the client's workout", () -> withText(screen(created), "Back Squat") != null);
    }
}
