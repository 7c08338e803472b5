/*
 * Covers check-ins from both sides: a client adds, lists, compares and deletes them, and a trainer
 * adds one for a client and reads its detail. It also covers the medical form from filling to
 * viewing, and the report charts built from stored check-ins. Helpers find the form's first field
 * inside nested lists, play the camera through the app's chooser, open a profile as the trainer's
 * list does and open its tabs. Most steps wait for asynchronous loads before checking anything.
 */
package com.ixleza.app.checkins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.CheckInDataModel;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.AddCheckInActivity;
import com.ixleza.app.ui.activity.AddClientCheckins;
import com.ixleza.app.ui.activity.CheckinsPortrateActivity;
import com.ixleza.app.ui.activity.DetailCheckInActivity;
import com.ixleza.app.ui.activity.MedicalFormActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.ClientProfileActivity;
import com.ixleza.app.ui.fragment.CheckInsClientDataFragment;
import com.ixleza.app.ui.fragment.CheckInsDataFragment;
import com.ixleza.app.ui.fragment.ClientProfileReportFragment;
import com.ixleza.app.ui.fragment.FragmentClientProfileMedicalForm;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CheckInsTest extends AppTestBase {

    /** The check-in form's first field (Body: weight) of the form on screen. */
    private static EditText firstField(Activity activity) {
        // The form is a list of sections, each holding its own list of fields. The wait lasts
        // until the first section's inner list has a row.
        RecyclerView sections = activity.findViewById(R.id.recyclerViewList);
        waitFor("the check-in form", () -> sections.getChildCount() > 0
                && ((RecyclerView) sections.getChildAt(0).findViewById(R.id.list)).getChildCount() > 0);
        return ((RecyclerView) sections.getChildAt(0).findViewById(R.id.list)).getChildAt(0).findViewById(R.id.edtLabelOne);
    }

    /** Picks a photo as the camera would take it: the app's chooser offers the camera, which writes the file. */
    private static void takePhoto(Activity activity) throws Exception {
        // A camera activity that handles image capture is registered, so the app's chooser has a
        // camera to offer.
        ComponentName camera = new ComponentName("test.camera", "test.camera.Camera");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForActivity(camera, new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE));
        click(activity, R.id.imgSelect);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The chooser wraps the capture intent, and the capture intent's output extra names the
        // file the photo must be written to.
        Uri output = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Four bytes are written to the output path, as a camera would before returning.
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        // The result uses the chooser intent and carries no data, so the app must read the photo
        // from the output file.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
        settle();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void clientAddsListsComparesAndDeletesCheckIns() throws Exception {
        UserDataModel client = loginAs("1", "Cleo Client", "9100000001");
        NavigationClientMainActivity main = launch(NavigationClientMainActivity.class);
        drawer(main, R.string.my_check_ins);
        settle();
        // With no check-ins yet, the empty-state image is visible.
        assertEquals(View.VISIBLE, main.findViewById(R.id.img_no_data).getVisibility());

        // Two check-ins are added, each with one weight and one photo, after a first press of
        // upload with an empty form is refused.
        for (String weight : new String[]{"81.5", "80"}) {
            click(main, R.id.fab);
            AddCheckInActivity add = opened(main, AddCheckInActivity.class);
            // An empty form is refused.
            click(add, R.id.btn_upload);
            waitFor("the refusal", () -> withText(screen(add), "Please fill in at least one field of the check-in") != null);
            firstField(add).setText(weight);
            takePhoto(add);
            click(add, R.id.btn_upload);
            // The add screen finishes only once the save has succeeded.
            waitFor("the check-in to be saved", add::isFinishing);
        }
        List<Map<String, Object>> saved = backend.store.list("checkins", "client_id", client.getId());
        assertEquals(2, saved.size());
        // Each saved check-in keeps the one photo that was taken.
        assertEquals(1, ((List<?>) saved.get(1).get("checkin_images")).size());

        ((CheckInsDataFragment) shown(main)).onRefresh();
        settle();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        // The first row shows the date of the first saved check-in.
        assertNotNull(withText(list.getChildAt(0), saved.get(0).get("date").toString()));

        // The latest check-in's front photo beside the one before.
        list.getChildAt(0).findViewById(R.id.imgFrot).performClick();
        CheckinsPortrateActivity compare = opened(main, CheckinsPortrateActivity.class);
        assertNotNull(withText(screen(compare), "Compared with"));
        List<CheckInDataModel.DataBean.CheckinImagesBean> before = (List<CheckInDataModel.DataBean.CheckinImagesBean>)
                compare.getIntent().getSerializableExtra("lastData");
        // By the assertions, the "lastData" sent to the compare screen starts with the first saved
        // check-in's first image.
        assertEquals(((List<Map<String, Object>>) saved.get(0).get("checkin_images")).get(0).get("image"), before.get(0).getImage());

        // Delete asks for confirmation, and after "Yes" the list reloads with one row.
        list.getChildAt(0).findViewById(R.id.delete_layout).performClick();
        settle();
        click(main, "Yes");
        waitFor("the list to reload", () -> list.getChildCount() == 1);
        assertEquals(1, backend.store.list("checkins", "client_id", client.getId()).size());
    }

    /** The client's profile as the trainer's client list opens it. */
    private static ClientProfileActivity profile(UserDataModel client) {
        // The row holds only the client's id and name, in the form the profile screen takes as its
        // "data" extra.
        ClientListModel.DataBean row = new Gson().fromJson("{\"id\":" + client.getId() + ",\"name\":\""
                + client.getName() + "\"}", ClientListModel.DataBean.class);
        return launch(ClientProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ClientProfileActivity.class).putExtra("data", row));
    }

    /** Opens the profile's tab with this title and returns its screen. */
    private static <T extends Fragment> T tab(ClientProfileActivity profile, String title, Class<T> type) {
        // After the tab is clicked, the first fragment of the wanted type is returned. If there is
        // none, the test fails with the tab's title.
        click(profile, title);
        for (Fragment fragment : profile.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + title + " tab");
    }

    @Test
    public void trainerAddsAndSeesAClientsCheckInsAndTheirDetail() throws Exception {
        UserDataModel trainer = loginAs("2", "Tom Trainer", "9100000002");
        UserDataModel client = register("1", "Carl Client", "9100000003", "trainer_id", String.valueOf(trainer.getId()));
        // This client is registered without a trainer id, so it does not belong to the logged-in
        // trainer.
        UserDataModel stranger = register("1", "Sam Stranger", "9100000004");
        // Another trainer's client is refused.
        AddClientCheckins refused = launch(AddClientCheckins.class, new Intent(RuntimeEnvironment.getApplication(),
                AddClientCheckins.class).putExtra("client_id", stranger.getId()));
        firstField(refused).setText("70");
        click(refused, R.id.btn_upload);
        waitFor("the refusal", () -> withText(screen(refused), "This is not your client") != null);

        ClientProfileActivity profile = profile(client);
        CheckInsClientDataFragment checkIns = tab(profile, "Check-ins", CheckInsClientDataFragment.class);
        checkIns.getView().findViewById(R.id.fab).performClick();
        AddClientCheckins add = opened(profile, AddClientCheckins.class);
        firstField(add).setText("92");
        click(add, R.id.btn_upload);
        waitFor("the check-in to be saved", add::isFinishing);

        // The new check-in was saved on the add screen, so the tab is refreshed before its details
        // are opened.
        checkIns.onRefresh();
        settle();
        click(profile, "View details");
        DetailCheckInActivity detail = opened(profile, DetailCheckInActivity.class);
        waitFor("the details", () -> withText(screen(detail), "Weight (kg)") != null);
        assertNotNull(withText(screen(detail), "92"));
        assertNotNull(withText(screen(detail), "Strength"));
    }

    /** The list's row at this position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // Scrolling alone does not lay the row out. After settling, the holder exists, and without
        // it findViewHolderForAdapterPosition would return null.
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void clientFillsTheMedicalFormAndTheTrainerViewsIt() throws Exception {
        UserDataModel trainer = register("2", "Tina Trainer", "9100000005");
        UserDataModel client = loginAs("1", "Mia Client", "9100000006", "trainer_id", String.valueOf(trainer.getId()));
        // Since the form is opened as part of registering, a successful submit goes on to the
        // client's main screen.
        MedicalFormActivity form = launch(MedicalFormActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                MedicalFormActivity.class).putExtra("Is_FROM_REGISTER", true));
        RecyclerView questions = form.findViewById(R.id.recyclerView);
        waitFor("the questions", () -> questions.getChildCount() > 0);

        // Each submit stops at the first rule still broken: first the unanswered dropdown, then
        // the missing notes for a yes answer.
        click(form, "Submit");
        waitFor("the dropdown to be asked for", () -> withText(screen(form), "Please answer: How active are you?") != null);
        // Yes on the first question, and the fourth question's dropdown set to index 3, which the
        // trainer later reads as "Very active".
        row(questions, 0).findViewById(R.id.radio_yes).performClick();
        ((Spinner) row(questions, 3).findViewById(R.id.spinner)).setSelection(3);
        settle();
        click(form, "Submit");
        waitFor("the notes to be asked for", () -> withText(screen(form),
                "Please add notes to: Do you have a heart condition?") != null);
        ((EditText) row(questions, 0).findViewById(R.id.notes)).setText("Mild arrhythmia");
        click(form, "Submit");
        Intent[] next = new Intent[1];
        // The started screen is kept from inside the polling lambda through a one-element array.
        waitFor("the client's main screen", () -> (next[0] = shadowOf(form).getNextStartedActivity()) != null);
        assertEquals(NavigationClientMainActivity.class.getName(), next[0].getComponent().getClassName());

        signIn(trainer);
        FragmentClientProfileMedicalForm profileForm = tab(profile(client), "Medical form", FragmentClientProfileMedicalForm.class);
        RecyclerView answers = profileForm.getView().findViewById(R.id.recyclerView);
        waitFor("the client's answers", () -> answers.getChildCount() > 0);
        assertTrue(((RadioButton) row(answers, 0).findViewById(R.id.radio_yes)).isChecked());
        assertNotNull(withText(row(answers, 0), "Mild arrhythmia"));
        // A question left unanswered shows No checked on the trainer's side.
        assertTrue(((RadioButton) row(answers, 1).findViewById(R.id.radio_no)).isChecked());
        assertEquals("Very active", ((Spinner) row(answers, 3).findViewById(R.id.spinner)).getSelectedItem());
    }

    /** A check-in of the client on that date with a weight, calories and a squat (as typed: may be empty). */
    private static void storeCheckIn(int clientId, String date, String weight, String calories, String squat) {
        // Check-ins are stored directly with no images, and form_details is built from
        // single-quoted JSON, which Gson's lenient parser reads. The three values fill the Body,
        // Diet and Strength fields in that order.
        Map<String, Object> fields = new HashMap<>();
        fields.put("client_id", clientId);
        fields.put("date", date);
        fields.put("checkin_images", new JsonArray());
        fields.put("form_details", new JsonParser().parse(String.format("["
                + "{'lable':'Body','sublable':[{'lable':'Weight (kg)','attributes':[{'value':'%s'}]}]},"
                + "{'lable':'Diet','sublable':[{'lable':'Calories a day (kcal)','attributes':[{'value':'%s'}]}]},"
                + "{'lable':'Strength','sublable':[{'lable':'Squat (kg)','attributes':[{'value':'%s'}]}]}]",
                weight, calories, squat)));
        backend.store.add("checkins", fields);
    }

    /** The chart's points as "label=value", in order. */
    private static String points(LineChart chart) {
        // Each point of the first data set is written as the axis's formatted x label, '=', and
        // the y value, with spaces between points.
        StringBuilder points = new StringBuilder();
        for (int i = 0; i < chart.getData().getDataSetByIndex(0).getEntryCount(); i++) {
            Entry entry = chart.getData().getDataSetByIndex(0).getEntryForIndex(i);
            points.append(chart.getXAxis().getValueFormatter().getFormattedValue(entry.getX(), chart.getXAxis()))
                    .append('=').append(entry.getY()).append(' ');
        }
        return points.toString().trim();
    }

    @Test
    public void reportChartsTheAverageOfEachDaysCheckIns() throws Exception {
        UserDataModel trainer = loginAs("2", "Rex Trainer", "9100000007");
        UserDataModel client = register("1", "Rae Client", "9100000008", "trainer_id", String.valueOf(trainer.getId()));
        // Two check-ins share one day and one is on a later day. Weights 80 and 82 average to 81,
        // and the later day keeps 79. For calories, the empty value is left out, so the shared day
        // shows 2000. The squat values 100 and 110 average to 105, while the check-in with "heavy"
        // gives the empty-labelled 0.0 point.
        storeCheckIn(client.getId(), "2025-03-08", "79", "1800", "heavy");
        storeCheckIn(client.getId(), "2025-03-01", "80", "2000", "100");
        storeCheckIn(client.getId(), "2025-03-01", "82", "", "110");

        View report = tab(profile(client), "Reports", ClientProfileReportFragment.class).getView();
        LineChart body = report.findViewById(R.id.chart_workout);
        LineChart diet = report.findViewById(R.id.chart_diet);
        LineChart strength = report.findViewById(R.id.chart_strength);
        // The report loads asynchronously, so the test waits until all three charts have data.
        waitFor("the charts", () -> body != null && body.getData() != null && diet.getData() != null && strength.getData() != null);
        assertEquals("01 Mar=81.0 08 Mar=79.0", points(body));
        assertEquals("01 Mar=2000.0 08 Mar=1800.0", points(diet));
        // One point is drawn from zero.
        assertEquals("=0.0 01 Mar=105.0", points(strength));
    }
}
