/*
 * Checks the purchase screens end to end. Each test seeds records straight into backend.store and
 * signs a user in. It then launches SplashActivity, follows its routing to the role's main screen,
 * opens a list and waits for the expected texts. Users are created with a role code as the first
 * argument of register or loginAs, and records link to them through the string form of their ids.
 * A purchase succeeds only after Checkout.payNextWith has queued a payment result.
 */
package com.ixleza.app.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.view.View;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.razorpay.Checkout;

import java.time.LocalDate;
import java.util.Map;

import org.junit.Test;

/**
 * The profile's purchase history, a gym's membership plans bought by its client, and the
 * memberships that a gym and a trainer list.
 */
public class PurchasesTest extends AppTestBase {

    /**
     * Records hold user references as strings (trainer_id, client_id, owner_id), so every link to
     * a user goes through this same conversion.
     */
    private static String id(UserDataModel user) {
        return String.valueOf(user.getId());
    }

    /** From the profile shown on the main screen. */
    private static ContainerActivity purchaseHistory(Activity main) {
        // Expects the profile to be showing already: callers first open it through txtProfile or
        // the my_profile drawer item, and the history then opens as a new ContainerActivity
        // started from main.
        click(main, R.id.txtPurchaseHistory);
        return opened(main, ContainerActivity.class);
    }

    @Test
    public void trainerSeesThePlanHeldItsOwnPurchasesAndItsClientsPurchasesOfItsPackages() throws Exception {
        UserDataModel trainer = loginAs("2", "Tina Trainer", "9400000001");
        UserDataModel coach = register("2", "Carl Coach", "9400000002");
        UserDataModel client = register("1", "Cleo Client", "9400000003", "trainer_id", id(trainer));
        // The trainer's own held plan: the history is expected to show it as Quarterly at price
        // 1299, together with these 12 remaining days.
        backend.store.get("users", trainer.getId()).put("subscription_id", 2);
        backend.store.get("users", trainer.getId()).put("remain_days", 12);
        // The two packages have different owners: the trainer's is bought by its client, and the
        // coach's is bought by the trainer itself, so one purchase lands in each tab of the
        // history.
        Map<String, Object> pack = backend.store.add("packages", record("owner_id", id(trainer), "package_name", "Fit in 8 weeks",
                "desc", "Eight weeks of training", "weeks", 8, "media_type", "Image", "media", ""));
        Map<String, Object> course = backend.store.add("packages", record("owner_id", id(coach), "package_name", "Coach course",
                "desc", "Certification", "weeks", 4));
        backend.store.add("package_purchases", record("training_package_id", pack.get("id"), "client_id", id(client),
                "package_name", "Fit in 8 weeks", "discounted_price", "2500", "purchase_date", "2026-01-10"));
        backend.store.add("package_purchases", record("training_package_id", course.get("id"), "client_id", id(trainer),
                "package_name", "Coach course", "discounted_price", "900", "purchase_date", "2026-01-02"));

        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        click(main, R.id.txtProfile);
        ContainerActivity history = purchaseHistory(main);
        // The default tab lists the plan the signed-in trainer holds and the packages it bought,
        // here the coach's course with its 4 weeks.
        waitForText(history, "Quarterly");
        assertNotNull(withText(screen(history), "Remaining Days : 12"));
        assertNotNull(withText(screen(history), "Price : 1299"));
        waitForText(history, "Coach course");
        assertNotNull(withText(screen(history), "No. of weeks : 4"));
        // The clients' tab lists purchases of the trainer's own packages, showing the buyer's
        // name, the package description and the discounted price.
        click(history, history.getString(R.string.clients_purchases));
        waitForText(history, "Cleo Client");
        assertNotNull(withText(screen(history), "Eight weeks of training"));
        assertNotNull(withText(screen(history), "Price : 2500"));
    }

