// Stands in for the app's backend: the profile, the settings, the client's home, the wallet and
// the payment link.
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings are kept on the user's record (currency, weight_type); the
 * latest app version is the last record of "app_versions" (1.0 while there is none); payment links
 * are "payment_links" records, created unpaid; wallet entries are "wallet_history" records
 * (user_id, createdAt, description, point, status "1" credit or "0" debit); transformations are
 * "transformations" records (trainer_id, before_date, after_date, description, and the addresses of
 * the uploaded before_image and after_image); documents are "documents" records (client_id, name,
 * uploaded_by, and the document's address); gallery photos are "gallery" records (trainer_id and
 * the photo's address). Each uploaded file is kept and served at its address.
 */
class HomeCalls {

    static void register(BackendServer backend) {
        backend.route("api/client/getTrainerProfile", true, call -> profile(backend, call));
        backend.route("api/trainer/updateCurrency", true, call -> {
            String currency = call.param("currency", "").trim();
            if (currency.isEmpty()) {
                return BackendServer.error(500, "Please select a currency");
            }
            call.user.put("currency", currency);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("currency", currency);
            return BackendServer.ok("Currency updated", data);
        });
        backend.route("api/trainer/updateWeightunit", true, call -> {
            String unit = call.param("type", "");
            if (!Arrays.asList("kg", "lbs").contains(unit)) {
                return BackendServer.error(500, "The weight unit is kg or lbs");
            }
            call.user.put("weight_type", unit);
            return BackendServer.ok("Weight unit updated", null);
        });
        backend.route("api/auth/checkVersion", false, call -> {
            List<Map<String, Object>> versions = backend.store.list("app_versions");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("latestVersion", versions.isEmpty() ? "1.0" : versions.get(versions.size() - 1).get("version"));
            return BackendServer.ok("Latest version", data);
        });
        backend.route("api/razorPay/getPaymentLink", true, call -> paymentLink(backend, call));
        backend.route("api/client/getClientdetails", true, call -> BackendServer.ok("Client details", today(backend, call.user)));
        backend.route("api/trainer/liveClientDetail", true, call -> liveClient(backend, call, "trainer_id"));
        backend.route("api/gym/liveClientDetail", true, call -> liveClient(backend, call, "gym_id"));
        backend.route("api/client/getTransformation", true, call -> BackendServer.ok("Transformations",
                backend.store.list("transformations", "trainer_id", call.param("trainer_id", ""))));
        backend.route("api/trainer/add/transformations", true, call -> {
            Map<String, Object> fields = call.fields();
            if (fields.get("before_image") == null || fields.get("after_image") == null) {
                return BackendServer.error(500, "Please add the before and after photos");
            }
            fields.put("trainer_id", call.user.get("id"));
            Map<String, Object> transformation = backend.store.add("transformations", fields);
            for (String photo : Arrays.asList("before_image", "after_image")) {
                transformation.put(photo, backend.serve(call, "transformations/" + transformation.get("id") + "/"
                        + transformation.get(photo), call.files.get(photo).get(0)));
            }
            return BackendServer.ok("Transformation added", transformation);
        });
        backend.route("api/trainer/delete/deleteTransformations", true, call -> {
            Map<String, Object> transformation = backend.store.get("transformations", call.param("trasformation_id", ""));
            if (transformation == null || !Store.matches(transformation.get("trainer_id"), call.user.get("id"))) {
                return BackendServer.error(500, "Transformation not found");
            }
            backend.store.remove("transformations", transformation.get("id"));
            return BackendServer.ok("Transformation deleted", null);
        });
        backend.route("api/trainer/getDocument", true, call -> BackendServer.ok("Documents",
                backend.store.list("documents", "client_id", call.param("client_id", ""))));
        backend.route("api/trainer/uploadDocument", true, call -> {
            String name = call.param("document", "");
            if (name.isEmpty() || backend.store.get(AuthCalls.USERS, call.param("client_id", "")) == null) {
                return BackendServer.error(500, "Please choose a document for a client");
            }
            Map<String, Object> document = backend.store.add("documents", fieldsOf("client_id", call.param("client_id"),
                    "name", name, "uploaded_by", call.user.get("id")));
            document.put("document", backend.serve(call, "documents/" + document.get("id") + "/" + name, call.files.get("document").get(0)));
            return BackendServer.ok("Document uploaded", document);
        });
        backend.route("api/trainerprofile/editBasicTrainerProfile", true, call -> {
            String name = call.param("name", "").trim();
            String mobile = call.param("mobile_number", "").trim();
            Map<String, Object> owner = AuthCalls.findUser(backend, mobile);
            if (name.isEmpty() || mobile.isEmpty()) {
                return BackendServer.error(500, "Please enter your name and mobile number");
            }
            if (owner != null && owner != call.user) {
                return BackendServer.error(500, "This mobile number is already registered");
            }
            for (String field : Arrays.asList("name", "gender", "mobile_number", "country_code", "birth_date")) {
                call.user.put(field, call.param(field, ""));
            }
            return BackendServer.ok("Profile updated", null);
        });
        backend.route("api/trainerprofile/edit", true, call -> {
            if (call.param("about", "").trim().isEmpty()) {
                return BackendServer.error(500, "Please tell your clients about yourself");
            }
            for (String field : Arrays.asList("about", "location", "address", "city", "state", "country", "landmark")) {
                call.user.put(field, call.param(field, ""));
            }
            List<Map<String, Object>> facilities = new ArrayList<>();
            for (String id : call.param("facilities", "").split(",")) {
                for (Map<String, Object> value : ShopCalls.fitnessValues) {
                    if (Store.matches(value.get("id"), id.trim())) {
                        facilities.add(fieldsOf("name", value.get("value")));
                    }
                }
            }
            call.user.put("facilities", facilities);
            return BackendServer.ok("Profile updated", null);
        });
        backend.route("api/client/getGalleryImages", true, call -> BackendServer.ok("Gallery",
                backend.store.list("gallery", "trainer_id", call.param("trainer_id", ""))));
        backend.route("api/trainer/gallery/addImages", true, call -> {
            for (String id : call.param("delete_ids", "").split(",")) {
                Map<String, Object> photo = backend.store.get("gallery", id.trim());
                if (photo != null && Store.matches(photo.get("trainer_id"), call.user.get("id"))) {
                    backend.store.remove("gallery", photo.get("id"));
                }
            }
            List<String> images = call.params.containsKey("images[]") ? call.params.get("images[]") : new ArrayList<>();
            for (int i = 0; i < images.size(); i++) {
                Map<String, Object> photo = backend.store.add("gallery", fieldsOf("trainer_id", call.user.get("id")));
                photo.put("image", backend.serve(call, "gallery/" + photo.get("id") + "/" + images.get(i), call.files.get("images[]").get(i)));
            }
            return BackendServer.ok("Gallery saved", null);
        });
        backend.route("api/client/profile/update", true, call -> {
            if (call.param("goal", "").trim().isEmpty()) {
                return BackendServer.error(500, "Please enter your goal");
            }
            for (String field : Arrays.asList("goal", "fitness_intrested", "address", "life_style", "city", "state", "country",
                    "location", "landmark")) {
                call.user.put(field, call.param(field, ""));
            }
            return BackendServer.ok("Profile updated", null);
        });
        backend.route("api/wallet/history", true, call -> {
            Map<String, Object> answer = BackendServer.ok("Wallet history", null);
            answer.remove("data");
            answer.put("history", backend.store.list("wallet_history", "user_id", call.user.get("id")));
            return answer;
        });
    }

    private static Map<String, Object> fieldsOf(Object... fields) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i + 1 < fields.length; i += 2) {
            record.put(String.valueOf(fields[i]), fields[i + 1]);
        }
        return record;
    }

    /** The user (trainer_id, or gym_id for a gym) as the profile screen reads it. */
    private static Object profile(BackendServer backend, Call call) {
        String id = call.param("trainer_id", call.param("gym_id", ""));
        Map<String, Object> user = backend.store.get(AuthCalls.USERS, id);
        if (user == null) {
            return BackendServer.error(500, "Profile not found");
        }
        Map<String, Object> profile = new LinkedHashMap<>();
        for (String field : Arrays.asList("id", "photo", "name", "email", "about", "mobile_number", "birth_date",
                "country_code", "gender", "subscription_id")) {
            profile.put(field, user.get(field));
        }
        profile.put("remain_days", user.containsKey("remain_days") ? user.get("remain_days") : 0);
        profile.put("is_subscription", user.containsKey("is_subscription") ? user.get("is_subscription") : 0);
        profile.put("subscription_continue", user.containsKey("subscription_continue") ? user.get("subscription_continue") : 0);
        profile.put("facilities", user.containsKey("facilities") ? user.get("facilities") : new ArrayList<>());
        return BackendServer.ok("Profile", profile);
    }

    /** A payment link for the amount, to be paid by the named payer; it starts unpaid. */
    private static Object paymentLink(BackendServer backend, Call call) {
        double amount;
        try {
            amount = Double.parseDouble(call.param("amount", ""));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            return BackendServer.error(500, "Please enter an amount");
        }
        Map<String, Object> link = call.fields();
        link.put("user_id", call.user.get("id"));
        link.put("status", "created");
        link = backend.store.add("payment_links", link);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("sortUrl", "http://" + call.header("Host") + "/pay/" + link.get("id"));
        return BackendServer.ok("Payment link created", data);
    }

    /** The client's workouts and diets of today, as the client's home shows them. */
    private static Map<String, Object> today(BackendServer backend, Map<String, Object> client) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("todays_workout", DashboardCalls.workouts(backend.store, client.get("id")));
        data.put("todays_diet", DashboardCalls.diets(backend.store, client.get("id")));
        return data;
    }

    /** A client of the trainer or gym (ownerField) working out now: its day. */
    private static Object liveClient(BackendServer backend, Call call, String ownerField) {
        Map<String, Object> client = backend.store.get(AuthCalls.USERS, call.param("client_id", ""));
        if (client == null || !Store.matches(client.get(ownerField), call.user.get("id"))) {
            return BackendServer.error(500, "Client not found");
        }
        return BackendServer.ok("Live client", today(backend, client));
    }
}
