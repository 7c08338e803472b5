/*
 * Drives a gym's trainer screens against the test backend: the gym opens the add-trainer form from
 * the Trainers drawer entry, the form's own checks are tested, and a saved trainer is read back
 * from the backend store. The first test follows the new trainer into the gym's trainer list, into
 * the trainer spinner of the session form, and through an OTP login. The second shows that a
 * mobile number already held by another user is refused, the form stays open and nothing is
 * stored.
 */
package com.ixleza.app.trainers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.model.UserDataModel;
import com.ixleza.app.ui.activity.ActivityCreateSession;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.LoginActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.activity.VarificationActivity;

import java.util.Map;

import org.junit.Test;

/**
 * A gym adds its trainers from its trainer list: the trainer logs in with the mobile number and
 * stands in the gym's pickers of trainers.
 */
public class GymTrainersTest extends AppTestBase {

    /**
     * Opens the add-trainer form. The Trainers drawer entry shows the list, and its floating
     * button starts the ContainerActivity that holds the form, which is returned once it has
     * opened.
     */
    private static ContainerActivity openForm(NavigationMainActivity main) {
        drawer(main, R.string.trainers);
        click(main, R.id.fab);
        return opened(main, ContainerActivity.class);
    }

    private static void fill(Activity form, String name, String mobile) {
        type(form, R.id.edtEmail, mobile + "@example.com");
        type(form, R.id.edtMobile, mobile);
        type(form, R.id.edtName, name);
        type(form, R.id.edtDate, "1990-05-06");
    }

    @Test
    public void gymAddsATrainerWhoLogsInAndIsOfferedForItsSessions() throws Exception {
        UserDataModel gym = loginAs("3", "Gina Gym", "9600000001");
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        ContainerActivity form = openForm(main);
        // Submitting the empty form must show the name and phone errors instead of saving.
        click(form, R.id.btnRegister);
        assertEquals("Please enter the trainer's name", ((TextView) form.findViewById(R.id.txtErrorName)).getText().toString());
        assertEquals("Please enter a phone number", ((TextView) form.findViewById(R.id.txtErrorMobileNo)).getText().toString());
        fill(form, "Tom Trainer", "9600000002");
        click(form, R.id.radio_female);
        click(form, R.id.btnRegister);
        // The form finishes only after the trainer is accepted, so the store is read after this
        // wait.
        waitFor("the form to close", form::isFinishing);
        Map<String, Object> trainer = backend.store.find("users", "mobile_number", "9600000002");
        // The stored user has role 2, the role a gym-added trainer gets, and is tied to the gym
        // that created it.
        assertEquals("2", trainer.get("role_id"));
        assertEquals(String.valueOf(gym.getId()), String.valueOf(trainer.get("gym_id")));
        assertEquals("female", trainer.get("gender"));

        drawer(main, R.string.trainers);
        waitForText(main, "Tom Trainer");
        drawer(main, R.string.sessions);
        click(main, R.id.fab);
        ActivityCreateSession create = opened(main, ActivityCreateSession.class);
        Spinner trainers = create.findViewById(R.id.spinnerTrainerName);
        // The trainer is expected at position 1, so the wait lasts until the spinner holds more
        // than one item.
        waitFor("the gym's trainers", () -> trainers.getCount() > 1);
        assertEquals("Tom Trainer", String.valueOf(trainers.getItemAtPosition(1)));

        // The trainer's mobile number goes into the login form's email field, and the OTP is the
        // last one the backend recorded for that number.
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.edtEmail, "9600000002");
        click(login, R.id.btnLogin);
        VarificationActivity verification = opened(login, VarificationActivity.class);
        type(verification, R.id.edtOtp, backend.lastOtp("9600000002"));
        click(verification, R.id.btnVerify);
        NavigationMainActivity home = opened(verification, NavigationMainActivity.class);
        assertNotNull(home);
    }

    @Test
    public void aTrainerWhoseNumberIsRegisteredIsRefusedAndTheFormStays() throws Exception {
        loginAs("3", "Gold Gym", "9600000003");
        // A client already holds 9600000004, which the new trainer reuses.
        register("1", "Cara Client", "9600000004");
        NavigationMainActivity main = opened(launch(SplashActivity.class), NavigationMainActivity.class);
        ContainerActivity form = openForm(main);
        fill(form, "Cara Client", "9600000004");
        // An email with no domain is caught by the form's own check on the next click.
        type(form, R.id.edtEmail, "cara");
        click(form, R.id.btnRegister);
        assertEquals("Please enter a valid email address", ((TextView) form.findViewById(R.id.txtErrorEmail)).getText().toString());
        type(form, R.id.edtEmail, "cara@example.org");
        click(form, R.id.btnRegister);
        // The refusal leaves the form open, and no user with the corrected email is stored.
        waitForText(form, "This trainer is already registered");
        assertFalse(form.isFinishing());
        assertNull(backend.store.find("users", "email", "cara@example.org"));
    }
}
