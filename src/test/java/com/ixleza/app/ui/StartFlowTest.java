/*
 * Walks the sign-up and sign-in screens one activity at a time. Each step builds an activity from
 * the intent the previous screen started, checks that the intent names the expected class, and
 * drives that screen's views. next polls the main looper until an intent is started, so answers
 * from the test backend can arrive between polls. signUp, verify and logIn chain these steps and
 * return the intent of the screen that follows. The tests open that intent to check where each
 * role lands, that a wrong OTP is refused, and that logout clears the stored user.
 */
package com.ixleza.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.R;
import com.ixleza.app.ui.activity.ContainerActivity;
import com.ixleza.app.ui.activity.LoginActivity;
import com.ixleza.app.ui.activity.NavigationClientMainActivity;
import com.ixleza.app.ui.activity.NavigationMainActivity;
import com.ixleza.app.ui.activity.RegisterActivity;
import com.ixleza.app.ui.activity.SplashActivity;
import com.ixleza.app.ui.activity.VarificationActivity;
import com.ixleza.app.ui.fragment.FragmentDashboard;
import com.ixleza.app.ui.fragment.FragmentGymDashboard;
import com.ixleza.app.ui.fragment.FragmentHomeClient;
import com.ixleza.app.ui.fragment.ProfileFragment;
import com.ixleza.app.ui.fragment.SubscriptionFragment;
import com.ixleza.app.utils.SessionManager;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartFlowTest extends AppTestBase {

    /** Runs the main looper until the activity starts another one, while network answers arrive. */
    private static Intent next(Activity activity) throws InterruptedException {
        // Polls up to 300 times with a 20 ms sleep, about six seconds in all, before failing.
        for (int i = 0; i < 300; i++) {
            // Idling runs the posted main-thread work, such as callbacks for answers that have
            // come in, before the started activity is checked.
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        // fail throws an AssertionError, so the return below is never reached.
        fail(activity.getClass().getSimpleName() + " opened nothing");
        return null;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checking the component first makes a wrong screen fail with both class names, instead of
        // failing later on a missing view.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** From the launcher, through login and the register form, to the OTP screen. */
    private Intent signUp(int role, String name, String mobile) throws InterruptedException {
        // The splash screen is expected to go on to the login screen, which links to registration.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LoginActivity login = open(LoginActivity.class, next(splash));
        login.findViewById(R.id.txtRegister).performClick();
        RegisterActivity register = open(RegisterActivity.class, next(login));
        type(register, R.id.edtName, name);
        type(register, R.id.edtEmail, mobile + "@example.com");
        type(register, R.id.edtMobile, mobile);
        type(register, R.id.edtDate, "1990-01-02");
        ((RadioButton) register.findViewById(role)).setChecked(true);
        // The role is picked above by checking the radio button whose id is passed in as role.
        // Submitting should lead to the OTP screen, whose intent is returned.
        register.findViewById(R.id.btnRegister).performClick();
        return next(register);
    }

    /**
     * Opens the OTP screen from its intent, enters the code and returns the intent of the screen
     * shown after verification.
     */
    private Intent verify(Intent otpScreen, String otp) throws InterruptedException {
        VarificationActivity verification = open(VarificationActivity.class, otpScreen);
        type(verification, R.id.edtOtp, otp);
        verification.findViewById(R.id.btnVerify).performClick();
        return next(verification);
    }

    /** Logs a signed-up user in from the login form with the OTP sent: the next screen's intent. */
    private Intent logIn(String mobile) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edtEmail, mobile);
        login.findViewById(R.id.btnLogin).performClick();
        // The OTP must be read only after the login request has been answered, which next(login)
        // waits for.
        return verify(next(login), backend.lastOtp(mobile));
    }

    @Test
    public void newTrainerSignsUpThroughSubscriptionLogsInSeesDashboardAndLogsOut() throws InterruptedException {
        Intent otpScreen = signUp(R.id.radioTrainer, "Tina Trainer", "9100000001");

        VarificationActivity verification = open(VarificationActivity.class, otpScreen);
        // A code other than the one sent must be refused.
        type(verification, R.id.edtOtp, "0000");
        verification.findViewById(R.id.btnVerify).performClick();
        TextView error = verification.findViewById(R.id.txtErrorOtp);
        // The error appears only once the backend's answer is handled, so the looper is idled
        // until the text is set, for up to about six seconds.
        for (int i = 0; i < 300 && error.getText().length() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("Invalid OTP", error.getText().toString());
        // A refused code must not start any screen.
        assertNull(shadowOf(verification).getNextStartedActivity());

        // The same OTP-screen intent is used again with the real code. After sign-up the next
        // screen is the subscription screen, flagged as coming from registration.
        Intent subscription = verify(otpScreen, backend.lastOtp("9100000001"));
        assertTrue(subscription.getBooleanExtra("Is_FROM_REGISTER", false));
        ContainerActivity container = open(ContainerActivity.class, subscription);
        assertTrue(container.getSupportFragmentManager().findFragmentById(R.id.realtabcontent) instanceof SubscriptionFragment);
        // Registration alone does not log the user in; that happens through the login below.
        assertFalse(new SessionManager(verification).isLogin());
        // The subscription screen asks for the location permission: not a screen of this flow.
        shadowOf(container).clearNextStartedActivities();

        // A trainer's login leads to the main screen, which shows the dashboard fragment and whose
        // session holds the user.
        NavigationMainActivity main = open(NavigationMainActivity.class, logIn("9100000001"));
        assertTrue(shown(main) instanceof FragmentDashboard);
        assertNotNull(new SessionManager(main).getAuthorizedUser(main));
        main.findViewById(R.id.txtProfile).performClick();
        // The profile fragment is swapped in by posted work, so the looper is idled before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof ProfileFragment);

        NavigationView menu = main.findViewById(R.id.nav_view);
        // The logout item is looked up with R.string.logout as its menu id. Logging out must lead
        // back to the splash screen and clear the stored user.
        menu.getMenu().performIdentifierAction(R.string.logout, 0);
        SplashActivity splash = open(SplashActivity.class, next(main));
        assertNull(new SessionManager(main).getAuthorizedUser(main));
        // From the splash screen, a logged-out user goes on to the login screen.
        open(LoginActivity.class, next(splash));
    }

    @Test
    public void clientLogsInWithMobileAndOtpAndLandsOnClientHome() throws InterruptedException {
        signUp(R.id.radioClient, "Carl Client", "9100000002");

        // A client lands on its own main activity and home fragment, unlike the trainer and gym
        // roles.
        NavigationClientMainActivity main = open(NavigationClientMainActivity.class, logIn("9100000002"));
        assertTrue(shown(main) instanceof FragmentHomeClient);
    }

    @Test
    public void gymLandsOnGymDashboard() throws InterruptedException {
        signUp(R.id.radioFitnessCenter, "Gina Gym", "9100000003");
        // A gym shares NavigationMainActivity with trainers but is shown the gym dashboard.
        NavigationMainActivity main = open(NavigationMainActivity.class, logIn("9100000003"));
        assertTrue(shown(main) instanceof FragmentGymDashboard);
    }
}
