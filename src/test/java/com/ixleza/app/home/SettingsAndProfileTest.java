/*
 * Drives the settings, support, theme, transformation, profile, document and gallery screens under
 * Robolectric. Each test seeds records into the backend store and then checks both what the
 * screens show and what the store holds afterwards. A test logs in or registers through the base
 * class, launches a screen and acts through the base class's click, type and drawer helpers. It
 * uses waitFor where a server round trip has to finish before the assertion can hold. Uploads are
 * checked end to end: bytes served by the shadow content resolver are downloaded again through
 * fetched and compared.
 */
package com.ixleza.app.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.AppThemeSettingActivity;
import com.ixleza.app.ui.activity.BasicInfoActivity;
import com.ixleza.app.ui.activity.ClientDocumentActivity;
import com.ixleza.app.ui.activity.ClientDocumentViewActivity;
import com.ixleza.app.ui.activity.CreateUserActivity;
import com.ixleza.app.ui.activity.EditTransformationActivity;
import com.ixleza.app.ui.activity.TransformationListActivity;
import com.ixleza.app.ui.activity.UploadPhotoActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.fragment.ProfileFragment;
import com.ixleza.app.ui.fragment.SearchSelectionFragment;
import com.ixleza.app.ui.fragment.SettingFragment;
import com.ixleza.app.ui.fragment.SupportFragmnet;
import com.ixleza.app.utils.SessionManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SettingsAndProfileTest extends AppTestBase {

    /**
     * Reads the user's record from the store by id, so assertions see what the server saved rather
     * than what the app's session holds.
     */
    private static Map<String, Object> stored(UserDataModel user) {
        return backend.store.get("users", user.getId());
    }

    /** What the link serves. */
    private static byte[] fetched(Object link) throws IOException {
        // The response is closed by try-with-resources. The link is the assertion message, so a
        // failed download names the link. String.valueOf lets an Object read from a store map be
        // used directly, and turns null into the text "null".
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(String.valueOf(link)).build()).execute()) {
            assertEquals(String.valueOf(link), 200, response.code());
            return response.body().bytes();
        }
    }

    /** Picks the item with this text in the shown dialog's list. */
    private static void pick(ListView list, String text) {
        // Compares each adapter item's string form with the text and clicks the first match,
        // passing the index as both position and id. With duplicate texts, the earliest item wins;
        // with no match, the test fails and names the missing text.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
                settle();
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    @Test
    public void trainerSettingsChangeNotificationsUnitAndCurrencyAndCheckTheVersion() throws Exception {
        UserDataModel trainer = loginAs("2", "Sam Settings", "9400000001");
        NavigationMainActivity main = launch(NavigationMainActivity.class);
        drawer(main, R.string.settings);
        assertTrue(shown(main) instanceof SettingFragment);
        SessionManager session = new SessionManager(main);

        // The test waits on the stored record before checking the session. String.valueOf makes
        // the check hold whether the store keeps the flag as a number or as a string.
        click(main, R.id.toggle);
        waitFor("notifications off", () -> "0".equals(String.valueOf(stored(trainer).get("is_show_notification"))));
        settle();
        assertEquals(0, session.getIsShowNotification());

        // Choosing lbs and then pressing the negative button must discard the choice, so the
        // session still reports kg.
        click(main, R.id.txtUnitTypeSelect);
        AlertDialog units = ShadowAlertDialog.getLatestAlertDialog();
        pick(units.getListView(), "lbs");
        units.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals("kg", session.getUNIT());
        // The same choice confirmed with the positive button has to reach the stored weight_type
        // and the label.
        click(main, R.id.txtUnitTypeSelect);
        units = ShadowAlertDialog.getLatestAlertDialog();
        pick(units.getListView(), "lbs");
        units.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("the unit saved", () -> "lbs".equals(stored(trainer).get("weight_type")));
        assertEquals("lbs", ((TextView) main.findViewById(R.id.txtUnitTypeSelect)).getText().toString());

        // The currency list is a plain Dialog, so its ListView is found by walking the decor view.
        // Picking an item saves it directly, with no confirm button, and both the session and the
        // label follow.
        click(main, "Currency");
        android.app.Dialog currencies = ShadowAlertDialog.getLatestDialog();
        pick((ListView) findList(currencies.getWindow().getDecorView()), "India(INR)");
        waitFor("the currency saved", () -> "INR".equals(stored(trainer).get("currency")));
        settle();
        assertEquals("INR", session.getCURRENCY());
        assertEquals("INR", ((TextView) main.findViewById(R.id.txtCurrencySelect)).getText().toString());

        // The first check reports the app as current. After one more version record is added to
        // the store, the same tap has to report the installed app as older, so the answer depends
        // on the stored versions.
        click(main, "Check for update");
        waitFor("the version answer", () -> "Your app is up to date".equals(ShadowToast.getTextOfLatestToast()));
        backend.store.add("app_versions", record("version", "1.1"));
        click(main, "Check for update");
        waitFor("the newer version", () -> ShadowToast.getTextOfLatestToast().startsWith("You are using an older version"));

        // Robolectric records started intents instead of opening screens, so each entry is checked
        // through the next intent it started: a chooser for referral and a view intent carrying
        // the policy address.
        click(main, "Refer a friend");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
        click(main, "Privacy policy");
        assertEquals("https://app.example/privacy", shadowOf(main).getNextStartedActivity().getDataString());
        click(main, "App theme");
        opened(main, AppThemeSettingActivity.class);

        // Support shows its page in a WebView, and the shadow's last loaded URL proves which page
        // was requested.
        drawer(main, R.string.support);
        assertTrue(shown(main) instanceof SupportFragmnet);
        assertEquals("https://support.helpdesk.example", shadowOf((android.webkit.WebView) main.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    private static android.view.View findList(android.view.View view) {
        // Depth-first, so the first ListView in child order is returned, including the root
        // itself; null when the tree holds none.
        if (view instanceof ListView) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void clientSettingsHaveNoAppTheme() throws Exception {
        // withText giving null is read as the entry being absent, so a client sees the update
        // check but no theme setting.
        loginAs("1", "Cleo Client", "9400000011");
        NavigationClientMainActivity main = launch(NavigationClientMainActivity.class);
        drawer(main, R.string.settings);
        assertNotNull(withText(screen(main), "Check for update"));
        assertNull(withText(screen(main), "App theme"));
    }

    @Test
    public void themeColoursArePickedCheckedSavedAtSignUpsEndAndClearedAtLogout() throws Exception {
        loginAs("2", "Theo Theme", "9400000021");
        // IS_LOGIN true starts the theme screen as part of signing up, which is why selecting the
        // colours then opens the main screen.
        AppThemeSettingActivity theme = launch(AppThemeSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppThemeSettingActivity.class).putExtra("IS_LOGIN", true));
        click(theme, R.id.imgPrimary);
        type(theme, R.id.edtColor, "blue");
        click(theme, R.id.btnAdd);
        // A name instead of a hex colour is refused on the field itself; only the #RRGGBB form is
        // accepted.
        assertEquals("Enter a colour as #RRGGBB", ((TextView) screen(theme).findViewById(R.id.edtColor)).getError().toString());
        type(theme, R.id.edtColor, "#112233");
        click(theme, R.id.btnAdd);
        click(theme, R.id.btnSelect);
        SharedPreferences colors = theme.getSharedPreferences("colors", 0);
        // "#112233" is stored as the int 0xFF112233: the six hex digits with a fully opaque alpha
        // byte in front.
        assertEquals(0xFF112233, colors.getInt(AppThemeSettingActivity.PRIMARY, 0));
        NavigationMainActivity main = opened(theme, NavigationMainActivity.class);

        // Logging out returns to the splash screen and removes the saved primary colour from the
        // colors preferences.
        drawer(main, R.string.logout);
        opened(main, SplashActivity.class);
        assertFalse(colors.contains(AppThemeSettingActivity.PRIMARY));
    }

    /** Answers the screen's photo picker with a photo from the gallery. */
    private static void pickPhoto(android.app.Activity edit, String name) {
        // Takes the picker intent the screen started, registers three bytes behind a content URI,
        // and returns that URI as the picked result. A distinct name per call gives each photo its
        // own URI.
        ShadowActivity.IntentForResult picker = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/" + name);
        shadowOf(edit.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(edit).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(photo));
        settle();
    }

    @Test
    public void transformationsAreListedAddedWithTheirPhotosAndDeleted() throws Exception {
        UserDataModel trainer = loginAs("2", "Tia Transform", "9400000031");
        backend.store.add("transformations", record("trainer_id", trainer.getId(), "before_date", "2024-01-01",
                "after_date", "2024-04-01", "description", "Strong in twelve weeks"));
        TransformationListActivity list = launch(TransformationListActivity.class);
        waitFor("the transformation", () -> withText(screen(list), "Strong in twelve weeks") != null);

        // Deleting asks for confirmation; the positive button of the latest support-library dialog
        // confirms it, and the store and the empty-list text both have to follow.
        click(list, R.id.delete_layout);
        ShadowAlertDialog.getLatestAlertDialog();
        ((android.support.v7.app.AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("the transformation deleted", () -> backend.store.list("transformations").isEmpty());
        waitFor("the empty list", () -> withText(screen(list), "No transformations yet") != null);

        click(list, R.id.fab);
        EditTransformationActivity edit = opened(list, EditTransformationActivity.class);
        // Submitting without a before photo shows the photo error and must not create any record.
        click(edit, R.id.btn_submit);
        assertEquals("Select a photo", ((TextView) edit.findViewById(R.id.txtErrorBefore)).getText().toString());
        assertTrue(backend.store.list("transformations").isEmpty());

        click(edit, R.id.img_pick_photo_before);
        pickPhoto(edit, "1");
        click(edit, R.id.img_pick_photo_after);
        pickPhoto(edit, "2");
        ((TextView) edit.findViewById(R.id.txt_before_date)).setText("2024-01-01");
        ((TextView) edit.findViewById(R.id.txt_after_date)).setText("2024-06-01");
        // The dates are written straight into their TextViews, which skips the date pickers while
        // still giving the form its values.
        type(edit, R.id.txt_description, "Lost ten kilos");
        click(edit, R.id.btn_submit);
        // The screen finishing is taken as the save having completed. The stored before image must
        // then serve the same three bytes the picker supplied.
        waitFor("the transformation saved", () -> edit.isFinishing());
        Map<String, Object> saved = backend.store.list("transformations").get(0);
        assertEquals("Lost ten kilos", saved.get("description"));
        assertArrayEquals(new byte[]{1, 2, 3}, fetched(saved.get("before_image")));
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(edit).getResultCode());
    }

    @Test
    public void trainerProfileShowsItselfMakesAPaymentLinkAndEditsItsBasicInfo() throws Exception {
        // The extra about field seeds the profile text that the profile screen is expected to
        // show.
        UserDataModel trainer = loginAs("2", "Pat Profile", "9400000041", "about", "Coach of ten years");
        NavigationMainActivity main = launch(NavigationMainActivity.class);
        click(main, R.id.imgProfile);
        assertTrue(shown(main) instanceof ProfileFragment);
        waitFor("the profile", () -> withText(screen(main), "Coach of ten years") != null);
        assertNotNull(withText(screen(main), "Pat Profile"));
        assertNull(withText(screen(main), "Documents"));

        click(main, "Payment link");
        // An amount of 0 is sent and refused by the server, so only a toast appears and no payment
        // link is stored.
        type(main, R.id.edtAmount, "0");
        type(main, R.id.edtname, "Paul Payer");
        type(main, R.id.edtmobileNo, "9000000099");
        type(main, R.id.edtEmail, "paul@example.com");
        click(main, R.id.btnAdd);
        waitFor("the refused link", () -> "Unable to create payment link".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.store.list("payment_links").isEmpty());

        click(main, "Payment link");
        // With the amount left empty, the add button keeps the dialog open, which is why edtAmount
        // is still found on screen.
        click(main, R.id.btnAdd);
        assertNotNull("the dialog stays open while the amount is missing", screen(main).findViewById(R.id.edtAmount));
        type(main, R.id.edtAmount, "500");
        type(main, R.id.edtname, "Paul Payer");
        type(main, R.id.edtmobileNo, "9000000099");
        type(main, R.id.edtEmail, "paul@example.com");
        click(main, R.id.btnAdd);
        waitFor("the payment link", () -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("/pay/"));
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // On success, the toast text and the first clipboard item hold the same link, and the
        // stored link has status created.
        assertEquals(ShadowToast.getTextOfLatestToast(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("created", backend.store.list("payment_links").get(0).get("status"));

        click(main, "Basic info");
        // The screen started for a result is launched by hand from its recorded intent, because
        // Robolectric does not open it itself.
        ShadowActivity.IntentForResult basicInfo = shadowOf(main).getNextStartedActivityForResult();
        BasicInfoActivity edit = launch(BasicInfoActivity.class, basicInfo.intent);
        assertEquals("Pat Profile", ((TextView) edit.findViewById(R.id.edtName)).getText().toString());
        type(edit, R.id.edtName, "");
        click(edit, R.id.btnSave);
        assertEquals("Enter your name", ((TextView) edit.findViewById(R.id.txtErrorName)).getText().toString());
        type(edit, R.id.edtName, "Pat Renamed");
        click(edit, R.id.btnSave);
        waitFor("the basic info saved", edit::isFinishing);
        assertEquals("Pat Renamed", stored(trainer).get("name"));
        // Delivering RESULT_OK to the main screen by hand is what triggers the profile reload; the
        // session user then carries the new name too.
        shadowOf(main).receiveResult(basicInfo.intent, android.app.Activity.RESULT_OK, null);
        waitFor("the profile loaded again", () -> withText(screen(main), "Pat Renamed") != null);
        assertEquals("Pat Renamed", new SessionManager(main).getAuthorizedUser(main).getName());

        click(main, "Trainer Profile");
        ShadowActivity.IntentForResult subProfile = shadowOf(main).getNextStartedActivityForResult();
        CreateUserActivity own = launch(CreateUserActivity.class, subProfile.intent);
        assertEquals("Coach of ten years", ((TextView) own.findViewById(R.id.edt_goal)).getText().toString());
        click(own, R.id.edt_address);
        assertEquals(SearchSelectionFragment.class.getName(), shadowOf(own).getNextStartedActivityForResult().intent.getStringExtra("fragment"));
        // A goal made only of a space counts as empty and shows the trainer's wording of the
        // error.
        type(own, R.id.edt_goal, " ");
        click(own, R.id.btn_next);
        assertEquals("Tell your clients about yourself", ((TextView) own.findViewById(R.id.txt_error_goal)).getText().toString());
        type(own, R.id.edt_goal, "Strength coach");
        type(own, R.id.edt_landmark, "Near the park");
        click(own, R.id.btn_next);
        waitFor("the sub-profile saved", own::isFinishing);
        assertEquals("Near the park", stored(trainer).get("landmark"));
        // As with basic info, the result is handed back by hand so the profile shows the changed
        // about text.
        shadowOf(main).receiveResult(subProfile.intent, android.app.Activity.RESULT_OK, null);
        waitFor("the profile's new about", () -> withText(screen(main), "Strength coach") != null);

        click(main, "Transformations");
        opened(main, TransformationListActivity.class);
    }

    @Test
    public void clientProfileListsDocumentsAndUploadsOne() throws Exception {
        // The client is linked to a registered trainer through trainer_id, and a document from
        // that trainer is seeded for the client.
        UserDataModel trainer = register("2", "Dan Docs", "9400000051");
        UserDataModel client = loginAs("1", "Cat Client", "9400000052", "trainer_id", String.valueOf(trainer.getId()));
        backend.store.add("documents", record("client_id", client.getId(), "name", "Diet chart",
                "uploaded_by", trainer.getId(), "document", "http://127.0.0.1/documents/diet.png"));
        NavigationClientMainActivity main = launch(NavigationClientMainActivity.class);
        drawer(main, R.string.my_profile);
        waitFor("the client's profile", () -> withText(screen(main), "Cat Client") != null);
        assertNull(withText(screen(main), "Transformations"));

        click(main, "Client Profile");
        CreateUserActivity own = launch(CreateUserActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
        click(own, R.id.btn_next);
        // An empty goal is refused with the client's wording, which differs from the trainer's.
        assertEquals("Enter your goal", ((TextView) own.findViewById(R.id.txt_error_goal)).getText().toString());
        type(own, R.id.edt_goal, "Run a marathon");
        click(own, R.id.btn_next);
        waitFor("the client's goal saved", own::isFinishing);
        assertEquals("Run a marathon", stored(client).get("goal"));

        click(main, "Documents");
        ClientDocumentActivity documents = opened(main, ClientDocumentActivity.class);
        waitFor("the shared document", () -> withText(screen(documents), "Diet chart") != null);
        click(documents, R.id.imgAdd);
        // Adding a document starts ACTION_GET_CONTENT, and the result carries a URI backed by one
        // byte; the list then shows the URI's last path segment as the name.
        ShadowActivity.IntentForResult picker = shadowOf(documents).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        Uri file = Uri.parse("content://com.example.files/report.pdf");
        shadowOf(documents.getContentResolver()).registerInputStreamSupplier(file, () -> new ByteArrayInputStream(new byte[]{1}));
        shadowOf(documents).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(file));
        waitFor("the uploaded document", () -> withText(screen(documents), "report.pdf") != null);
        // Compared as strings because the store may hold the uploader id as a number or as text;
        // the uploader has to be the client, not the trainer.
        assertEquals(String.valueOf(client.getId()), String.valueOf(backend.store.find("documents", "name", "report.pdf").get("uploaded_by")));
        click(documents, "report.pdf");
        // The viewer gets the document link in its data extra, and downloading that link must
        // return the uploaded byte.
        assertArrayEquals(new byte[]{1}, fetched(opened(documents, ClientDocumentViewActivity.class).getIntent().getStringExtra("data")));
    }

    @Test
    public void theGalleryRemovesAnUploadedPhotoAndUploadsAPickedOne() throws Exception {
        UserDataModel trainer = loginAs("2", "Gil Gallery", "9400000061");
        backend.store.add("gallery", record("trainer_id", trainer.getId(), "image", "http://127.0.0.1/gallery/old.jpg"));
        UploadPhotoActivity gallery = launch(UploadPhotoActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                UploadPhotoActivity.class).putExtra("Is_FROM_REGISTER", false));
        // The empty-gallery text disappearing shows that the seeded photo has loaded.
        waitFor("the uploaded photo", () -> withText(screen(gallery), "No photos in the gallery yet") == null);
        // Removing the photo empties the list on screen at once, before any upload.
        click(gallery, R.id.img_cancel);
        assertNotNull(withText(screen(gallery), "No photos in the gallery yet"));
        click(gallery, R.id.fab);
        pickPhoto(gallery, "3");
        click(gallery, R.id.btn_upload);
        waitFor("the gallery saved", gallery::isFinishing);
        // The store starts with one seeded photo. Exactly one record after the upload means the
        // old photo was deleted and the picked one added, and its image link serves the picked
        // bytes.
        assertEquals(1, backend.store.list("gallery").size());
        assertArrayEquals(new byte[]{1, 2, 3}, fetched(backend.store.list("gallery").get(0).get("image")));
    }
}
