/*
 * Calls the WebserviceBuilder endpoints against the test backend and subscribes to them through
 * ObserverUtil.subscribeToSingle, the same way the screens do, then checks what reaches the
 * SingleCallback. open builds each client, and call subscribes and blocks until the answer arrives
 * while pumping the main looper so that callbacks posted to it run. The tests cover sign-up,
 * login, OTP verification and an authorized list call, then the statuses returned for a wrong OTP
 * and for an unknown token, and finally the failure path when the backend is stopped.
 */
package com.ixleza.app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.ixleza.app.AppTestBase;
import com.ixleza.app.model.ClientUpdateListData;
import com.ixleza.app.model.LoginModel;
import com.ixleza.app.model.RegisterModel;
import com.ixleza.app.model.VerificationOTPModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

public class NetworkLayerTest extends AppTestBase {

    /** What a screen's SingleCallback receives. */
    private static class Answer implements SingleCallback {
        /**
         * For each answer only one of response or failure is set, while apiName is set by both
         * callbacks; call uses apiName as its signal that an answer arrived.
         */
        Object response;
        Throwable failure;
        WebserviceBuilder.ApiNames apiName;

        @Override
        public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {
            this.response = response;
            this.apiName = apiName;
        }

        @Override
        public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
            this.failure = throwable;
            this.apiName = apiName;
        }
    }

    /**
     * Polls up to 500 times at 10 ms each, about five seconds, and idles the main looper on every
     * round so that results delivered to it reach the callback.
     */
    private Answer call(Observable<?> observable, WebserviceBuilder.ApiNames apiName) throws InterruptedException {
        Answer answer = new Answer();
        ObserverUtil.subscribeToSingle(observable, new CompositeDisposable(), apiName, answer);
        for (int i = 0; i < 500 && answer.apiName == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A call that never answers leaves apiName null, so this assertion is also what fails a
        // timed-out call.
        assertEquals(apiName, answer.apiName);
        return answer;
    }

    /**
     * A null token selects the unauthorized interceptor, used here for sign-up, login and OTP.
     * Otherwise the token and the user id go to AuthorizedNetworkInterceptor.
     */
    private WebserviceBuilder open(String accessToken, String userId) {
        Context context = RuntimeEnvironment.getApplication();
        return ApiClient.getClient(context, accessToken == null ? new UnauthorizedNetworkInterceptor(context)
                : new AuthorizedNetworkInterceptor(accessToken, userId)).create(WebserviceBuilder.class);
    }

    /**
     * Signs up a role 2 user whose email is derived from the mobile, and returns the new id. Each
     * test passes its own mobile, so the derived email differs as well.
     */
    private int signUpTrainer(String mobile) throws InterruptedException {
        Answer signUp = call(open(null, null).signup(2, "Tara Trainer", mobile + "@example.com", "1990/01/05", "female", 0,
                mobile, "91", ""), WebserviceBuilder.ApiNames.register);
        RegisterModel registered = (RegisterModel) signUp.response;
        assertEquals(200, registered.getStatus());
        assertEquals("2", registered.getData().getRoleId());
        return registered.getData().getId();
    }

    @Test
    public void signUpLoginAndOtpGiveTheVerifiedUser() throws InterruptedException {
        int id = signUpTrainer("9800000001");

        LoginModel login = (LoginModel) call(open(null, null).login("9800000001"), WebserviceBuilder.ApiNames.login).response;
        assertEquals(200, login.getStatus());
        assertEquals(id, login.getData().getId());

        // The OTP is read directly from the backend for this mobile after the login above, rather
        // than from any message.
        String otp = backend.lastOtp("9800000001");
        VerificationOTPModel verified = (VerificationOTPModel) call(open(null, null).varifyotp(id, otp),
                WebserviceBuilder.ApiNames.single).response;
        assertEquals(200, verified.getStatus());
        assertNotNull(verified.getData().getUserAccessToken());

        // The token from verification authorizes this call. A freshly signed-up trainer has no
        // client updates, so the list comes back empty.
        ClientUpdateListData updates = (ClientUpdateListData) call(open(verified.getData().getUserAccessToken(), String.valueOf(id))
                .clientUpdates(id), WebserviceBuilder.ApiNames.second).response;
        assertEquals(200, updates.getStatus());
        assertEquals(0, updates.getData().size());
    }

    @Test
    public void wrongOtpAndUnknownTokenAreRefused() throws InterruptedException {
        int id = signUpTrainer("9800000002");
        call(open(null, null).login("9800000002"), WebserviceBuilder.ApiNames.login);

        VerificationOTPModel refused = (VerificationOTPModel) call(open(null, null).varifyotp(id, "wrong"),
                WebserviceBuilder.ApiNames.single).response;
        // The refusal arrives as an ordinary response through onSingleSuccess, carrying status 500
        // and null data, not through onFailure.
        assertEquals(500, refused.getStatus());
        assertNull(refused.getData());

        ClientUpdateListData noToken = (ClientUpdateListData) call(open("not-a-token", String.valueOf(id)).clientUpdates(id),
                WebserviceBuilder.ApiNames.second).response;
        // A token the backend does not know is answered with status 600 in the body.
        assertEquals(600, noToken.getStatus());
    }

    @Test
    public void unreachableBackendEndsInOnFailure() throws InterruptedException {
        backend.stop();
        try {
            Answer answer = call(open(null, null).login("9800000003"), WebserviceBuilder.ApiNames.login);
            assertNull(answer.response);
            assertNotNull(answer.failure);
        } finally {
            // The backend is restarted on the same port in finally, so the tests that follow still
            // find it even when an assertion above fails.
            backend = BackendServer.start(backendPort());
        }
    }
}
