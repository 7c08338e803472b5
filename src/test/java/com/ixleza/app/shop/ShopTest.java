/*
 * Covers buying subscription plans and packages, bank details, the profile pickers, and the
 * trainer's and client's shops. Purchases go through the Checkout class. Until
 * Checkout.payNextWith queues a payment id, a purchase is expected to show UNPAID and change no
 * record; once one is queued, the same click is expected to store the purchase and move on.
 * Location permissions are granted before every test because the plan screens ask for them.
 * Assertions read back the users, subscription_purchases and package_purchases records in the
 * backend store rather than trusting the screen alone.
 */
package com.ixleza.app.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.AppThemeSettingActivity;
import com.ixleza.app.ui.activity.BankDetailActivity;
import com.ixleza.app.ui.activity.ClientShopDetailsActivity;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.CreateUserActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.PackageDetailActivity;
import com.ixleza.app.ui.activity.ProfileSubscriptionActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.activity.TrainerProductDetailsActivity;
import com.ixleza.app.ui.activity.TrainerProfileActivity;
import com.ixleza.app.ui.fragment.SelectFacilitiesFragment;
import com.ixleza.app.ui.fragment.SelectFitnessValueFragment;
import com.ixleza.app.ui.fragment.SubscriptionFragment;
import com.razorpay.Checkout;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Subscription plans and their payment, a package's detail and purchase by the trainer's client,
 * bank details, the fitness-value and facility pickers, and the trainer's and client's shops.
 */
public class ShopTest extends AppTestBase {

    /**
     * The message a purchase shows when no payment is queued; a screen that shows it must have
     * saved nothing.
     */
    private static final String UNPAID = "Payment not made: no payment service is available.";

    /**
     * This runs before each test, so no plan screen waits on a permission prompt.
     */
    @Before
    public void allowLocation() {
        // The subscription screens ask for the location (the plans depend on the country).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static String text(Activity activity, int id) {
        // Unlike the helper in PackagesAndProductsTest, this reads straight from the activity's
        // own view tree.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Map<String, Object> user(UserDataModel user) {
        // Returns the stored user record, which tests use both to seed fields and to read back
        // what a purchase wrote.
        return backend.store.get("users", user.getId());
    }

    @Test
    public void newTrainerChoosesAPlanWhichIsBoughtOnlyOncePaidThenSkipsBankDetails() throws Exception {
        UserDataModel trainer = loginAs("2", "Tina Trainer", "9300000001");
        // With Is_FROM_REGISTER set to true, the plans open as the step after sign-up, and buying
        // one leads on to bank details.
        ContainerActivity plans = launch(ContainerActivity.class, ContainerActivity.intent(RuntimeEnvironment.getApplication(),
                SubscriptionFragment.class).putExtra("Is_FROM_REGISTER", true));
        waitForText(plans, "Monthly");
        // The plans list shows "Validity : 365 Days", while buying Monthly later sets remain_days
        // to 30.
        assertNotNull(withText(screen(plans), "Validity : 365 Days"));

        // Buying with no plan chosen only asks for one.
        click(plans, R.id.btn_purchase);
        waitForText(plans, "Select subscription plan");

        click(plans, "Monthly");
        click(plans, R.id.btn_purchase);
        waitForText(plans, UNPAID);
        // An unpaid attempt leaves subscription_id unset and starts no next screen.
        assertNull(user(trainer).get("subscription_id"));
        assertNull(shadowOf(plans).getNextStartedActivity());

        // Queues one successful payment for the next purchase click.
        Checkout.payNextWith("pay_test_1");
        click(plans, R.id.btn_purchase);
        BankDetailActivity bank = opened(plans, BankDetailActivity.class);
        // Monthly is plan id 1 here, with 30 remaining days, and the queued payment id is stored
        // as the purchase's transaction_id.
        assertEquals(1, user(trainer).get("subscription_id"));
        assertEquals(30, user(trainer).get("remain_days"));
        assertEquals("pay_test_1", backend.store.find("subscription_purchases", "user_id", trainer.getId()).get("transaction_id"));

        // Skipping bank details during registration goes on to the theme screen, with IS_LOGIN set
        // to true.
        click(bank, R.id.txtSkip);
        AppThemeSettingActivity theme = opened(bank, AppThemeSettingActivity.class);
        assertTrue(theme.getIntent().getBooleanExtra("IS_LOGIN", false));
    }

