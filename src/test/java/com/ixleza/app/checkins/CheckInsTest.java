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
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.ClientListModel;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.AddCheckInActivity;
import com.ixleza.app.ui.activity.AddClientCheckins;
import com.ixleza.app.ui.activity.CheckinsPortrateActivity;
import com.ixleza.app.ui.activity.DetailCheckInActivity;
import com.ixleza.app.ui.activity.MedicalFormActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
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
        RecyclerView sections = activity.findViewById(R.id.recyclerViewList);
        waitFor("the check-in form", () -> sections.getChildCount() > 0
                && ((RecyclerView) sections.getChildAt(0).findViewById(R.id.list)).getChildCount() > 0);
        return ((RecyclerView) sections.getChildAt(0).findViewById(R.id.list)).getChildAt(0).findViewById(R.id.edtLabelOne);
    }

    /** Picks a photo as the camera would take it: the app's chooser offers the camera, which writes the file. */
    private static void takePhoto(Activity activity) throws Exception {
        ComponentName camera = new ComponentName("test.camera", "test.camera.Camera");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForActivity(camera, new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE));
        click(activity, R.id.imgSelect);
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri output = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
        settle();
    }

    @Test
    public void clientAddsListsComparesAndDeletesCheckIns() throws Exception {
        UserDataModel client = loginAs("1", "Cleo Client", "9100000001");
        NavigationClientMainActivity main = launch(NavigationClientMainActivity.class);
        main.fragmentReplace(CheckInsDataFragment.newInstance());
        settle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.img_no_data).getVisibility());

        for (String weight : new String[]{"81.5", "80"}) {
            click(main, R.id.fab);
            AddCheckInActivity add = opened(main, AddCheckInActivity.class);
            // An empty form is refused.
            click(add, R.id.btn_upload);
            waitFor("the refusal", () -> withText(screen(add), "Please fill in at least one field of the check-in") != null);
            firstField(add).setText(weight);
            takePhoto(add);
            click(add, R.id.btn_upload);
            waitFor("the check-in to be saved", add::isFinishing);
        }
        List<Map<String, Object>> saved = backend.store.list("checkins", "client_id", client.getId());
        assertEquals(2, saved.size());
        assertEquals(1, ((List<?>) saved.get(1).get("checkin_images")).size());

        ((CheckInsDataFragment) shown(main)).onRefresh();
        settle();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        assertNotNull(withText(list.getChildAt(0), saved.get(0).get("date").toString()));

        // The latest check-in's front photo beside the one before.
        ((ViewGroup) list.getChildAt(0).findViewById(R.id.cv_front)).getChildAt(0).performClick();
        CheckinsPortrateActivity compare = opened(main, CheckinsPortrateActivity.class);
        assertNotNull(withText(screen(compare), "Compared with"));

        ((View) list.getChildAt(0).findViewById(R.id.img_delete).getParent()).performClick();
        settle();
        click(main, "Yes");
        waitFor("the list to reload", () -> list.getChildCount() == 1);
        assertEquals(1, backend.store.list("checkins", "client_id", client.getId()).size());
    }
}
