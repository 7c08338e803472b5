/*
 * Test support that runs the app's screens against a local backend and drives their UI from a
 * Robolectric test. Each test's @Before starts the backend once per test class and hooks RxJava
 * scheduling so that a shared counter tracks tasks that have not yet finished. @AfterClass stops
 * the backend and removes the hook. Users are created with plain HTTP calls to the backend, then
 * stored in the session. The UI helpers launch activities, tap views and swipe, then call settle
 * or waitFor, which run the main looper until that counter and the looper are both quiet.
 */
package com.ixleza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.utils.SessionManager;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;

/**
 * Base of the tests that run the app's screens against the backend stand-in, which listens at the
 * app's base_url while the test class runs: users are signed up at the backend and kept as the
 * logged-in user, and the main looper is run while the backend's answers come back.
 */
@RunWith(AppTestRunner.class)
public abstract class AppTestBase {

    /**
     * Static so that it survives between the tests of one class, and null until the first test
     * starts it; stopBackend sets it back to null so the next test class starts a new one.
     */
    protected static BackendServer backend;

    /** RxJava tasks scheduled and not yet done (network calls and their answers on the main thread). */
    private static final AtomicInteger pending = new AtomicInteger();

    @Before
    public void startBackend() {
        // Only the first test of a class finds it null, so the later tests reuse the same server
        // and its store.
        if (backend == null) {
            backend = BackendServer.start(backendPort());
        }
        // Each scheduled task raises the counter when it is scheduled and lowers it in a finally
        // block, so a task that throws still lowers it and settle can reach zero.
        RxJavaPlugins.setScheduleHandler(task -> {
            pending.incrementAndGet();
            return () -> {
                try {
                    task.run();
                } finally {
                    pending.decrementAndGet();
                }
            };
        });
    }

    @AfterClass
    public static void stopBackend() {
        if (backend != null) {
            backend.stop();
            backend = null;
        }
        // Removes the schedule hook, so RxJava schedules tasks normally after the class ends.
        RxJavaPlugins.reset();
    }

    /** The port of the app's base_url. */
    public static int backendPort() {
        // Uri.getPort gives -1 when base_url names no port explicitly; a base_url with port 8080
        // gives 8080.
        return Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort();
    }

    /**
     * Signs a user of the role up at the backend ("1" client, "2" trainer, "3" gym), with more
     * fields given as name, value pairs (gym_id, trainer_id...), and verifies the OTP it sends:
     * returns the user with an access token.
     */
    protected static UserDataModel register(String roleId, String name, String mobile, String... fields) throws IOException {
        // The email is built from the mobile number, so a distinct mobile number also gives a
        // distinct email; the birth date is the same for every user.
        FormBody.Builder form = new FormBody.Builder().add("role_id", roleId).add("name", name)
                .add("email", mobile + "@example.com").add("mobile_number", mobile).add("birth_date", "1990-01-02");
        // Steps through the fields in pairs, so a trailing odd value is dropped: ("gym_id", "5",
        // "x") adds only gym_id=5.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        // The signup answer's data carries the new id, which verifyOtp needs together with the OTP
        // the backend recorded for this mobile number.
        JsonObject user = post("api/auth/signup", form.build());
        JsonObject verified = post("api/auth/verifyOtp", new FormBody.Builder()
                .add("id", user.get("id").getAsString()).add("otp", backend.lastOtp(mobile)).build());
        return new Gson().fromJson(verified, UserDataModel.class);
    }

    /** Registers the user as above and keeps it as the app's logged-in user. */
    protected static UserDataModel loginAs(String roleId, String name, String mobile, String... fields) throws IOException {
        UserDataModel user = register(roleId, name, mobile, fields);
        signIn(user);
        return user;
    }

    /** Keeps the user as the app's logged-in user. */
    protected static void signIn(UserDataModel user) {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.saveAuthorizedUser(RuntimeEnvironment.getApplication(), user);
        session.setLogin(true);
    }

