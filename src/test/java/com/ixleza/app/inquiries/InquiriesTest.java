/*
 * Robolectric tests for a gym's inquiry tabs: adding, searching, editing, converting and deleting
 * inquiries, and reading shop inquiries. openInquiries must run first in each test because it logs
 * the gym in and sets the main activity that page, inList and reloadList read. Records are put
 * into backend.store directly, then reloadList asks the list fragment to load again so the screen
 * shows them, and the checks compare the form, the list and the stored record.
 */
package com.ixleza.app.inquiries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ActivityClientInquiryDetail;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.fragment.ClientInquiryFragment;
import com.ixleza.app.ui.fragment.ClientInquryTabFragment;
import com.ixleza.app.ui.fragment.InquiryListFragment;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** The inquiry tabs of a gym: its inquiries (add, search, edit, turn into a client, delete) and its shop inquiries. */
public class InquiriesTest extends AppTestBase {

    /**
     * Set by openInquiries and read by every helper that looks into the tabs.
     */
    private NavigationMainActivity main;

    /** Logs the gym in and shows the inquiry tabs on its main screen. */
    private UserDataModel openInquiries(String mobile) throws Exception {
        UserDataModel gym = loginAs("3", "Gina Gym", mobile);
        // Starting from the splash screen with a logged-in gym must lead on to the main activity.
        main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        drawer(main, R.string.inquiries);
        return gym;
    }

