/*
 * Drives the real app under Robolectric from a script. run() installs an RxJava hook that counts
 * scheduled tasks, starts the backend, opens SplashActivity, and then calls perform, settle and
 * print for each step. The screens list is a stack of activity controllers that settle keeps in
 * step with what the app starts and finishes; current() and root() read its top, and find and
 * collect look up views by id name or visible text in the top window. Users and records are sent
 * to the backend directly over HTTP or its store. All output goes to standard out, plus one PNG at
 * the end.
 */
package com.ixleza.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixleza.app.ui.activity.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.plugins.RxJavaPlugins;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import devices.Beacons;

/**
 * Starts the app at its launcher with the backend stand-in running, carries out the steps given in
 * -Dsteps (separated by ";": "click:ID_OR_TEXT" (a text may also be an image's description; "@today"
 * in it is today's day of the month, a calendar's day; "ID_OR_TEXT@N": the Nth such view), "type:ID=TEXT", "ime:ID" (the keyboard's
 * action key on a text field), "back", "drawer:ENTRY" (open the main screen's drawer and pick the
 * entry), "select:ID=ITEM" (pick the spinner's item with that text), "pick:YYYY-MM-DD" or
 * "pick:HH:MM" (set the shown date or time picker and press OK), "menu:ITEM" (pick the item of the
 * popup menu that is showing), "photo:ID_OR_TEXT" (tap a view that asks for a photo and answer as a
 * camera or gallery would), "user:ROLE,NAME,MOBILE,FIELD=VALUE..." (sign a user up at the stand-in; a value
 * "@MOBILE" is that user's id), "login:MOBILE" (log in with that number and its OTP), "allow" (grant
 * the permissions that the screen asked for last), "record:COLLECTION,FIELD=VALUE,..." (add a record
 * that no screen of the app adds to the stand-in's store; "@MOBILE" as above); the text
 * "@otp:MOBILE" types the last OTP that the stand-in sent to MOBILE; "swipe:ID_OR_TEXT=left" or
 * "=right" swipes across a view; "bluetooth:NAME" puts a Bluetooth device in range;
 * "beacon:TAG:KEY=VALUE" puts a beacon of the zone TAG with that attachment in range, "beacon:none"
 * takes the beacons out of range; a request to turn Bluetooth on is allowed), prints each screen's
 * visible text and the latest notification and saves the last screen as a PNG (-Dpng, default
 * target/last-screen.png).
 * Not part of the test suite: the README's run command starts it.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi", shadows = DevicesInRange.class)
public class AppRun {

    /**
     * A stack with the bottom screen first; the last entry is the screen on top, and settle never
     * removes the only one left.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private BackendServer backend;
    /**
     * The last toast text already printed, so that print shows each new toast once.
     */
    private String lastToast;
    private Notification lastNotification;

    /** RxJava tasks scheduled and not yet done (network calls and their answers on the main thread). */
    private final AtomicInteger pending = new AtomicInteger();

    @Test
    public void run() throws Exception {
        // Every task RxJava schedules is wrapped so that pending counts it from scheduling until
        // it ends. The decrement sits in finally so that a task which throws still lowers the
        // count and settle can stop waiting.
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
        // Started before the first screen, so requests made while the splash screen sets up can be
        // answered.
        backend = BackendServer.start(AppTestBase.backendPort());
        try {
            screens.add(Robolectric.buildActivity(SplashActivity.class).setup());
            settle();
            print("start");
            String steps = System.getProperty("steps", "");
            // Steps are split at every semicolon, so no step's text can contain one; blank pieces,
            // such as the one after a trailing semicolon, are skipped.
            for (String step : steps.split(";")) {
                if (step.trim().isEmpty()) {
                    continue;
                }
                perform(step.trim());
                settle();
                print(step.trim());
            }
            // Saved only after every step has run. If a step throws, no picture is saved, but the
            // finally block still stops the backend.
            savePng(new File(System.getProperty("png", "target/last-screen.png")));
        } finally {
            backend.stop();
            // Resetting removes the counting hook, so later tests in the same JVM schedule their
            // tasks without it.
            RxJavaPlugins.reset();
        }
    }

    private Activity current() {
        return screens.get(screens.size() - 1).get();
    }

    /**
     * Runs the main looper while network answers arrive (until no RxJava task is pending), and
     * follows started and finished activities.
     */
    private void settle() throws InterruptedException {
        int quiet = 0;
        // Polls in rounds of 30 ms. It stops after ten quiet rounds in a row, about 300 ms with
        // nothing launched, finished or pending, or after 200 rounds, about 6 s plus looper time,
        // whichever comes first.
        for (int i = 0; i < 200 && quiet < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
            // A true answer counts as a change for this round.
            boolean changed = DevicesInRange.allowBluetooth(current());
            // Starts recorded on the application and on each screen are all read; when several
            // screens report one in the same round, the latest screen in the stack supplies the
            // one launched.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            for (ActivityController<? extends Activity> screen : screens) {
                Intent started = shadowOf(screen.get()).getNextStartedActivity();
                if (started != null) {
                    next = started;
                }
            }
            if (next != null) {
                // FLAG_ACTIVITY_CLEAR_TASK finishes every existing screen first. The loop below
                // then removes them, because the new screen keeps the stack above one entry.
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    for (ActivityController<? extends Activity> screen : screens) {
                        screen.get().finish();
                    }
                }
                launch(next);
                changed = true;
            }
            // Walks from the top down, so removing an entry does not shift the entries still to be
            // checked.
            for (int s = screens.size() - 1; s >= 0; s--) {
                if (screens.get(s).get().isFinishing() && screens.size() > 1) {
                    // pause, stop and destroy take the finished screen through the rest of its
                    // lifecycle.
                    ActivityController<? extends Activity> finished = screens.remove(s).pause().stop().destroy();
                    changed = true;
                    // The screen below comes back only when the removed screen was the top one; a
                    // finished screen lower in the stack is simply dropped.
                    if (s == screens.size()) {
                        returnTo(screens.get(s - 1), finished.get());
                    }
                }
            }
            // Any change, or any pending RxJava task, sets the quiet count back to zero.
            quiet = changed || pending.get() > 0 ? 0 : quiet + 1;
        }
    }

    /**
     * The screen below a finished one comes back, as when the user returns to it, with the finished
     * one's result if it was started for one.
     */
    private void returnTo(ActivityController<? extends Activity> screen, Activity finished) {
        // restart runs onRestart and onStart, and the result is delivered before resume, the same
        // order in which Android calls onActivityResult before onResume.
        screen.restart();
        try {
            shadowOf(screen.get()).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        } catch (RuntimeException notForResult) {
            // started with startActivity: no result to deliver
        }
        screen.resume();
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) {
        // An implicit intent, such as one opening the dialer, names no component, so it is printed
        // and no screen opens.
        if (intent.getComponent() == null) {
            System.out.println("no app here opens " + intent);
            return;
        }
        try {
            // The activity class is loaded by the name in the intent, and the intent itself is
            // passed to the new screen, so its extras arrive there.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!screens.isEmpty()) {
                // The old top is paused and stopped before the new one is set up, as when one
                // screen covers another.
                screens.get(screens.size() - 1).pause().stop();
            }
            screens.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            System.out.println("cannot open " + intent);
        }
    }

    /** The window of the dialog shown last that is still showing (one dialog may open another), else the screen's. */
    private View root() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Searches from the newest dialog back and skips dismissed ones, so a dialog opened from
        // another dialog is the one searched.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return current().getWindow().getDecorView();
    }

    private void perform(String step) throws Exception {
        if (step.equals("back")) {
            current().onBackPressed();
        } else if (step.startsWith("click:")) {
            // @today is replaced before the search, so on the ninth of a month click:@today looks
            // for the text 9, the calendar's day cell.
            String target = step.substring(6).replace("@today", String.valueOf(LocalDate.now().getDayOfMonth()));
            View view = find(root(), target);
            if (view == null) {
                System.out.println("no view " + target);
            } else if (view.getParent() instanceof ListView) {
                // a row of a list (a dialog's choices): the list hands the tap to its listener
                ListView list = (ListView) view.getParent();
                // getPositionForView gives the row's position in the list's own numbering, which
                // performItemClick expects together with the matching item id.
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
            } else {
                view.performClick();
            }
        } else if (step.startsWith("type:")) {
            // Split with a limit of 2, so the text may itself contain "=": type:note=a=b types
            // a=b, and a step with no "=" clears the field.
            String[] target = step.substring(5).split("=", 2);
            View view = find(root(), target[0]);
            String text = target.length > 1 ? target[1] : "";
            if (text.startsWith("@otp:")) {
                // The OTP is looked up when the step runs, so an earlier step must already have
                // made the app request one for that mobile number.
                text = backend.lastOtp(text.substring(5));
            }
            if (view instanceof TextView) {
                // Focus moves to the field before the text is set, as it does when a user types.
                view.requestFocus();
                ((TextView) view).setText(text);
            } else {
                System.out.println("no text field " + target[0]);
            }
        } else if (step.startsWith("drawer:")) {
            openDrawerItem(step.substring(7));
        } else if (step.startsWith("pick:")) {
            pickInDialog(step.substring(5));
        } else if (step.startsWith("select:")) {
            String[] target = step.substring(7).split("=", 2);
            View view = find(root(), target[0]);
            if (view instanceof Spinner) {
                Spinner spinner = (Spinner) view;
                for (int i = 0; i < spinner.getCount(); i++) {
                    // Every item whose text matches is selected in turn, so with duplicate labels
                    // the last one wins; if nothing matches, the spinner stays as it was.
                    if (String.valueOf(spinner.getItemAtPosition(i)).equals(target.length > 1 ? target[1] : "")) {
                        spinner.setSelection(i);
                    }
                }
            } else {
                System.out.println("no spinner " + target[0]);
            }
        } else if (step.startsWith("photo:")) {
            takePhoto(step.substring(6));
        } else if (step.startsWith("swipe:")) {
            String[] target = step.substring(6).split("=", 2);
            View view = find(root(), target[0]);
            if (view == null) {
                System.out.println("no view " + target[0]);
            } else {
                // Only the word right swipes right; any other direction, or none, swipes left.
                AppTestBase.swipe(view, target.length > 1 && target[1].equals("right"));
            }
        } else if (step.startsWith("bluetooth:")) {
            DevicesInRange.bluetooth(step.substring(10));
        } else if (step.equals("beacon:none")) {
            Beacons.clear();
        } else if (step.startsWith("beacon:")) {
            // Splits at the first two colons or equals signs: beacon:zone:key=value gives zone,
            // key and value, and any further separators stay inside the value.
            String[] beacon = step.substring(7).split("[:=]", 3);
            DevicesInRange.beacon(beacon[0], beacon[1], beacon.length > 2 ? beacon[2] : "");
        } else if (step.equals("allow")) {
            ShadowActivity.PermissionsRequest request = shadowOf(current()).getLastRequestedPermission();
            if (request == null) {
                System.out.println("no permission asked for");
            } else {
                // Grants the permissions at application level so that later permission checks
                // pass, then delivers the result to the activity with an all-zero array, zero
                // being PERMISSION_GRANTED.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                current().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
            }
        } else if (step.startsWith("record:")) {
            // Commas always split fields, so no value can contain one. The first part is the
            // collection and each later part is FIELD=VALUE: record:visits,user_id=@123,day=mon
            // stores user_id as the id of the user whose mobile_number is 123, or as the text @123
            // itself if no such user is found.
            String[] parts = step.substring(7).split(",");
            Map<String, Object> record = new LinkedHashMap<>();
            for (int i = 1; i < parts.length; i++) {
                String[] field = parts[i].split("=", 2);
                String value = field.length > 1 ? field[1] : "";
                Map<String, Object> user = value.startsWith("@") ? backend.store.find("users", "mobile_number", value.substring(1)) : null;
                record.put(field[0], user != null ? String.valueOf(user.get("id")) : value);
            }
            backend.store.add(parts[0], record);
        } else if (step.startsWith("ime:")) {
            View view = find(root(), step.substring(4));
            if (view instanceof TextView) {
                // IME_MASK_ACTION drops flags and keeps only the action. A field with no action
                // gets DONE instead, so its editor listener sees an actual action.
                int action = ((TextView) view).getImeOptions() & EditorInfo.IME_MASK_ACTION;
                ((TextView) view).onEditorAction(action == EditorInfo.IME_ACTION_UNSPECIFIED ? EditorInfo.IME_ACTION_DONE : action);
            } else {
                System.out.println("no text field " + step.substring(4));
            }
        } else if (step.startsWith("menu:")) {
            pickMenuItem(step.substring(5));
        } else if (step.startsWith("user:")) {
            addUser(step.substring(5).split(","));
        } else if (step.startsWith("login:")) {
            String mobile = step.substring(6);
            // Each step settles before the next, so the OTP that btnLogin requests has reached the
            // backend before @otp reads it.
            for (String part : new String[]{"type:edtEmail=" + mobile, "click:btnLogin", "type:edtOtp=@otp:" + mobile, "click:btnVerify"}) {
                perform(part);
                settle();
            }
        } else {
            System.out.println("unknown step " + step);
        }
    }

    /** Picks the item with this title in the popup menu that is showing. */
    private void pickMenuItem(String title) {
        // Popup menus are drawn in their own windows, outside the activity and dialog views, so
        // every window root is searched, newest first, and the first list in each window is
        // checked.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int w = windows.size() - 1; w >= 0; w--) {
            ListView list = find(windows.get(w), ListView.class);
            for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
                Object item = list.getAdapter().getItem(i);
                // Only items that are MenuItems can match, so lists of other things, such as a
                // dialog's choices, are passed over.
                if (item instanceof MenuItem && title.equals(String.valueOf(((MenuItem) item).getTitle()))) {
                    list.performItemClick(null, i, list.getAdapter().getItemId(i));
                    return;
                }
            }
        }
        System.out.println("no menu item " + title);
    }

    /**
     * Searches depth-first, root before children, so the first match in layout order wins, and the
     * root itself counts.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Signs a user up at the backend: ROLE, NAME, MOBILE, then FIELD=VALUE pairs, where the value
     * "@MOBILE" is the id of the user with that mobile number (a client's trainer_id or gym_id).
     */
    private void addUser(String[] user) throws IOException {
        FormBody.Builder form = new FormBody.Builder().add("role_id", user[0]).add("name", user[1])
                .add("mobile_number", user[2]).add("email", user[2] + "@example.com");
        for (int i = 3; i < user.length; i++) {
            String[] field = user[i].split("=", 2);
            // A value starting with @ is sent to checkUserExist with the mobile number in the
            // email field, and the id under data replaces it before signup.
            form.add(field[0], field[1].startsWith("@") ? post("api/gym/checkUserExist",
                    new FormBody.Builder().add("email", field[1].substring(1)).build()).getAsJsonObject("data").get("id").getAsString() : field[1]);
        }
        // Prints the message field of the signup answer next to the user's name.
        System.out.println("   (user) " + user[1] + ": " + post("api/auth/signup", form.build()).get("message").getAsString());
    }

    private static JsonObject post(String path, FormBody body) throws IOException {
        // The URL is base_url from the app's own resources plus the path, so these requests reach
        // the same backend the app calls.
        String url = RuntimeEnvironment.getApplication().getString(R.string.base_url) + path;
        // A synchronous call on the test thread; try-with-resources closes the response after its
        // body has been read and parsed as a JSON object.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            return new Gson().fromJson(response.body().string(), JsonObject.class);
        }
    }

    /** Sets the shown date picker (YYYY-MM-DD) or time picker (HH:MM) dialog and presses its OK. */
    private void pickInDialog(String value) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // One split on hyphens or colons serves both forms: three parts mean a date and two mean a
        // time. Only the newest dialog is tried.
        String[] parts = value.split("[-:]");
        // DatePicker months count from 0, so the month 03 is passed as 2.
        if (dialog instanceof DatePickerDialog && dialog.isShowing() && parts.length == 3) {
            ((DatePickerDialog) dialog).updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        } else if (dialog instanceof TimePickerDialog && dialog.isShowing() && parts.length == 2) {
            ((TimePickerDialog) dialog).updateTime(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        } else {
            System.out.println("no date or time picker for " + value);
            return;
        }
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Opens the main screen's drawer and picks the entry with this title. */
    private void openDrawerItem(String title) {
        // Looks for nav_view on the current screen only; on a screen without it, the miss is
        // printed.
        NavigationView drawer = current().findViewById(R.id.nav_view);
        Menu menu = drawer == null ? null : drawer.getMenu();
        for (int i = 0; menu != null && i < menu.size(); i++) {
            if (title.equals(String.valueOf(menu.getItem(i).getTitle()))) {
                ((DrawerLayout) drawer.getParent()).openDrawer(GravityCompat.START);
                // Opening the drawer puts it in the view tree that print walks;
                // performIdentifierAction then runs the item's selection as a tap would. Only
                // top-level items are searched.
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                return;
            }
        }
        System.out.println("no drawer entry " + title);
    }

    /**
     * Taps the view that asks for a photo, with a camera app installed, and answers as the camera
     * would: a small picture written to the file the app gave it; or, when the view opens the
     * gallery, as the gallery would: a small picture it holds.
     */
    private void takePhoto(String idOrText) throws Exception {
        ComponentName camera = new ComponentName("run.camera", "run.camera.Camera");
        // An activity that answers ACTION_IMAGE_CAPTURE is registered first, so a lookup for an
        // app that can take pictures finds one.
        shadowOf(current().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(current().getPackageManager()).addIntentFilterForActivity(camera, new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE));
        perform("click:" + idOrText);
        Activity activity = current();
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        // The same start is also kept as a plain started activity; taking it here stops settle
        // from trying to open it as a screen.
        shadowOf(activity).getNextStartedActivity();
        // A 120 by 160 bitmap filled with one colour is the picture returned in both cases.
        Bitmap photo = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF4DB6AC);
        if (chooser != null && Intent.ACTION_PICK.equals(chooser.intent.getAction())) {
            // a gallery: it answers with a picture it holds
            File picked = File.createTempFile("gallery", ".jpg");
            try (FileOutputStream out = new FileOutputStream(picked)) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // The gallery's answer is the file URI of a JPEG in the temp directory, given as the
            // data of the result intent.
            shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            return;
        }
        // The chooser wraps the camera intent in EXTRA_INTENT, and that intent's EXTRA_OUTPUT is
        // the file where the app expects the picture.
        Uri output = chooser == null ? null : ((Intent) chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT))
                .getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output == null) {
            System.out.println("no camera asked for by " + idOrText);
            return;
        }
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data because the picture is already in the file the app named.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, null);
    }

    /**
     * The view with this id name (a shown one first), else the shown view whose text (or image
     * description) is this; of several, those on a pager's shown page first (a pager keeps the pages
     * beside it); "ID_OR_TEXT@N" takes the Nth such view.
     */
    private View find(View root, String idOrText) {
        int n = 1;
        // A trailing @ followed by digits picks the Nth match: Save@2 looks for Save and takes the
        // second match after the ordering below.
        if (idOrText.matches(".*@\\d+")) {
            n = Integer.parseInt(idOrText.substring(idOrText.lastIndexOf('@') + 1));
            idOrText = idOrText.substring(0, idOrText.lastIndexOf('@'));
        }
        List<View> found = new ArrayList<>();
        // getIdentifier returns 0 when no id has this name, so text that is not an id name goes
        // straight to a search of shown views by text.
        int id = current().getResources().getIdentifier(idOrText, "id", current().getPackageName());
        collect(root, id, idOrText, true, found);
        // With a known id, hidden views are searched next, and then the name is tried as shown
        // text, for a label that happens to equal an id name.
        if (found.isEmpty() && id != 0) {
            collect(root, id, idOrText, false, found);
        }
        if (found.isEmpty() && id != 0) {
            collect(root, 0, idOrText, true, found);
        }
        List<View> ordered = new ArrayList<>();
        for (View view : found) {
            // Views on a pager's shown page come first, each group in layout order: with a match A
            // on a side page and B and C on the shown page, the order is B, C, A, so @2 returns C.
            if (onShownPage(view)) {
                ordered.add(view);
            }
        }
        found.removeAll(ordered);
        ordered.addAll(found);
        return ordered.size() >= n ? ordered.get(n - 1) : null;
    }

    /** Whether the view is on no pager's page but the shown one. */
    private static boolean onShownPage(View view) {
        for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
            if (child.getParent() instanceof ViewPager) {
                ViewPager pager = (ViewPager) child.getParent();
                // ViewPager lays its pages side by side, one pager width apart. With width 360 and
                // current item 1, a page at left 360 is the shown one, and a page at left 0 is 360
                // away, more than half a width, so it is not.
                if (Math.abs(child.getLeft() - pager.getCurrentItem() * pager.getWidth()) >= pager.getWidth() / 2) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The views with this id, else (id 0) the views with this text, in order; only shown ones if asked. */
    private void collect(View view, int id, String text, boolean shownOnly, List<View> found) {
        // A hidden view hides its whole subtree, so its children are not visited.
        if (shownOnly && !view.isShown()) {
            return;
        }
        // Id matches are kept as they are, while text matches are replaced by the clickable view
        // that holds them.
        if (id != 0 && view.getId() == id) {
            found.add(view);
        } else if (id == 0 && (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription())))) {
            found.add(clickable(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), id, text, shownOnly, found);
        }
    }

    private View clickable(View view) {
        View target = view;
        // Climbs to the nearest clickable ancestor but stops at a list row, so perform can hand
        // rows to their list: a label inside a clickable card yields the card.
        while (!target.isClickable() && target.getParent() instanceof View && !(target.getParent() instanceof ListView)) {
            target = (View) target.getParent();
        }
        // If no clickable ancestor exists outside a list, the matched view itself is returned.
        return target.isClickable() || target.getParent() instanceof ListView ? target : view;
    }

    private void print(String step) {
        // Each block starts with the step and the class name of the screen on top.
        System.out.println("== " + step + " -> " + current().getClass().getSimpleName());
        List<String> lines = new ArrayList<>();
        collect(root(), lines);
        for (String line : lines) {
            System.out.println("   " + line);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        // Toasts are compared by text, so the same message shown twice in a row is printed only
        // once.
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("   (toast) " + toast);
            lastToast = toast;
        }
        List<Notification> notifications = shadowOf((NotificationManager) current().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        Notification notification = notifications.isEmpty() ? null : notifications.get(notifications.size() - 1);
        // Notifications are compared by object, so a new one is printed even when its text is the
        // same as the last.
        if (notification != null && notification != lastNotification) {
            System.out.println("   (notification) " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + ": " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            lastNotification = notification;
        }
    }

    private void collect(View view, List<String> lines) {
        if (!view.isShown()) {
            return;
        }
        // EditText is checked before TextView, its parent class. A field prints in brackets,
        // showing its hint when it is empty and empty brackets when it has no hint either.
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            lines.add("[" + (edit.getText().length() > 0 ? edit.getText() : edit.getHint() == null ? "" : edit.getHint()) + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    private void savePng(File file) throws Exception {
        View root = root();
        // A view that has not been laid out has size 0, which createBitmap rejects, so each side
        // is at least 1 pixel.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Draws the top dialog's window when a dialog is showing, and the screen otherwise.
        root.draw(new Canvas(bitmap));
        // Creates any missing parent folders, such as target, before writing.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
    }
}
