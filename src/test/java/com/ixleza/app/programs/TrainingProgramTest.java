/*
 * Covers a training program's editor and its life with a client. Helpers walk nested lists: the
 * editor's list has one row per week, and each week row holds its own days list under the same
 * recyclerView id. Screens started for a result are caught with startedForResult, and their
 * answers are fed back by hand with receiveResult, either as a made-up intent or as the real
 * result of the screen launched from the recorded intent. The tests cover building and saving a
 * template, assigning it to a client and editing the client's copy, the client's view and taking
 * the program back, and creating, renaming and deleting programs in the template list.
 */
package com.ixleza.app.programs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.TrainingProgramList;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ClientProfileActivity;
import com.ixleza.app.ui.activity.CopyDayActivity;
import com.ixleza.app.ui.activity.EditTrainingProgramActivity;
import com.ixleza.app.ui.activity.EditWorkoutActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SelectWorkoutActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.fragment.ClientProfileTrainingProgramFragment;
import com.ixleza.app.ui.fragment.TrainingProgramListFragment;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class TrainingProgramTest extends AppTestBase {

    /** A program of the trainer's, as the stand-in keeps it. */
    private static TrainingProgramList.DataBean program(UserDataModel trainer, String title) {
        // Stores a program with only a title and trainer id. It returns a DataBean parsed from
        // JSON holding just the id and title, which the editor receives as its data extra.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("title", title);
        fields.put("trainer_id", trainer.getId());
        Object id = backend.store.add("training_programs", fields).get("id");
        return new Gson().fromJson("{\"id\":" + id + ",\"title\":\"" + title + "\"}", TrainingProgramList.DataBean.class);
    }

    /**
     * The template tests pass false and 0. The assignment test opens the client's copy from the
     * profile screen instead.
     */
    private static EditTrainingProgramActivity openEditor(TrainingProgramList.DataBean program, boolean isClient, int clientId) {
        return launch(EditTrainingProgramActivity.class, new Intent(RuntimeEnvironment.getApplication(), EditTrainingProgramActivity.class)
                .putExtra("data", program).putExtra("isClient", isClient).putExtra("client_id", clientId));
    }

    private static RecyclerView weeks(Activity editor) {
        return editor.findViewById(R.id.recyclerView);
    }

    /** The list's row at this position, scrolled to. */
    private static View row(RecyclerView list, int position) {
        // Scrolls first because findViewHolderForAdapterPosition returns null for rows that have
        // not been laid out. settle lets the layout run before the lookup.
        list.scrollToPosition(position);
        settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private static View week(Activity editor, int week) {
        return row(weeks(editor), week);
    }

    /**
     * The week row's own days list is found by searching that row for recyclerView, the same id
     * the outer weeks list uses.
     */
    private static RecyclerView days(Activity editor, int week) {
        return week(editor, week).findViewById(R.id.recyclerView);
    }

    private static View day(Activity editor, int week, int day) {
        // The days list is not scrolled, so this relies on all its days being laid out. Positions
        // are zero-based and the message is one-based: day 0 of week 1 reads "no day 1 in week 2".
        RecyclerView.ViewHolder holder = days(editor, week).findViewHolderForAdapterPosition(day);
        assertNotNull("no day " + (day + 1) + " in week " + (week + 1), holder);
        return holder.itemView;
    }

    private static void tap(View row, int id) {
        row.findViewById(id).performClick();
        settle();
    }

    private static String text(View row, int id) {
        View view = row.findViewById(id);
        // Returns "" for a hidden view, so an assertion can tell a shown label apart from one that
        // is present but hidden.
        return view.isShown() ? ((TextView) view).getText().toString() : "";
    }

    /** Waits for the activity to start one for a result, checks its class and request code. */
    private static Intent startedForResult(Activity from, Class<?> type, int requestCode) {
        // A one-element array lets the lambda keep the result it polled. Each call to
        // getNextStartedActivityForResult takes the next recorded start off the list.
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        waitFor("a screen for a result", () -> (next[0] = shadowOf(from).getNextStartedActivityForResult()) != null);
        assertEquals(type.getName(), next[0].intent.getComponent().getClassName());
        assertEquals(requestCode, next[0].requestCode);
        return next[0].intent;
    }

    @Test
    public void trainerEditsProgramByWeekAndDayAndSavesIt() throws Exception {
        UserDataModel trainer = loginAs("2", "Pat Trainer", "9111000001");
        TrainingProgramList.DataBean program = program(trainer, "Strength");
        EditTrainingProgramActivity editor = openEditor(program, false, 0);

        // two weeks of seven days
        click(editor, R.id.fab);
        click(editor, R.id.fab);
        waitFor("two weeks", () -> weeks(editor).getAdapter().getItemCount() == 2);
        assertEquals(7, days(editor, 1).getAdapter().getItemCount());
        assertEquals("Week 2", text(week(editor, 1), R.id.weekName));

        // day 1: rest day; day 2: a workout picked on the workout screen
        tap(day(editor, 0, 0), R.id.imgAdd);
        menu("Rest day");
        assertEquals("Rest day", text(day(editor, 0, 0), R.id.txtRestDay));
        tap(day(editor, 0, 1), R.id.imgAdd);
        menu("AM workout");
        // The workout screen is started with request code 0, and its day extra is the day's
        // position, 1.
        Intent select = startedForResult(editor, SelectWorkoutActivity.class, 0);
        assertEquals(1, select.getIntExtra("day", -1));
        // The made-up result carries the week and day positions that tell the editor where to put
        // workout 41 named Legs.
        shadowOf(editor).receiveResult(select, Activity.RESULT_OK, new Intent()
                .putExtra("day", 1).putExtra("week", 0).putExtra("id", 41).putExtra("name", "Legs"));
        settle();
        assertEquals("Legs (AM)", text(day(editor, 0, 1), R.id.txtAMWorkout));

        // copy day 2 onto day 3 of week 2; nothing ticked is refused
        tap(day(editor, 0, 1), R.id.imgCopy);
        Intent copyIntent = startedForResult(editor, CopyDayActivity.class, 200);
        // The copy screen is launched from the recorded intent. A copy with no day ticked is
        // refused.
        CopyDayActivity copy = launch(CopyDayActivity.class, copyIntent);
        click(copy, R.id.btnCopy);
        assertNotNull(withText(screen(copy), "Select a day to copy to."));
        RecyclerView copyWeeks = copy.findViewById(R.id.recyclerView);
        // In the copy screen this picks week row 1 and then day row 2 of its inner list, which is
        // day 3 of week 2.
        row(row(copyWeeks, 1).findViewById(R.id.recyclerView), 2).performClick();
        click(copy, R.id.btnCopy);
        assertEquals(Activity.RESULT_OK, shadowOf(copy).getResultCode());
        // The copy screen's own result intent is fed back to the editor under the request code 200
        // that started it.
        shadowOf(editor).receiveResult(copyIntent, Activity.RESULT_OK, shadowOf(copy).getResultIntent());
        settle();
        assertEquals("Legs (AM)", text(day(editor, 1, 2), R.id.txtAMWorkout));

        // copy week 1 onto week 2, then delete its last day
        tap(week(editor, 0), R.id.imgCopy);
        // Copying a week works inside the editor's dialog. Copy with no week chosen is refused;
        // choosing Week 2 copies week 1 over it, so week 2 starts with a rest day.
        click(editor, "Copy");
        assertNotNull(withText(screen(editor), "Select a week to copy to."));
        click(editor, "Week 2");
        click(editor, "Copy");
        assertEquals("Rest day", text(day(editor, 1, 0), R.id.txtRestDay));
        // Deleting week 2's seventh day leaves six days in that week.
        tap(day(editor, 1, 6), R.id.delete_layout);
        assertEquals(6, days(editor, 1).getAdapter().getItemCount());

        // a third week, deleted again
        click(editor, R.id.fab);
        // A third week is added and deleted. Adding one more still gives three weeks, not four,
        // and that week is deleted too, so two weeks are saved.
        waitFor("three weeks", () -> weeks(editor).getAdapter().getItemCount() == 3);
        tap(week(editor, 2), R.id.imgDelete);
        assertEquals(2, weeks(editor).getAdapter().getItemCount());
        // another week added does not bring the deleted one back
        click(editor, R.id.fab);
        settle();
        assertEquals(3, weeks(editor).getAdapter().getItemCount());
        tap(week(editor, 2), R.id.imgDelete);

        click(editor, R.id.btn_save);
        waitFor("the editor to close", editor::isFinishing);

        // Reopening with the same bean reads the saved program back: two weeks, with each week's
        // rest day and Legs day, and six days in week 2.
        EditTrainingProgramActivity reopened = openEditor(program, false, 0);
        waitFor("the saved weeks", () -> weeks(reopened).getAdapter().getItemCount() == 2);
        assertEquals("Rest day", text(day(reopened, 0, 0), R.id.txtRestDay));
        assertEquals("Legs (AM)", text(day(reopened, 0, 1), R.id.txtAMWorkout));
        assertEquals("Rest day", text(day(reopened, 1, 0), R.id.txtRestDay));
        assertEquals("Legs (AM)", text(day(reopened, 1, 1), R.id.txtAMWorkout));
        assertEquals(6, days(reopened, 1).getAdapter().getItemCount());
    }

    @Test
    public void trainerAssignsProgramEditsClientsCopyClientSeesItAndTrainerTakesItBack() throws Exception {
        UserDataModel trainer = loginAs("2", "Tom Trainer", "9111000002");
        UserDataModel client = register("1", "Cleo Client", "9111000003", "trainer_id", String.valueOf(trainer.getId()));
        TrainingProgramList.DataBean program = program(trainer, "Endurance");
        EditTrainingProgramActivity editor = openEditor(program, false, 0);
        click(editor, R.id.fab);
        // The template gets one week before it is assigned, which is why the client's tab later
        // shows "No. of Weeks: 1".
        waitFor("a week", () -> weeks(editor).getAdapter().getItemCount() == 1);

        // the client profile's training program tab
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        click(main, R.id.txtClient);
        waitFor("the client", () -> withText(screen(main), "Cleo Client") != null);
        click(main, "Cleo Client");
        ClientProfileActivity profile = opened(main, ClientProfileActivity.class);
        click(profile, "Training program");
        View tab = fragment(profile, ClientProfileTrainingProgramFragment.class).getView();
        waitFor("no program yet", () -> tab.findViewById(R.id.img_no_data).isShown());

        // Save with no program picked is refused. After Endurance is picked, one save goes
        // through, and the next save with no start date is refused. With today as the start date,
        // the program shows as Active.
        tap(tab, R.id.fab);
        click(profile, R.id.btnSave);
        assertNotNull(withText(screen(profile), "Select Training Program."));
        click(profile, "Endurance");
        click(profile, R.id.btnSave);
        click(profile, R.id.btnSave);
        assertNotNull(withText(screen(profile), "Select start date."));
        type(profile, R.id.edt_start_date, LocalDate.now().toString());
        click(profile, R.id.btnSave);
        waitFor("the assigned program", () -> withText(tab, "Endurance") != null);
        assertNotNull(withText(tab, "No. of Weeks: 1"));
        assertNotNull(withText(tab, "Active"));

        // assigned twice: refused with the server's message
        tap(tab, R.id.fab);
        click(profile, "Endurance");
        click(profile, R.id.btnSave);
        type(profile, R.id.edt_start_date, LocalDate.now().toString());
        click(profile, R.id.btnSave);
        waitFor("the refusal", () -> withText(screen(profile), "This training program is already assigned to the client.") != null);

        // the client's own copy: a workout picked for day 1, saved; copied to day 2 on the server
        Map<String, Object> run = new LinkedHashMap<>();
        run.put("name", "Run");
        run.put("owner_id", trainer.getId());
        run.put("kind", "trainer");
        Object runId = backend.store.add("workouts", run).get("id");
        Map<String, Object> squat = new LinkedHashMap<>();
        squat.put("workout_id", runId);
        squat.put("exercise_id", backend.store.find("exercises", "exercise_name", "Back Squat").get("id"));
        squat.put("exercise_set_id", 0);
        squat.put("order_by", 1);
        squat.put("sets", new java.util.ArrayList<>());
        backend.store.add("workout_exercises", squat);

        // Opening the assigned program from the profile edits the client's copy, not the template.
        click(profile, "Endurance");
        EditTrainingProgramActivity clientEditor = opened(profile, EditTrainingProgramActivity.class);
        waitFor("the client's week", () -> weeks(clientEditor).getAdapter().getItemCount() == 1);
        tap(day(clientEditor, 0, 0), R.id.imgAdd);
        menu("AM workout");
        Intent selectIntent = startedForResult(clientEditor, SelectWorkoutActivity.class, 0);
        // This time the workout screen really runs from the recorded intent, and its own result
        // code and intent are passed back.
        SelectWorkoutActivity select = launch(SelectWorkoutActivity.class, selectIntent);
        waitFor("the trainer's workouts", () -> withText(screen(select), "Run") != null);
        click(select, "Run");
        waitFor("the workout on the client's day", select::isFinishing);
        shadowOf(clientEditor).receiveResult(selectIntent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        settle();
        assertEquals("Run (AM)", text(day(clientEditor, 0, 0), R.id.txtAMWorkout));
        click(clientEditor, R.id.btn_save);
        waitFor("the editor to close", clientEditor::isFinishing);

        click(profile, "Endurance");
        EditTrainingProgramActivity reopened = opened(profile, EditTrainingProgramActivity.class);
        waitFor("the client's saved day", () -> weeks(reopened).getAdapter().getItemCount() == 1
                && "Run (AM)".equals(text(day(reopened, 0, 0), R.id.txtAMWorkout)));
        tap(day(reopened, 0, 0), R.id.imgCopy);
        Intent copyIntent = startedForResult(reopened, CopyDayActivity.class, 200);
        CopyDayActivity copy = launch(CopyDayActivity.class, copyIntent);
        // Picks week row 0 and then day row 1 of the copy screen, which is day 2 of the same week.
        // The copy screen finishes only after the server has done the copy.
        row(row(copy.findViewById(R.id.recyclerView), 0).findViewById(R.id.recyclerView), 1).performClick();
        click(copy, R.id.btnCopy);
        waitFor("the copy on the server", copy::isFinishing);
        shadowOf(reopened).receiveResult(copyIntent, shadowOf(copy).getResultCode(), shadowOf(copy).getResultIntent());
        waitFor("the copied day", () -> "Run (AM)".equals(text(day(reopened, 0, 1), R.id.txtAMWorkout)));

        // the copied day's workout opens for this client's day, with the workout's exercises
        tap(day(reopened, 0, 1), R.id.imgAMWorkout);
        menu("Edit");
        EditWorkoutActivity workout = opened(reopened, EditWorkoutActivity.class);
        assertEquals(client.getId(), workout.getIntent().getIntExtra("client_id", 0));
        waitFor("the day's exercise", () -> withText(screen(workout), "Back Squat") != null);

        // the client sees the program, its weeks and days
        signIn(client);
        NavigationClientMainActivity clientMain = opened(launch(SplashActivity.class), NavigationClientMainActivity.class);
        drawer(clientMain, R.string.training_program);
        waitFor("the client's program", () -> withText(screen(clientMain), "Endurance") != null);
        click(clientMain, "Endurance");
        waitFor("its days", () -> withText(screen(clientMain), "Day 7") != null);
        assertNotNull(withText(screen(clientMain), "Week 1"));
        assertEquals(2, countText(screen(clientMain), "Run (AM)"));

        // taken back: gone from the profile and from the client's list
        tap(tab, R.id.img_add_user);
        waitFor("no program again", () -> tab.findViewById(R.id.img_no_data).isShown());
        clientMain.onBackPressed();
        waitFor("the client's empty list", () -> clientMain.findViewById(R.id.img_no_data).isShown());
    }

    @Test
    public void trainerCreatesRenamesOpensAndDeletesProgramsInTheTemplates() throws Exception {
        loginAs("2", "Lia Trainer", "9111000004");
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        click(main, R.id.txtProgramTemplate);
        click(main, "Training programs");
        View list = fragment(main, TrainingProgramListFragment.class).getView();
        waitFor("no program yet", () -> list.findViewById(R.id.img_no_data).isShown());

        // Create with no name is refused. A named program then appears in the list.
        tap(list, R.id.fab);
        click(main, R.id.btnCreate);
        assertNotNull(withText(screen(main), "Enter training program name."));
        type(main, R.id.edt_training_title, "Strength");
        click(main, R.id.btnCreate);
        waitFor("the new program", () -> withText(list, "Strength") != null);

        // The row menu's Rename saves the new name. Opening the program shows that name as the
        // editor's title.
        tap(list, R.id.img_menu_horizon);
        menu("Rename");
        type(main, R.id.edtNote, "Power");
        click(main, R.id.btnAdd);
        waitFor("the new name", () -> withText(list, "Power") != null);

        click(main, "Power");
        EditTrainingProgramActivity editor = opened(main, EditTrainingProgramActivity.class);
        assertEquals("Power", editor.getSupportActionBar().getTitle().toString());

        // The delete asks for confirmation. Once confirmed, the list is left empty.
        tap(list, R.id.delete_layout);
        click(main, "Yes");
        waitFor("the program gone", () -> list.findViewById(R.id.img_no_data).isShown());
    }

    /** The fragment of this class that the activity (or one of its fragments) shows. */
    private static <T extends Fragment> T fragment(AppCompatActivity activity, Class<T> type) {
        // Uses the same breadth-first walk as the other tests' tab helper. fail throws, so the
        // closing return null is never reached.
        List<Fragment> fragments = new java.util.ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < fragments.size(); i++) {
            if (type.isInstance(fragments.get(i))) {
                return type.cast(fragments.get(i));
            }
            fragments.addAll(fragments.get(i).getChildFragmentManager().getFragments());
        }
        fail("no " + type.getSimpleName());
        return null;
    }

    private static int countText(View view, String text) {
        // Counts shown text views whose text equals the given text exactly. The loop condition
        // stops at hidden groups, so nothing under a hidden parent is counted. For example, two
        // visible days showing "Run (AM)" give 2.
        int count = view.isShown() && view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? 1 : 0;
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += countText(((ViewGroup) view).getChildAt(i), text);
        }
        return count;
    }
}