    @Test
    public void gymsClientBuysAPlanOnlyOncePaidAndThenHoldsItsMembership() throws Exception {
        UserDataModel gym = register("3", "Gina Gym", "9400000011");
        UserDataModel client = loginAs("1", "Ivy Client", "9400000012", "gym_id", id(gym));
        // The plan carries both price 3000 and discount_price 2700, and both the stored membership
        // and the history use 2700.
        backend.store.add("gym_subscriptions", record("gym_id", id(gym), "name", "Gold 3 months", "no_of_months", "3",
                "about_subscriptions", "All classes and the pool", "price", "3000", "discount_price", "2700"));
        NavigationClientMainActivity main = opened(launch(SplashActivity.class), NavigationClientMainActivity.class);
        drawer(main, R.string.membership_plans);
        ContainerActivity plans = opened(main, ContainerActivity.class);
        waitForText(plans, "Gold 3 months");

        // No payment result is queued yet, so this first attempt fails with the no-payment message
        // and must leave no membership behind.
        click(plans, "Gold 3 months");
        waitForText(plans, "Payment not made: no payment service is available.");
        assertNull(backend.store.find("memberships", "client_id", client.getId()));

        // Queues a successful payment id, which the retry stores as the membership's
        // transaction_id.
        Checkout.payNextWith("pay_member_1");
        click(plans, "Gold 3 months");
        waitForText(plans, "Membership purchased successfully");
        Map<String, Object> membership = backend.store.find("memberships", "client_id", client.getId());
        assertEquals("2700", membership.get("price"));
        assertEquals("pay_member_1", membership.get("transaction_id"));
        // endtime is today plus no_of_months, here 3, and LocalDate clamps the result to the last
        // day of a shorter month.
        assertEquals(LocalDate.now().plusMonths(3).toString(), membership.get("endtime"));

        drawer(main, R.string.my_profile);
        ContainerActivity history = purchaseHistory(main);
        waitForText(history, "Gold 3 months");
        assertNotNull(withText(screen(history), "All classes and the pool"));
        assertNotNull(withText(screen(history), "Price : 2700"));
    }

    @Test
    public void gymListsItsClientsMembershipsAndATrainerOnlyThoseOfItsOwnClients() throws Exception {
        UserDataModel gym = register("3", "Gina Gym", "9400000021");
        UserDataModel other = register("3", "Otto Gym", "9400000022");
        UserDataModel trainer = register("2", "Tom Trainer", "9400000023");
        UserDataModel ann = register("1", "Ann Client", "9400000024", "gym_id", id(gym), "trainer_id", id(trainer));
        UserDataModel bob = register("1", "Bob Client", "9400000025", "gym_id", id(gym));
        UserDataModel cal = register("1", "Cal Client", "9400000026", "gym_id", id(other));
        // Ann and Bob belong to Gina's gym and Cal to Otto's, and only Ann also has the trainer;
        // these links decide what each viewer should see.
        for (UserDataModel client : new UserDataModel[]{ann, bob, cal}) {
            String owner = client == cal ? id(other) : id(gym);
            backend.store.add("memberships", record("client_id", id(client), "gym_id", owner, "subscription", "Gold",
                    "price", "2700", "starttime", "2026-01-05", "endtime", "2026-04-05", "extended", "NO"));
        }

        // Each signIn followed by a fresh SplashActivity launch lets the same test check the list
        // as a different user.
        signIn(gym);
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        drawer(main, R.string.memberships);
        ContainerActivity memberships = opened(main, ContainerActivity.class);
        waitForText(memberships, "Ann Client");
        assertNotNull(withText(screen(memberships), "Subscription Plan: Gold"));
        assertNotNull(withText(screen(memberships), "Bob Client"));
        // Cal's membership carries the other gym's id, so it must be filtered out of Gina's list.
        assertNull(withText(screen(memberships), "Cal Client"));

        signIn(trainer);
        main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        drawer(main, R.string.memberships);
        memberships = opened(main, ContainerActivity.class);
        waitForText(memberships, "Ann Client");
        // Bob shares the gym but has no trainer_id, so the trainer sees only Ann.
        assertNull(withText(screen(memberships), "Bob Client"));
    }

    @Test
    public void clientWithoutAGymHasNoPlansToBuyAndAnEmptyHistoryWithoutAPlan() throws Exception {
        loginAs("1", "Lea Loner", "9400000031");
        NavigationClientMainActivity main = opened(launch(SplashActivity.class), NavigationClientMainActivity.class);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        // A client with no gym_id gets no plans entry in the drawer at all, rather than an empty
        // plans list.
        assertNull(drawer.getMenu().findItem(R.string.membership_plans));
        drawer(main, R.string.my_profile);
        ContainerActivity history = purchaseHistory(main);
        // The empty-state image shows and the plan card is hidden, because no subscription was
        // ever set for this user.
        waitFor("the empty history", () -> history.findViewById(R.id.img_no_data).isShown());
        assertEquals(View.GONE, history.findViewById(R.id.cardPlan).getVisibility());
    }
}