    private static JsonObject post(String path, FormBody body) throws IOException {
        String url = RuntimeEnvironment.getApplication().getString(R.string.base_url) + path;
        // A synchronous call from the test thread that bypasses RxJava, so it never touches the
        // counter; try-with-resources closes the response.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            JsonObject answer = new Gson().fromJson(response.body().string(), JsonObject.class);
            // Checks the status field in the JSON body, not the HTTP code, and uses the whole
            // answer as the failure message.
            assertEquals(answer.toString(), 200, answer.get("status").getAsInt());
            return answer.getAsJsonObject("data");
        }
    }

    /** A record of name, value pairs, to put in the backend's store. */
    protected static Map<String, Object> record(Object... fields) {
        // LinkedHashMap keeps the order the fields were given; a repeated key keeps its first
        // position but takes the later value.
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i + 1 < fields.length; i += 2) {
            record.put(String.valueOf(fields[i]), fields[i + 1]);
        }
        return record;
    }

    /** Picks the entry (its title's string id) of the main screen's drawer. */
    protected static void drawer(Activity main, int entry) {
        NavigationView drawer = main.findViewById(R.id.nav_view);
        // The assertion comes first so that a missing entry fails with its title instead of
        // performIdentifierAction doing nothing.
        assertNotNull(main.getString(entry) + " in the drawer", drawer.getMenu().findItem(entry));
        drawer.getMenu().performIdentifierAction(entry, 0);
        settle();
    }

    /** Picks the entry with this text in the popup menu shown last. */
    protected static void menu(String text) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("no popup menu", popup != null && popup.isShowing());
        // The cast assumes the popup's content is an adapter view, as list-style popup menus are.
        AdapterView<?> list = (AdapterView<?>) popup.getContentView();
        for (int i = 0; i < list.getCount(); i++) {
            // Items are compared by their String.valueOf form, and the first match wins.
            if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(null, i, list.getItemIdAtPosition(i));
                settle();
                return;
            }
        }
        throw new AssertionError("no menu entry " + text);
    }

    /** Waits until the activity (or its shown dialog) shows the text. */
    protected static void waitForText(Activity activity, String text) {
        // The screen is looked up again on each poll, so a dialog that opens during the wait is
        // searched too.
        waitFor("\"" + text + "\" on " + activity.getClass().getSimpleName(), () -> withText(screen(activity), text) != null);
    }

    /** Runs the main looper, pausing for the backend's answers, until the condition holds. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // At most 300 rounds with a 20 ms sleep each, about six seconds plus looper time; the
        // looper runs before each check, so a condition that is already true returns without
        // sleeping.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            sleep();
        }
        fail("timed out waiting for " + what);
    }

    /** Runs the main looper until no network call is under way and nothing has been posted to it for a while. */
    protected static void settle() {
        // quiet counts consecutive rounds in which the looper had nothing queued and no RxJava
        // task was pending, and any busy round resets it to 0. With a call pending for three
        // rounds it goes 0,0,0,1…8 and exits after eleven rounds. After 300 rounds it returns
        // silently without failing.
        for (int quiet = 0, i = 0; quiet < 8 && i < 300; i++) {
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && pending.get() == 0 ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Wraps the checked exception so the helpers that call this need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup() carries the activity through create, start, resume and visible; settle then lets
        // any calls made at startup, and their answers, finish.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Waits until the activity starts another one, checks its class and opens it. */
    protected static <T extends Activity> T opened(Activity from, Class<T> type) {
        // The lambda cannot assign a local variable, so the intent is passed out through a
        // one-element array.
        Intent[] next = new Intent[1];
        waitFor(from.getClass().getSimpleName() + " to open " + type.getSimpleName(),
                () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        // The started activity is not created on its own, so it is built here from the captured
        // intent.
        return launch(type, next[0]);
    }

    /** The screen shown in the main screens' frame. */
    protected static Fragment shown(AppCompatActivity activity) {
        // Null when no fragment sits in that container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_replace);
    }

    /** The window of the dialog shown last that is still showing, else the activity's. */
    protected static View screen(Activity activity) {
        // Scanned newest first, so the topmost of several open dialogs is chosen.
        java.util.List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return activity.getWindow().getDecorView();
    }

    /** The shown view whose text is this, or null. */
    protected static View withText(View view, String text) {
        // isShown is false when the view or any ancestor is hidden, so hidden subtrees are skipped
        // whole.
        if (!view.isShown()) {
            return null;
        }
        // Matches the whole text exactly and case-sensitively.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // Depth first in child order; the first match is returned.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown view with this text (or its clickable parent) on the dialog or screen, and settles. */
    protected static void click(Activity activity, String text) {
        View view = withText(screen(activity), text);
        assertNotNull("no view shows \"" + text + "\"", view);
        // Climbs to the nearest clickable ancestor and stops at the root if none is clickable.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Taps the view with this id on the dialog or screen, and settles. */
    protected static void click(Activity activity, int id) {
        // Only the dialog's window is searched while a dialog is showing, so the activity's ids
        // are not found then.
        View view = screen(activity).findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        view.performClick();
        settle();
    }

    /** A quick swipe across the view, to the left or to the right. */
    protected static void swipe(View view, boolean right) {
        // Runs from 10% to 90% of the width, or the reverse: a 1000 px wide view swiped right runs
        // from x=100 to x=900.
        float from = view.getWidth() * (right ? 0.1f : 0.9f);
        float to = view.getWidth() * (right ? 0.9f : 0.1f);
        long start = SystemClock.uptimeMillis();
        // Five events share one down time: a down, three moves and an up, 10 ms apart; in the
        // example above, x is 100, 300, 500, 700 and 900, all at half height.
        for (int i = 0; i <= 4; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, start + i * 10, action, from + (to - from) * i / 4, view.getHeight() / 2f, 0);
            view.dispatchTouchEvent(event);
            // Returns the event to the pool once it has been dispatched.
            event.recycle();
        }
        settle();
    }

    /** Types into the text field with this id on the dialog or screen. */
    protected static void type(Activity activity, int id, String text) {
        ((TextView) screen(activity).findViewById(id)).setText(text);
    }
}
