package com.ixleza.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.ui.activity.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.plugins.RxJavaPlugins;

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

/**
 * Starts the app at its launcher with the backend stand-in running, carries out the steps given in
 * -Dsteps (separated by ";": "click:ID_OR_TEXT", "type:ID=TEXT", "back", "drawer:ENTRY" (open the main
 * screen's drawer and pick the entry), "select:ID=ITEM" (pick the spinner's item with that text),
 * "pick:YYYY-MM-DD" or "pick:HH:MM" (set the shown date or time picker and press OK); the text
 * "@otp:MOBILE" types the last OTP that the stand-in sent to MOBILE; "photo:ID_OR_TEXT" taps a view
 * that asks for a photo and answers as a camera would; "member:ROLE=NAME" has the stand-in sign up a
 * user of the role (1 client, 2 trainer) who belongs to the logged-in gym; "allow" grants the
 * permissions that the screen asked for last; "record:COLLECTION,FIELD=VALUE,..." adds a record that no
 * screen of the app adds to the stand-in's store, a value "@MOBILE" being that user's id), prints
 * each screen's visible text and saves the last screen as a PNG (-Dpng, default
 * target/last-screen.png).
 * Not part of the test suite: the README's run command starts it.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppRun {

    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private BackendServer backend;
    private String lastToast;

    /** RxJava tasks scheduled and not yet done (network calls and their answers on the main thread). */
    private final AtomicInteger pending = new AtomicInteger();

    @Test
    public void run() throws Exception {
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
        backend = BackendServer.start(AppTestBase.backendPort());
        try {
            screens.add(Robolectric.buildActivity(SplashActivity.class).setup());
            settle();
            print("start");
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                if (step.trim().isEmpty()) {
                    continue;
                }
                perform(step.trim());
                settle();
                print(step.trim());
            }
            savePng(new File(System.getProperty("png", "target/last-screen.png")));
        } finally {
            backend.stop();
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
        for (int i = 0; i < 200 && quiet < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            for (ActivityController<? extends Activity> screen : screens) {
                Intent started = shadowOf(screen.get()).getNextStartedActivity();
                if (started != null) {
                    next = started;
                }
            }
            if (next != null) {
                if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                    for (ActivityController<? extends Activity> screen : screens) {
                        screen.get().finish();
                    }
                }
                launch(next);
                changed = true;
            }
            for (int s = screens.size() - 1; s >= 0; s--) {
                if (screens.get(s).get().isFinishing() && screens.size() > 1) {
                    screens.remove(s).pause().stop().destroy();
                    changed = true;
                    if (s == screens.size()) {
                        // the screen below comes back, as when the user returns to it
                        screens.get(s - 1).restart().resume();
                    }
                }
            }
            quiet = changed || pending.get() > 0 ? 0 : quiet + 1;
        }
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) {
        if (intent.getComponent() == null) {
            System.out.println("no app here opens " + intent);
            return;
        }
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!screens.isEmpty()) {
                screens.get(screens.size() - 1).pause().stop();
            }
            screens.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            System.out.println("cannot open " + intent);
        }
    }

    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog.getWindow().getDecorView();
        }
        return current().getWindow().getDecorView();
    }

    private void perform(String step) throws Exception {
        if (step.equals("back")) {
            current().onBackPressed();
        } else if (step.startsWith("click:")) {
            View view = find(root(), step.substring(6));
            if (view == null) {
                System.out.println("no view " + step.substring(6));
            } else {
                view.performClick();
            }
        } else if (step.startsWith("type:")) {
            String[] target = step.substring(5).split("=", 2);
            View view = find(root(), target[0]);
            String text = target.length > 1 ? target[1] : "";
            if (text.startsWith("@otp:")) {
                text = backend.lastOtp(text.substring(5));
            }
            if (view instanceof TextView) {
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
                    if (String.valueOf(spinner.getItemAtPosition(i)).equals(target.length > 1 ? target[1] : "")) {
                        spinner.setSelection(i);
                    }
                }
            } else {
                System.out.println("no spinner " + target[0]);
            }
        } else if (step.startsWith("photo:")) {
            takePhoto(step.substring(6));
        } else if (step.equals("allow")) {
            ShadowActivity.PermissionsRequest request = shadowOf(current()).getLastRequestedPermission();
            if (request == null) {
                System.out.println("no permission asked for");
            } else {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                current().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
            }
        } else if (step.startsWith("record:")) {
            String[] parts = step.substring(7).split(",");
            Map<String, Object> record = new LinkedHashMap<>();
            for (int i = 1; i < parts.length; i++) {
                String[] field = parts[i].split("=", 2);
                String value = field.length > 1 ? field[1] : "";
                Map<String, Object> user = value.startsWith("@") ? backend.store.find("users", "mobile_number", value.substring(1)) : null;
                record.put(field[0], user != null ? String.valueOf(user.get("id")) : value);
            }
            backend.store.add(parts[0], record);
        } else if (step.startsWith("member:")) {
            String[] member = step.substring(7).split("=", 2);
            java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
            fields.put("role_id", member[0]);
            fields.put("name", member.length > 1 ? member[1] : "");
            fields.put("email", member.length > 1 ? member[1].replace(" ", ".").toLowerCase() + "@example.com" : null);
            fields.put("gym_id", new com.ixleza.app.utils.SessionManager(current()).getAuthorizedUser(current()).getId());
            backend.store.add("users", fields);
        } else {
            System.out.println("unknown step " + step);
        }
    }

    /** Sets the shown date picker (YYYY-MM-DD) or time picker (HH:MM) dialog and presses its OK. */
    private void pickInDialog(String value) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        String[] parts = value.split("[-:]");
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
        NavigationView drawer = current().findViewById(R.id.nav_view);
        Menu menu = drawer == null ? null : drawer.getMenu();
        for (int i = 0; menu != null && i < menu.size(); i++) {
            if (title.equals(String.valueOf(menu.getItem(i).getTitle()))) {
                ((DrawerLayout) drawer.getParent()).openDrawer(GravityCompat.START);
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                return;
            }
        }
        System.out.println("no drawer entry " + title);
    }

    /**
     * Taps the view that asks for a photo, with a camera app installed, and answers as the camera
     * would: a small picture written to the file the app gave it.
     */
    private void takePhoto(String idOrText) throws Exception {
        ComponentName camera = new ComponentName("run.camera", "run.camera.Camera");
        shadowOf(current().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(current().getPackageManager()).addIntentFilterForActivity(camera, new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE));
        perform("click:" + idOrText);
        Activity activity = current();
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).getNextStartedActivity();
        Uri output = chooser == null ? null : ((Intent) chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT))
                .getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output == null) {
            System.out.println("no camera asked for by " + idOrText);
            return;
        }
        Bitmap photo = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF4DB6AC);
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, null);
    }

    /** The view with this id name, else the shown view whose text is this. */
    private View find(View root, String idOrText) {
        int id = current().getResources().getIdentifier(idOrText, "id", current().getPackageName());
        if (id != 0) {
            View view = root.findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return findByText(root, idOrText);
    }

    private View findByText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return clickable(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View clickable(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        return target.isClickable() ? target : view;
    }

    private void print(String step) {
        System.out.println("== " + step + " -> " + current().getClass().getSimpleName());
        List<String> lines = new ArrayList<>();
        collect(root(), lines);
        for (String line : lines) {
            System.out.println("   " + line);
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("   (toast) " + toast);
            lastToast = toast;
        }
    }

    private void collect(View view, List<String> lines) {
        if (!view.isShown()) {
            return;
        }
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
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file.getAbsolutePath());
    }
}