    private <T extends Fragment> T page(Class<T> type) {
        // The tabs live as child fragments of the shown fragment; the first of the wanted type is
        // returned, and a missing one fails the test.
        for (Fragment fragment : shown(main).getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private View inList(int id) {
        return page(InquiryListFragment.class).getView().findViewById(id);
    }

    /** Swipes the inquiry list down, which loads it again. */
    private void reloadList() {
        // Calls the refresh callback directly instead of swiping, then settles so the reloaded
        // rows are on screen.
        page(InquiryListFragment.class).onRefresh();
        settle();
    }

    /**
     * Sets the spinner by position, so the tests depend on the order of its entries, and settles
     * before returning.
     */
    private static void select(ContainerActivity form, int spinner, int position) {
        ((Spinner) form.findViewById(spinner)).setSelection(position);
        settle();
    }

    /**
     * Adds a complete inquiry owned by the given user straight to the store, with dates in
     * yyyy/MM/dd form, lead status contact_in_future and free trial 1, and returns the stored map.
     */
    private Map<String, Object> storedInquiry(UserDataModel owner, String name, String mobile) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("date", "2020/03/05");
        fields.put("client_name", name);
        fields.put("email_address", "");
        fields.put("phone_number", mobile);
        fields.put("address", "4 Lake Road");
        fields.put("dob", "1991/07/09");
        fields.put("gender", "female");
        fields.put("lead_source", "walk in");
        fields.put("lead_rating", "hot");
        fields.put("lead_status", "contact_in_future");
        fields.put("follow_up_date", "2020/04/01");
        fields.put("free_trial", "1");
        fields.put("notes", "");
        fields.put("owner_id", owner.getId());
        return backend.store.add("inquiries", fields);
    }

    @Test
    public void addInquiryChecksRequiredFieldsThenListsAndFindsIt() throws Exception {
        UserDataModel gym = openInquiries("9200000001");
        assertTrue(shown(main) instanceof ClientInquryTabFragment);
        assertNotNull(withText(screen(main), "Client Inquiry"));
        // A new gym starts with the no-data image on the inquiry list.
        assertTrue(inList(R.id.img_no_data).isShown());

        click(main, R.id.fab);
        ContainerActivity form = opened(main, ContainerActivity.class);
        // Submitting the empty form shows the name and address errors and keeps the form open.
        click(form, "Submit");
        assertEquals(form.getString(R.string.empty_client_name_), ((TextView) form.findViewById(R.id.txtErrorClientname)).getText().toString());
        assertTrue(form.findViewById(R.id.txt_error_address).isShown());
        assertFalse(form.isFinishing());

        type(form, R.id.edtClientName, "Ivy Inquirer");
        type(form, R.id.edtMobileNumber, "9300000001");
        type(form, R.id.edtAdress, "12 Main Street");
        // The date is typed as dd/MM/yyyy and must be stored as 2020/03/05; lead status position 2
        // maps to contact_in_future and free trial position 1 to 0.
        type(form, R.id.edtDate, "05/03/2020");
        select(form, R.id.spnLeasStatus, 2);
        select(form, R.id.spnFreeTrial, 1);
        click(form, "Submit");
        waitFor("the form to close", form::isFinishing);

        Map<String, Object> inquiry = backend.store.list("inquiries", "owner_id", gym.getId()).get(0);
        assertEquals("contact_in_future", inquiry.get("lead_status"));
        assertEquals("0", inquiry.get("free_trial"));
        assertEquals("2020/03/05", inquiry.get("date"));

        reloadList();
        assertNotNull(withText(screen(main), "Ivy Inquirer"));
        // The list shows the stored codes as labels: free trial 0 as No and contact_in_future as
        // Contact In Future.
        assertNotNull(withText(screen(main), "Free Trial : No"));
        assertNotNull(withText(screen(main), "Lead Status : Contact In Future"));

        // Search covers the phone number too: zz finds nothing and shows the no-data image, while
        // 9300 finds the inquiry though its name holds no digits.
        type(main, R.id.edtSearchInquiry, "zz");
        click(main, R.id.imgSearch);
        assertNull(withText(screen(main), "Ivy Inquirer"));
        assertTrue(inList(R.id.img_no_data).isShown());
        type(main, R.id.edtSearchInquiry, "9300");
        click(main, R.id.imgSearch);
        assertNotNull(withText(screen(main), "Ivy Inquirer"));
        // The cancel icon clears the search box and brings the full list back.
        click(main, R.id.imgCancle);
        assertEquals("", ((TextView) inList(R.id.edtSearchInquiry)).getText().toString());
        assertNotNull(withText(screen(main), "Ivy Inquirer"));

        // Leaving for home and opening the tabs again must show the list without a manual reload.
        drawer(main, R.string.home);
        drawer(main, R.string.inquiries);
        assertNotNull("the list shows again when the tabs open again", withText(screen(main), "Ivy Inquirer"));
    }

    @Test
    public void editInquiryChangesItsStatusAndTurnsItIntoAClient() throws Exception {
        UserDataModel gym = openInquiries("9200000002");
        Map<String, Object> inquiry = storedInquiry(gym, "Rita Row", "9300000002");
        reloadList();

        click(main, "Rita Row");
        ContainerActivity form = opened(main, ContainerActivity.class);
        // The stored 2020/03/05 comes back as 05 Mar 2020, contact_in_future selects Contact in
        // Future and free trial 1 selects Yes.
        assertEquals("05 Mar 2020", ((TextView) form.findViewById(R.id.edtDate)).getText().toString());
        assertEquals("Contact in Future", ((Spinner) form.findViewById(R.id.spnLeasStatus)).getSelectedItem().toString());
        assertEquals("Yes", ((Spinner) form.findViewById(R.id.spnFreeTrial)).getSelectedItem().toString());
        // Position 5 saves lead_won while fields such as dob keep their stored values; the check
        // reads the map storedInquiry returned rather than looking the record up again.
        select(form, R.id.spnLeasStatus, 5);
        click(form, "Submit");
        waitFor("the edit form to close", form::isFinishing);
        assertEquals("lead_won", inquiry.get("lead_status"));
        assertEquals("1991/07/09", inquiry.get("dob"));

        reloadList();
        click(main, "Rita Row");
        form = opened(main, ContainerActivity.class);
        assertEquals("Lead Won", ((Spinner) form.findViewById(R.id.spnLeasStatus)).getSelectedItem().toString());
        // The stored email is empty, so the first Add client shows the email error; with one
        // typed, a user with role_id 1 and this gym's id is created under the inquiry's phone
        // number, and the email is written back to the inquiry.
        click(form, "Add client");
        assertTrue(form.findViewById(R.id.txtErrorEmail).isShown());
        type(form, R.id.edtEmail, "rita@example.com");
        click(form, "Add client");
        waitFor("the client to be added", form::isFinishing);
        Map<String, Object> client = backend.store.find("users", "mobile_number", "9300000002");
        assertEquals("1", client.get("role_id"));
        assertEquals(gym.getId(), ((Number) client.get("gym_id")).intValue());
        assertEquals("rita@example.com", inquiry.get("email_address"));

        reloadList();
        click(main, "Rita Row");
        form = opened(main, ContainerActivity.class);
        // Once converted, the inquiry no longer offers Add client.
        assertFalse(form.findViewById(R.id.txtAddClient).isShown());
    }

    @Test
    public void addingAClientWhoseNumberIsTakenShowsWhyAndKeepsTheForm() throws Exception {
        UserDataModel gym = openInquiries("9200000003");
        register("1", "Taken Number", "9300000003");
        storedInquiry(gym, "Sam Same", "9300000003");
        reloadList();
        click(main, "Sam Same");
        ContainerActivity form = opened(main, ContainerActivity.class);
        type(form, R.id.edtEmail, "sam@example.com");
        // A number already held by a user is refused with a message and the form stays open.
        click(form, "Add client");
        assertNotNull(withText(screen(form), "This client is already registered"));
        assertFalse(form.isFinishing());
    }

    @Test
    public void deleteRemovesTheInquiry() throws Exception {
        UserDataModel gym = openInquiries("9200000004");
        storedInquiry(gym, "Dan Delete", "9300000004");
        reloadList();
        // Delete acts without confirmation and without a wait: the record and the row are gone as
        // soon as the click returns.
        click(main, "Delete");
        assertTrue(backend.store.list("inquiries", "owner_id", gym.getId()).isEmpty());
        assertNull(withText(screen(main), "Dan Delete"));
        assertTrue(inList(R.id.img_no_data).isShown());
    }

    @Test
    public void shopInquiryOpensItsMessages() throws Exception {
        UserDataModel gym = openInquiries("9200000005");
        // Two messages from the same client about the same product.
        for (String message : new String[]{"Is it in stock?", "Can you deliver it?"}) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("trainer_id", gym.getId());
            fields.put("product_name", "Whey protein");
            fields.put("client_id", 77);
            fields.put("client_name", "Carl Client");
            fields.put("mobile_number", "9300000005");
            fields.put("message", message);
            fields.put("created_at", "2020-03-05");
            backend.store.add("product_inquiries", fields);
        }
        ((ViewPager) screen(main).findViewById(R.id.viewpager)).setCurrentItem(1);
        page(ClientInquiryFragment.class).onRefresh();
        settle();
        assertNotNull(withText(screen(main), "Carl Client"));

        click(main, "Whey protein");
        ActivityClientInquiryDetail detail = opened(main, ActivityClientInquiryDetail.class);
        assertNotNull(withText(screen(detail), "Is it in stock?"));
        assertNotNull(withText(screen(detail), "Can you deliver it?"));
    }
}