    @Test
    public void profileListsThePlansWithTheHeldOneAndBuysAnotherOncePaid() throws Exception {
        UserDataModel trainer = loginAs("2", "Tom Trainer", "9300000002");
        // Seeds a held plan, id 2 with 12 days left, straight onto the stored user.
        user(trainer).put("subscription_id", 2);
        user(trainer).put("remain_days", 12);
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        click(main, R.id.txtProfile);
        click(main, R.id.txtSubscription);
        ProfileSubscriptionActivity plans = opened(main, ProfileSubscriptionActivity.class);
        waitForText(plans, "Remaining Days : 12");

        click(plans, "Yearly");
        click(plans, R.id.btn_purchase);
        waitForText(plans, UNPAID);
        // The unpaid attempt keeps the held plan.
        assertEquals(2, user(trainer).get("subscription_id"));

        Checkout.payNextWith("pay_test_2");
        click(plans, R.id.btn_purchase);
        waitFor("the purchase", plans::isFinishing);
        // Once paid, the screen finishes with RESULT_OK, and Yearly, plan id 3, replaces the held
        // plan.
        assertEquals(Activity.RESULT_OK, shadowOf(plans).getResultCode());
        assertEquals(3, user(trainer).get("subscription_id"));
    }

    @Test
    public void clientFindsItsTrainersPackageWhichItBuysWithAStartDateOncePaid() throws Exception {
        UserDataModel trainer = register("2", "Pia Trainer", "9300000003");
        UserDataModel client = loginAs("1", "Cody Client", "9300000010", "trainer_id", String.valueOf(trainer.getId()));
        // A LinkedHashMap keeps the fields in order; weeks is an Integer here, unlike the strings
        // used elsewhere.
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("owner_id", String.valueOf(trainer.getId()));
        fields.put("package_name", "Fit in 8 weeks");
        fields.put("desc", "Eight weeks of training");
        fields.put("price", "3000");
        fields.put("discounted_price", "2500");
        fields.put("weeks", 8);
        fields.put("media_type", "Youtube");
        fields.put("youtube_url", "https://www.youtube.com/watch?v=abc123");
        backend.store.add("packages", fields);
        NavigationClientMainActivity main = opened(launch(SplashActivity.class), NavigationClientMainActivity.class);
        drawer(main, R.string.trainers_and_schedules);
        waitForText(main, "Pia Trainer");
        // The trainer's picture opens its profile, which lists its packages.
        click(main, R.id.img_user);
        TrainerProfileActivity profile = opened(main, TrainerProfileActivity.class);
        waitForText(profile, "Fit in 8 weeks");
        click(profile, "Fit in 8 weeks");
        PackageDetailActivity detail = opened(profile, PackageDetailActivity.class);
        assertEquals("₹2500", text(detail, R.id.txt_package_discount_value));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.youtube_view).getVisibility());
        // The YouTube view is shown but cannot play, and the screen reports that in a toast naming
        // SERVICE_MISSING.
        assertEquals("Could not play the video: SERVICE_MISSING", ShadowToast.getTextOfLatestToast());

        click(detail, R.id.btn_purchase);
        // A purchase needs a start date first.
        assertEquals("Please Select Date", ShadowToast.getTextOfLatestToast());

        click(detail, R.id.txt_date_picker);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from 0, so month 0 is January; the date shows as
        // 15/01/2030 and is later stored as 2030-01-15.
        picker.updateDate(2030, 0, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals("15/01/2030", text(detail, R.id.txt_date_picker));
        click(detail, R.id.btn_purchase);
        waitForText(detail, UNPAID);
        // With no payment, nothing is stored in package_purchases for the client.
        assertTrue(backend.store.list("package_purchases", "client_id", client.getId()).isEmpty());

        Checkout.payNextWith("pay_test_3");
        click(detail, R.id.btn_purchase);
        waitFor("the purchase", detail::isFinishing);
        Map<String, Object> purchase = backend.store.find("package_purchases", "client_id", client.getId());
        assertEquals("2030-01-15", purchase.get("start_date"));
        // The purchase stores the discounted price as text, the same 2500 shown on the detail
        // screen.
        assertEquals("2500", purchase.get("discounted_price"));
    }

    @Test
    public void bankDetailsFindTheBankByIfscAreSavedAndLoadBack() throws Exception {
        loginAs("2", "Bea Trainer", "9300000004");
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        click(main, R.id.txtProfile);
        click(main, R.id.txtBankDetail);
        BankDetailActivity bank = opened(main, BankDetailActivity.class);
        waitForText(bank, "No bank details added yet");
        // Opened from the profile rather than from registration, the screen hides Skip.
        assertEquals(View.GONE, bank.findViewById(R.id.txtSkip).getVisibility());

        click(bank, R.id.btnSaveDetail);
        // An empty save flags the IFSC code and the holder name.
        assertEquals("IFSC Code must not be empty", text(bank, R.id.txtErrorIFSCCode));
        assertEquals("Account holder name must not be empty", text(bank, R.id.txtErrorName));

        type(bank, R.id.edtIFSCCode, "SMPL0000101");
        // The dropdown button looks up the code and fills in the bank and branch names.
        click(bank, R.id.btnDropdownIfsc);
        waitFor("the bank", () -> text(bank, R.id.edtBankName).equals("Sample Bank"));
        assertEquals("Main Road", text(bank, R.id.edtBranchCode));

        // An unknown code clears the bank found for the earlier one, so the form cannot be saved.
        type(bank, R.id.edtIFSCCode, "SMPL0009999");
        click(bank, R.id.btnDropdownIfsc);
        waitFor("the bank to clear", () -> text(bank, R.id.edtBankName).isEmpty());
        type(bank, R.id.edtAccountHolderName, "Bea Trainer");
        type(bank, R.id.edtAccountNumber, "12345678");
        // Saving is refused because the bank name stayed empty, even though the holder name and
        // account number are filled.
        click(bank, R.id.btnSaveDetail);
        assertEquals("Bank name must not be empty", text(bank, R.id.txtErrorBankName));

        type(bank, R.id.edtIFSCCode, "DEMO0123456");
        click(bank, R.id.btnDropdownIfsc);
        waitFor("the bank", () -> text(bank, R.id.edtBankName).equals("Demo Co-operative Bank"));
        // With a known code the form saves and closes.
        click(bank, R.id.btnSaveDetail);
        waitFor("the save", bank::isFinishing);

        // Opened again outside registration, the screen loads the saved details back, including
        // the branch found for the last code.
        BankDetailActivity again = launch(BankDetailActivity.class, new Intent().putExtra("Is_FROM_REGISTER", false));
        waitFor("the saved details", () -> text(again, R.id.edtAccountNumber).equals("12345678"));
        assertEquals("Station Road", text(again, R.id.edtBranchCode));
        assertEquals("DEMO0123456", text(again, R.id.edtIFSCCode));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void profileFormsPickFitnessInterestsAndFacilitiesAndSaveThem() throws Exception {
        UserDataModel client = loginAs("1", "Fay Client", "9300000005");
        // With rollId set to 1, the client's own profile form opens, and its fitness field picks
        // interests.
        CreateUserActivity own = launch(CreateUserActivity.class, new Intent(RuntimeEnvironment.getApplication(), CreateUserActivity.class)
                .putExtra("rollId", "1"));
        click(own, R.id.edt_fitness);
        // The field starts a picker for a result. The test runs that picker itself in a new
        // ContainerActivity and hands the result back by hand.
        Intent pick = shadowOf(own).getNextStartedActivityForResult().intent;
        assertEquals(SelectFitnessValueFragment.class.getName(), pick.getStringExtra("fragment"));
        ContainerActivity fitness = launch(ContainerActivity.class, pick);
        waitForText(fitness, "Weight loss");
        click(fitness, "Yoga");
        // The search narrows the picker's list and hides Weight loss, while Yoga stays picked.
        type(fitness, R.id.edt_search, "card");
        settle();
        assertNull(withText(fitness.findViewById(R.id.recycler_people), "Weight loss"));
        click(fitness, "Cardio");
        click(fitness, R.id.btnRegister);
        shadowOf(own).receiveResult(pick, Activity.RESULT_OK, shadowOf(fitness).getResultIntent());
        // Picked names are joined with a comma and a space, in the order they were picked.
        assertEquals("Yoga, Cardio", text(own, R.id.edt_fitness));

        // the picker shows the earlier picks
        click(own, R.id.edt_fitness);
        ContainerActivity again = launch(ContainerActivity.class, shadowOf(own).getNextStartedActivityForResult().intent);
        waitForText(again, "Weight loss");
        // The second picker opens with Yoga already checked.
        assertTrue(((android.widget.Checkable) withText(again.findViewById(R.id.recycler_people), "Yoga")).isChecked());
        type(own, R.id.edt_goal, "Run a marathon");
        type(own, R.id.edt_routine, "Desk job");
        click(own, R.id.btn_next);
        waitFor("the client's profile saved", own::isFinishing);
        // The profile stores the interests as "3,4", with no spaces, rather than as their names.
        assertEquals("3,4", user(client).get("fitness_intrested"));
        assertEquals("Desk job", user(client).get("life_style"));

        // a fitness center picks its facilities; picking one twice leaves none
        UserDataModel gym = loginAs("3", "Fit Center", "9300000009");
        // With rollId set to 3, the same form's field opens the facilities picker instead.
        CreateUserActivity center = launch(CreateUserActivity.class, new Intent(RuntimeEnvironment.getApplication(), CreateUserActivity.class)
                .putExtra("rollId", "3"));
        click(center, R.id.edt_fitness);
        pick = shadowOf(center).getNextStartedActivityForResult().intent;
        assertEquals(SelectFacilitiesFragment.class.getName(), pick.getStringExtra("fragment"));
        ContainerActivity facilities = launch(ContainerActivity.class, pick);
        waitForText(facilities, "Weight loss");
        click(facilities, "Weight loss");
        // A second click on the same entry unpicks it, so the result's Selected Data map is empty.
        click(facilities, "Weight loss");
        click(facilities, R.id.btnRegister);
        assertTrue(((Map<?, ?>) shadowOf(facilities).getResultIntent().getSerializableExtra("Selected Data")).isEmpty());
        // A new picker launched from the same intent starts over.
        facilities = launch(ContainerActivity.class, pick);
        waitForText(facilities, "Yoga");
        click(facilities, "Yoga");
        click(facilities, R.id.btnRegister);
        shadowOf(center).receiveResult(pick, Activity.RESULT_OK, shadowOf(facilities).getResultIntent());
        type(center, R.id.edt_goal, "Open all day");
        click(center, R.id.btn_next);
        waitFor("the fitness center's profile saved", center::isFinishing);
        // Facilities are stored as a list of maps, and the first is named Yoga.
        assertEquals("Yoga", ((java.util.List<Map<String, Object>>) user(gym).get("facilities")).get(0).get("name"));
    }

    @Test
    public void trainerShopFindsRemovesAndShowsProductsWhichItsClientsSee() throws Exception {
        UserDataModel trainer = loginAs("2", "Sam Trainer", "9300000006");
        UserDataModel cleo = register("1", "Cleo Client", "9300000007", "trainer_id", String.valueOf(trainer.getId()));
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        drawer(main, R.string.shop);
        // The trainer's shop starts with Whey protein 1 kg among its products.
        waitForText(main, "Whey protein 1 kg");

        type(main, R.id.edtSearch, "band");
        settle();
        assertNull(withText(screen(main), "Whey protein 1 kg"));
        assertNotNull(withText(screen(main), "Resistance band set"));
        // Deleting the only match empties the filtered list, and the no-data image shows.
        click(main, "Delete");
        waitForText(main, "Product deleted successfully");
        assertEquals(View.VISIBLE, main.findViewById(R.id.img_no_data).getVisibility());

        type(main, R.id.edtSearch, "");
        settle();
        // With the search cleared, the whey product opens the trainer's own detail screen, which
        // hides the inquiry button.
        click(main, "Whey protein 1 kg");
        TrainerProductDetailsActivity detail = opened(main, TrainerProductDetailsActivity.class);
        // The trainer's detail puts a space after the rupee sign, while the client's detail does
        // not.
        assertEquals("₹ 1999", text(detail, R.id.txt_dis_price));
        assertEquals("Chocolate whey protein powder.", text(detail, R.id.txt_desc));
        assertEquals(View.GONE, detail.findViewById(R.id.btn_inquiry).getVisibility());

        signIn(cleo);
        NavigationClientMainActivity client = opened(launch(SplashActivity.class), NavigationClientMainActivity.class);
        drawer(client, R.string.shop);
        // The client sees its trainer's remaining products, and the deleted band is gone.
        waitForText(client, "Oat energy bar");
        assertNull(withText(screen(client), "Resistance band set"));
        click(client, "Oat energy bar");
        ClientShopDetailsActivity clientDetail = opened(client, ClientShopDetailsActivity.class);
        assertEquals("₹50", text(clientDetail, R.id.txt_price));
        assertEquals("210", text(clientDetail, R.id.txt_carlories_value));

        // A client with no trainer_id sees an empty shop.
        loginAs("1", "Nia Client", "9300000008");
        NavigationClientMainActivity alone = opened(launch(SplashActivity.class), NavigationClientMainActivity.class);
        drawer(alone, R.string.shop);
        waitFor("the empty shop", () -> alone.findViewById(R.id.img_no_data).getVisibility() == View.VISIBLE);
        assertFalse(((android.support.v7.widget.RecyclerView) alone.findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0);
    }
}
