/*
 * Drives the package and shop-product forms of trainers and gyms, and checks each save both on
 * screen and in the backend store records. Forms open in a ContainerActivity from a list's fab or
 * edit icon. They are first submitted empty, or with a field emptied, to check their error labels,
 * then filled and submitted until they finish. Photos go through pickPhoto, which answers the
 * gallery intent the screen started with a tiny temporary file, so the photo click must come just
 * before it. Two tests sign in as a client to check that a trainer's products and edits reach that
 * trainer's clients' shop.
 */
package com.ixleza.app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/**
 * A trainer's or gym's own packages and shop products: added, edited and deleted through their
 * forms, and what its clients then find.
 */
public class PackagesAndProductsTest extends AppTestBase {

    /** Answers the gallery that the screen opened with a small photo. */
    private static void pickPhoto(Activity activity) throws Exception {
        // This takes the next activity started for a result, which must be the gallery pick opened
        // by the click just before; the ACTION_PICK check fails if anything else was started.
        ShadowActivity.IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        File photo = File.createTempFile("photo", ".jpg");
        // A few bytes are written to a temporary .jpg so the screen has a real file URI to read;
        // the tests only check that the stored media name ends in .jpg.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        // The result goes back with the same intent the screen sent, so it reaches the screen's
        // own result handling.
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        settle();
    }

    private static String text(Activity activity, int id) {
        // The view is looked up under screen(activity), and the call fails if no view has that id.
        return ((TextView) screen(activity).findViewById(id)).getText().toString();
    }

    @Test
    public void trainerAddsAPackageFromItsPackagesAfterTheEmptyFormIsRefused() throws Exception {
        UserDataModel trainer = loginAs("2", "Pia Trainer", "9500000001");
        // One training program is seeded for the trainer, with trainer_id stored as text, so the
        // form's spinner has an entry besides its first.
        backend.store.add("training_programs", record("title", "Strength", "trainer_id", String.valueOf(trainer.getId())));
        // Starting from the splash screen lands on the main screen of the user who is signed in.
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        click(main, R.id.txtPackages);
        click(main, R.id.fab);
        ContainerActivity form = opened(main, ContainerActivity.class);
        // An empty submit shows all four required-field errors at once.
        click(form, R.id.btn_create);
        assertEquals("Please enter the package name", text(form, R.id.txt_error_name));
        assertEquals("Please select a training program", text(form, R.id.txt_error_no_week));
        assertEquals("Please enter the price", text(form, R.id.txt_error_price));
        assertEquals("Please enter the discounted price", text(form, R.id.txt_error_discount));

        type(form, R.id.edt_package_name, "Fit in 8 weeks");
        Spinner programs = form.findViewById(R.id.spinner_training_name);
        // Two entries are the first one plus the seeded program, which index 1 then selects.
        waitFor("the trainer's programs", () -> programs.getCount() == 2);
        programs.setSelection(1);
        type(form, R.id.edt_weeks, "8");
        type(form, R.id.edt_about_training_program, "Eight weeks of strength");
        type(form, R.id.edt_price, "3000");
        type(form, R.id.edt_discount_price, "2500");
        // The YouTube icon shows the video link field, and the stored record later has media_type
        // set to Youtube.
        click(form, R.id.img_youtube);
        type(form, R.id.edt_video_link, "https://youtu.be/abc123");
        click(form, R.id.btn_create);
        waitFor("the form to close", form::isFinishing);

        // The new package is found by owner; its weeks and prices are stored as the typed strings.
        Map<String, Object> pack = backend.store.find("packages", "owner_id", trainer.getId());
        assertEquals("8", pack.get("weeks"));
        assertEquals("2500", pack.get("discounted_price"));
        assertEquals("Youtube", pack.get("media_type"));
        assertEquals("https://youtu.be/abc123", pack.get("youtube_url"));
        click(main, R.id.txtPackages);
        waitForText(main, "Fit in 8 weeks");
        // The list shows the discounted price with the rupee sign.
        assertNotNull(withText(screen(main), "Discounted Price : ₹2500"));
    }

