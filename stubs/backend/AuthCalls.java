// Stands in for the app's backend: sign-up, login by OTP, logout and the other api/auth calls.
package backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Users are kept in the "users" collection with the fields sign-up sent; role_id "1" is a client,
 * "2" a trainer, "3" a gym. Login sends an OTP to the user (printed on the console); verifying it
 * returns the user with a new access token.
 */
class AuthCalls {
    static final String USERS = "users";

    static void register(BackendServer backend) {
        // signup, GYMsignup and signupClient share this path; role_id says which role is created.
        backend.route("api/auth/signup", false, call -> signup(backend, call));
        backend.route("api/auth/customApp/signup", false, call -> signup(backend, call));
        backend.route("api/auth/login", false, call -> login(backend, call));
        backend.route("api/auth/resendOtp", false, call -> resendOtp(backend, call));
        backend.route("api/auth/verifyOtp", false, call -> verifyOtp(backend, call));
        // The app calls logout when a call answers 600 (token no longer valid), so logout always
        // succeeds; a valid token is revoked.
        backend.route("api/auth/logout", false, call -> {
            backend.revokeToken(call.header("access-token"));
            return BackendServer.ok("Logged out successfully", null);
        });
        backend.route("api/gym/checkUserExist", false, call -> checkUserExist(backend, call));
        backend.route("api/auth/getBaseURL", false, call ->
                BackendServer.ok("Base URL", "http://" + call.header("Host") + "/"));
    }

    private static Object signup(BackendServer backend, Call call) {
        String role = call.param("role_id", "");
        String name = call.param("name", "");
        String email = call.param("email", "");
        String mobile = call.param("mobile_number", "");
        if (!role.equals("1") && !role.equals("2") && !role.equals("3")) {
            return BackendServer.error(500, "Please select whether you are a client, a trainer or a gym");
        }
        if (name.trim().isEmpty() || (email.trim().isEmpty() && mobile.trim().isEmpty())) {
            return BackendServer.error(500, "Please enter your name and your mobile number or e-mail");
        }
        if (!mobile.isEmpty() && findUser(backend, mobile) != null) {
            return BackendServer.error(500, "This mobile number is already registered");
        }
        if (!email.isEmpty() && findUser(backend, email) != null) {
            return BackendServer.error(500, "This e-mail is already registered");
        }
        Map<String, Object> fields = call.fields();
        // The form's "id" is the social account's id, not ours.
        fields.put("social_id", fields.remove("id"));
        // A client of a gym carries the gym's details as its "owner".
        Map<String, Object> gym = backend.store.get(USERS, call.param("gym_id", ""));
        if (role.equals("1") && gym != null) {
            fields.put("owner_name", gym.get("name"));
            fields.put("owner_email", gym.get("email"));
            fields.put("owner_mobile", gym.get("mobile_number"));
            fields.put("owner_image", gym.get("photo"));
        }
        Map<String, Object> user = backend.store.add(USERS, fields);
        backend.sendOtp(user, mobile.isEmpty() ? email : mobile);
        return BackendServer.ok("Registered successfully. An OTP has been sent to you.", userJson(user, null));
    }

    private static Object login(BackendServer backend, Call call) {
        String username = call.param("username", "").trim();
        Map<String, Object> user = findUser(backend, username);
        if (user == null) {
            return BackendServer.error(500, "This mobile number or e-mail is not registered");
        }
        backend.sendOtp(user, username);
        return BackendServer.ok("An OTP has been sent to you.", userJson(user, null));
    }

    private static Object resendOtp(BackendServer backend, Call call) {
        String username = call.param("email", "").trim();
        Map<String, Object> user = findUser(backend, username);
        if (user == null) {
            return BackendServer.error(500, "This mobile number or e-mail is not registered");
        }
        backend.sendOtp(user, username);
        return BackendServer.ok("The OTP has been sent again.", userJson(user, null));
    }

    private static Object verifyOtp(BackendServer backend, Call call) {
        Map<String, Object> user = backend.store.get(USERS, call.param("id", "").trim());
        if (user == null) {
            return BackendServer.error(500, "User not found");
        }
        if (!backend.checkOtp(user, call.param("otp"))) {
            return BackendServer.error(500, "Invalid OTP");
        }
        return BackendServer.ok("OTP verified successfully", userJson(user, backend.issueToken(user)));
    }

    private static Object checkUserExist(BackendServer backend, Call call) {
        Map<String, Object> user = findUser(backend, call.param("email", "").trim());
        if (user == null) {
            return BackendServer.error(500, "User does not exist");
        }
        return BackendServer.ok("User exists", userJson(user, null));
    }

    /** The user whose mobile number or e-mail (any case) this is, or null. */
    static Map<String, Object> findUser(BackendServer backend, String mobileOrEmail) {
        if (mobileOrEmail == null || mobileOrEmail.trim().isEmpty()) {
            return null;
        }
        String key = mobileOrEmail.trim();
        List<Map<String, Object>> users = backend.store.list(USERS);
        for (Map<String, Object> user : users) {
            if (key.equals(user.get("mobile_number"))
                    || key.equalsIgnoreCase(String.valueOf(user.get("email")))) {
                return user;
            }
        }
        return null;
    }

    /**
     * The user as the app's UserDataModel reads it (roleId, birthDate and userAccessToken in camel
     * case, the rest as stored); with the access token when one is given. A client that signed
     * up with a gym_id belongs to that gym, one with a trainer_id to that trainer; a trainer with
     * a gym_id works for that gym.
     */
    static Map<String, Object> userJson(Map<String, Object> user, String accessToken) {
        Map<String, Object> json = new LinkedHashMap<>(user);
        json.remove("social_id");
        json.put("roleId", json.remove("role_id"));
        json.put("birthDate", json.remove("birth_date"));
        String gymId = idOrNull(user.get("gym_id"));
        String trainerId = idOrNull(user.get("trainer_id"));
        boolean client = "1".equals(String.valueOf(user.get("role_id")));
        json.put("gym_id", gymId);
        json.put("trainer_id", trainerId);
        json.put("direct_gym_client", client && gymId != null);
        json.put("direct_gym_id", client ? gymId : null);
        json.put("client_trainer", client && trainerId != null);
        json.put("gym_trainer", "2".equals(String.valueOf(user.get("role_id"))) && gymId != null);
        if (accessToken != null) {
            json.put("userAccessToken", accessToken);
        }
        return json;
    }

    private static String idOrNull(Object id) {
        String text = id == null ? "" : String.valueOf(id).trim();
        return text.isEmpty() || text.equals("0") ? null : text;
    }
}
