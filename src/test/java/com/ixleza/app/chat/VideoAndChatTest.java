/*
 * Drives exercise video playback from a workout and the chat's user registry. The first case
 * stores a workout, adds an exercise from the catalogue and plays and pauses its video. It then
 * asks to view an exercise that has none. The second case signs users up through the static
 * FcmDataClass helpers and reads the Users records back with a one-shot database listener, as
 * another user would.
 */
package com.ixleza.app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.model.WorkOutListModel;
import com.ixleza.app.ui.FCMChat.FcmDataClass;
import com.ixleza.app.ui.activity.AWSVedioStriming;
import com.ixleza.app.ui.activity.AddExerciseActivity;
import com.ixleza.app.ui.activity.EditWorkoutActivity;
import com.ixleza.app.ui.activity.RegisterActivity;
import com.ixleza.app.ui.activity.UploadPhotoActivity;
import com.ixleza.app.ui.fragment.WorkoutEditFragment;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** On a phone-sized screen, where the exercise list shows its first rows. */
@Config(qualifiers = "w360dp-h640dp")
public class VideoAndChatTest extends AppTestBase {

    /**
     * The assertion message names the missing text so a failure shows what was looked for.
     */
    private static void assertShown(android.app.Activity activity, String text) {
        assertNotNull("\"" + text + "\" is not shown", withText(screen(activity), text));
    }

    /** What another user of the app reads at this path of the chat store. */
    private static Object read(String path) {
        // One-element arrays let the anonymous listener write results that the enclosing method
        // reads after the wait.
        Object[] value = {null};
        boolean[] read = {false};
        FirebaseDatabase.getInstance().getReference().child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot dataSnapshot) {
                value[0] = dataSnapshot.getValue();
                read[0] = true;
            }

            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError databaseError) {
            }
        });
        // The wait ends only when onDataChange sets the flag, because onCancelled sets nothing.
        waitFor(path, () -> read[0]);
        return value[0];
    }

    @Test
    public void exerciseVideoOpensFromTheWorkoutAndPlays() throws Exception {
        UserDataModel trainer = loginAs("2", "Tina Trainer", "9400000001");
        Map<String, Object> workout = new LinkedHashMap<>();
        workout.put("name", "Chest Day");
        workout.put("owner_id", trainer.getId());
        workout.put("kind", "trainer");
        // The store returns the record with its new id, which goes into the JSON turned into the
        // editor's workout extra.
        Object id = backend.store.add("workouts", workout).get("id");
        EditWorkoutActivity editor = launch(EditWorkoutActivity.class, new Intent(RuntimeEnvironment.getApplication(), EditWorkoutActivity.class)
                .putExtra("data", new Gson().fromJson("{\"id\":" + id + ",\"name\":\"Chest Day\"}", WorkOutListModel.DataBean.class)));

        // The fab and then the add entry lead to the exercise catalogue.
        click(editor, R.id.fab);
        click(editor, R.id.txtAdd);
        AddExerciseActivity add = opened(editor, AddExerciseActivity.class);
        waitFor("the exercises", () -> withText(screen(add), "Cable Crossover") != null);
        click(add, "Cable Crossover");
        AWSVedioStriming video = opened(add, AWSVedioStriming.class);
        waitFor("the exercise details", () -> withText(screen(video), "Cable") != null);
        assertShown(video, "Exercise Details");
        assertShown(video, "Bring the handles together in front of the chest with the arms slightly bent.");
        assertEquals(View.GONE, video.findViewById(R.id.no_video_available).getVisibility());

        // The first tap on the video starts playback and the second pauses it.
        click(video, R.id.video_view);
        assertShown(video, "Playing https://videos.example/exercises/cable-crossover.mp4");
        click(video, R.id.video_view);
        assertShown(video, "Paused");

        // the workout's exercise menu: View, on an exercise with no video
        WorkoutEditFragment edit = (WorkoutEditFragment) editor.getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
        // The exercise is found by name in the store and passed with an empty video, so the app
        // shows a toast and starts no screen.
        edit.view(((Number) backend.store.find("exercises", "exercise_name", "Lat Pulldown").get("id")).intValue(), "");
        settle();
        assertEquals("Video is not available", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void chatUsersAreRegisteredWithTheirPictureAndReadBackByOthers() throws Exception {
        loginAs("1", "Ann", "9400000011");
        FirebaseAuth auth = FirebaseAuth.getInstance();
        RegisterActivity first = launch(RegisterActivity.class);
        // A progress bar of the test's own is passed in, so its visibility shows whether the
        // helper stopped the spinner.
        ProgressBar progress = new ProgressBar(first);
        // A helper is built for each screen before the static calls, and these calls finish that
        // screen and open the photo screen from it.
        new FcmDataClass(first, auth);
        FcmDataClass.createUser("ann@example.com", "Ann", "secret1", auth.getCurrentUser(), auth, progress);
        opened(first, UploadPhotoActivity.class);
        assertTrue(first.isFinishing());
        assertEquals(View.GONE, progress.getVisibility());
        String ann = auth.getCurrentUser().getUid();
        Map<String, Object> annRecord = (Map<String, Object>) read("Users/" + ann);
        assertEquals("ann@example.com", annRecord.get("email"));
        assertEquals("Ann", annRecord.get("name"));
        assertEquals("", annRecord.get("profilePicLink"));
        // created_at is stored as exactly 14 digits.
        assertTrue(String.valueOf(annRecord.get("created_at")).matches("\\d{14}"));

        // a second user uploads a picture, then signs up: both stand in the chat's users
        RegisterActivity second = launch(RegisterActivity.class);
        File picture = File.createTempFile("picture", ".jpg");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        new FcmDataClass(second, auth);
        // The picture is uploaded first, and after settling, the next sign-up stores its link.
        FcmDataClass.uploadImage(Uri.fromFile(picture), progress, null);
        settle();
        FcmDataClass.createUser("bob@example.com", "Bob", "secret2", auth.getCurrentUser(), auth, progress);
        opened(second, UploadPhotoActivity.class);
        String bob = auth.getCurrentUser().getUid();
        Map<String, Object> users = (Map<String, Object>) read("Users");
        assertEquals("Ann", ((Map<String, Object>) users.get(ann)).get("name"));
        String link = (String) ((Map<String, Object>) users.get(bob)).get("profilePicLink");
        assertTrue(link, link.contains("usersProfilePics/myPcis"));
        // The link points to a file copied from the picture, holding the same 3 bytes that were
        // written.
        assertEquals(3, Files.readAllBytes(new File(Uri.parse(link).getPath()).toPath()).length);

        // an e-mail already signed up is refused: no record, the spinner stops
        RegisterActivity again = launch(RegisterActivity.class);
        // The spinner is shown again so the test can see the refusal hide it.
        progress.setVisibility(View.VISIBLE);
        new FcmDataClass(again, auth);
        FcmDataClass.createUser("ann@example.com", "Ann Again", "secret3", auth.getCurrentUser(), auth, progress);
        settle();
        assertFalse(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
        assertEquals(View.GONE, progress.getVisibility());
        // The refused sign-up adds no record, so there are still the two users.
        assertEquals(2, ((Map<String, Object>) read("Users")).size());
        // The current user stays the second one signed up.
        assertEquals(bob, auth.getCurrentUser().getUid());
    }
}