    @Test
    public void packageEditKeepsItsProgramAndTakesAPhotoAndDeleteAsksFirst() throws Exception {
        UserDataModel gym = loginAs("3", "Gina Gym", "9500000002");
        // A package links to its program by the program id as text, and the edit form is expected
        // to preselect that program.
        Map<String, Object> program = backend.store.add("training_programs", record("title", "Cardio", "trainer_id", String.valueOf(gym.getId())));
        // Empty media fields mean the package starts with no photo or video.
        Map<String, Object> pack = backend.store.add("packages", record("owner_id", String.valueOf(gym.getId()), "package_name", "Summer pass",
                "training_program_id", String.valueOf(program.get("id")), "weeks", "4", "desc", "Four weeks", "price", "1000", "discounted_price", "900",
                "media_type", "", "media", "", "youtube_url", ""));
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        click(main, R.id.txtPackages);
        waitForText(main, "Summer pass");
        click(main, R.id.imgEdit);
        ContainerActivity form = opened(main, ContainerActivity.class);
        Spinner programs = form.findViewById(R.id.spinner_training_name);
        // The test waits here rather than asserting at once, because the selection shows only
        // after the spinner has its programs.
        waitFor("the package's program", () -> "Cardio".equals(programs.getSelectedItem()));
        assertEquals("1000", text(form, R.id.edt_price));
        click(form, R.id.img_gallary);
        pickPhoto(form);
        // The picked photo appears in the form's preview.
        assertEquals(View.VISIBLE, form.findViewById(R.id.img_upload).getVisibility());
        type(form, R.id.edt_price, "1200");
        click(form, R.id.btn_create);
        waitFor("the form to close", form::isFinishing);
        // The edit is read back through the same record map: the price is updated and the media
        // type switches to Image.
        assertEquals("1200", pack.get("price"));
        assertEquals("Image", pack.get("media_type"));
        assertTrue(String.valueOf(pack.get("media")).endsWith(".jpg"));

        click(main, R.id.txtPackages);
        waitForText(main, "Summer pass");
        // Delete asks first. No keeps the record, and Yes removes it from both the store and the
        // list.
        click(main, R.id.delete_layout);
        click(main, "No");
        assertNotNull(backend.store.get("packages", pack.get("id")));
        click(main, R.id.delete_layout);
        click(main, "Yes");
        waitForText(main, "Package deleted successfully");
        assertNull(backend.store.get("packages", pack.get("id")));
        assertNull(withText(screen(main), "Summer pass"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void trainerAddsAndEditsShopProductsWhichItsClientSees() throws Exception {
        UserDataModel trainer = loginAs("2", "Sam Seller", "9500000003");
        // The client is linked only through trainer_id, which decides whose products its shop
        // shows.
        UserDataModel client = register("1", "Cleo Client", "9500000004", "trainer_id", String.valueOf(trainer.getId()));
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        drawer(main, R.string.shop);
        // The trainer's shop already lists Whey protein 1 kg before anything is added here, and
        // later steps edit it.
        waitForText(main, "Whey protein 1 kg");
        click(main, R.id.fab);
        ContainerActivity form = opened(main, ContainerActivity.class);
        // An empty submit shows errors for name, discounted price and description.
        click(form, R.id.btn_submit);
        assertEquals("Please enter the product name", text(form, R.id.txt_error_name));
        assertEquals("Please enter the discounted price", text(form, R.id.txt_error_discounted_price));
        assertEquals("Please enter a description", text(form, R.id.txt_error_description));
        type(form, R.id.edt_name, "Yoga mat");
        type(form, R.id.edt_price, "1200");
        type(form, R.id.edt_discounted_price, "999");
        type(form, R.id.edt_description, "A 6 mm mat.");
        click(form, R.id.imgSelect);
        pickPhoto(form);
        click(form, R.id.btn_submit);
        waitFor("the form to close", form::isFinishing);
        Map<String, Object> mat = backend.store.find("products", "name", "Yoga mat");
        // One picked photo gives the product exactly one stored image.
        assertEquals(1, ((List<Object>) mat.get("images")).size());

        drawer(main, R.string.shop);
        // The search filters the list by name.
        type(main, R.id.edtSearch, "Yoga");
        waitForText(main, "Yoga mat");
        // Clearing the search and settling brings back the full list, so the first Edit opens the
        // whey product, as the next assertion checks.
        type(main, R.id.edtSearch, "");
        settle();
        click(main, "Edit");
        ContainerActivity edit = opened(main, ContainerActivity.class);
        assertEquals("Whey protein 1 kg", text(edit, R.id.edt_name));
        // The whey price becomes 2299, and the client's shop must show the new price and not
        // ₹2499.
        type(edit, R.id.edt_price, "2299");
        click(edit, R.id.btn_submit);
        waitFor("the edit to close", edit::isFinishing);

        signIn(client);
        NavigationClientMainActivity shop = opened(launch(SplashActivity.class), NavigationClientMainActivity.class);
        drawer(shop, R.string.shop);
        waitForText(shop, "Whey protein 1 kg");
        assertNotNull(withText(screen(shop), "₹2299"));
        assertNull(withText(screen(shop), "₹2499"));
        // The client's shop has its own search, which finds the mat by part of its name.
        type(shop, R.id.edtSearch, "mat");
        waitForText(shop, "Yoga mat");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void productEditTakesOutARemovedPhotoAndRefusesAnEmptiedName() throws Exception {
        UserDataModel gym = loginAs("3", "Gold Gym", "9500000005");
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        drawer(main, R.string.shop);
        click(main, R.id.fab);
        ContainerActivity form = opened(main, ContainerActivity.class);
        type(form, R.id.edt_name, "Gym towel");
        type(form, R.id.edt_price, "300");
        type(form, R.id.edt_discounted_price, "250");
        type(form, R.id.edt_description, "Cotton.");
        click(form, R.id.imgSelect);
        pickPhoto(form);
        click(form, R.id.btn_submit);
        waitFor("the form to close", form::isFinishing);

        drawer(main, R.string.shop);
        type(main, R.id.edtSearch, "towel");
        waitForText(main, "Gym towel");
        click(main, "Edit");
        ContainerActivity edit = opened(main, ContainerActivity.class);
        RecyclerView photos = edit.findViewById(R.id.recyclerView);
        // The edit form lists the one photo saved with the product, and its cancel icon removes it
        // from the list at once.
        assertEquals(1, photos.getAdapter().getItemCount());
        click(edit, R.id.img_cancel);
        assertEquals(0, photos.getAdapter().getItemCount());
        // An emptied name is refused on edit just as on create.
        type(edit, R.id.edt_name, "");
        click(edit, R.id.btn_submit);
        assertEquals("Please enter the product name", text(edit, R.id.txt_error_name));
        type(edit, R.id.edt_name, "Gym towel XL");
        click(edit, R.id.btn_submit);
        waitFor("the edit to close", edit::isFinishing);
        Map<String, Object> towel = backend.store.find("products", "owner_id", gym.getId());
        assertEquals("Gym towel XL", towel.get("name"));
        // The saved product has the new name and an empty images list, so the removed photo is not
        // stored.
        assertTrue(((List<Object>) towel.get("images")).isEmpty());
    }
}
