// Stands in for the app's backend: inquiries, leads, shop inquiries, a client's purchases, and the
// calls that assign clients to trainers, groups and workouts.
package backend;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Inquiries ("inquiries") belong to the trainer or gym that added them and are answered in the
 * camel-case shape of GymInquiryModel: dates as yyyy-MM-dd, the lead status key ("contact_in_future")
 * as its words ("Contact In Future"), and isClientAdded 1 once a client of the owner (as ClientCalls
 * adds them) has the inquiry's mobile number. Leads are the clients who signed up with no trainer and no gym; up to
 * LEAD_SHARES users may accept each ("lead_accepts", with the action they set). Shop inquiries
 * ("product_inquiries": trainer_id, product_name, client_id, client_name, mobile_number, message,
 * created_at) and purchases ("package_purchases": client_id, package_name, discounted_price,
 * purchase_date) are listed as stored; no screen of the app adds them. Assignments: a client's
 * trainer_id, "workout_clients" (workout_id, client_id) and "client_group_users" (client_group_id,
 * client_id); an assign call sets the whole list of the workout or group.
 */
class InquiryCalls {
    static final String INQUIRIES = "inquiries";
    static final int LEAD_SHARES = 3;

    static void register(BackendServer backend) {
        backend.route("api/gym/inquiry/get", true, call -> BackendServer.ok("Inquiry list", inquiries(backend, call)));
        backend.route("api/gym/inquiry/add", true, call -> addInquiry(backend, call));
        backend.route("api/gym/inquiry/edit", true, call -> editInquiry(backend, call));
        backend.route("api/gym/inquiry/delete", true, call -> {
            Map<String, Object> inquiry = ownInquiry(backend, call);
            if (inquiry == null) {
                return BackendServer.error(500, "Inquiry not found");
            }
            backend.store.remove(INQUIRIES, inquiry.get("id"));
            return BackendServer.ok("Inquiry deleted successfully", null);
        });

        backend.route("api/trainer/shop/viewProductInquiries", true, call -> BackendServer.ok("Product inquiries",
                productInquiries(backend.store.list("product_inquiries", "trainer_id", call.user.get("id")))));
        backend.route("api/trainer/client/package/list", true, call -> BackendServer.ok("Purchases",
                backend.store.list("package_purchases", "client_id", call.param("client_id"))));

        backend.route("api/user/lead/getAll", true, call -> BackendServer.ok("Leads", pendingLeads(backend, call.user)));
        backend.route("api/user/lead/accept", true, call -> acceptLead(backend, call));
        backend.route("api/user/lead/action", true, call -> {
            Map<String, Object> accept = ownAccept(backend, call.user, call.param("lead_id"));
            if (accept == null) {
                return BackendServer.error(500, "Please accept this lead first");
            }
            accept.put("action", call.param("action", "0"));
            return BackendServer.ok("Lead status updated", null);
        });
        backend.route("api/user/lead/getAccepted", true, call -> BackendServer.ok("Accepted leads", acceptedLeads(backend, call.user)));

        backend.route("api/trainer/getClientList", true, call -> BackendServer.ok("Clients", clientList(backend, call)));
        backend.route("api/workout/assignWorkout", true, call -> objects(call, "client_ids") ? assignEach(backend, call)
                : assignAll(backend, call, "workout_clients", "workout_id", "Please select a workout", "Workout assigned successfully"));
        backend.route("api/trainer/addClientGroupUser", true, call ->
                assignAll(backend, call, "client_group_users", "client_group_id", "Please select a group", "Clients added to the group"));
        backend.route("api/gym/trainer/client/get", true, call -> {
            List<Object> clients = new ArrayList<>();
            for (Map<String, Object> client : clientsOf(backend, call.user)) {
                boolean assigned = Store.matches(client.get("trainer_id"), call.param("trainer_id"));
                if (assigned == "1".equals(call.param("is_assigned"))) {
                    clients.add(AuthCalls.userJson(client, null));
                }
            }
            return BackendServer.ok("Clients", clients);
        });
        backend.route("api/gym/assign/trainer/client", true, call -> assignTrainer(backend, call));
    }

    private static Object inquiries(BackendServer backend, Call call) {
        String search = call.param("search", "").trim().toLowerCase();
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> inquiry : backend.store.list(INQUIRIES, "owner_id", call.user.get("id"))) {
            String text = inquiry.get("client_name") + " " + inquiry.get("phone_number") + " " + inquiry.get("email_address");
            if (text.toLowerCase().contains(search)) {
                answer.add(inquiryJson(backend, inquiry));
            }
        }
        Collections.reverse(answer);
        return answer;
    }

    private static Object addInquiry(BackendServer backend, Call call) {
        if (call.param("client_name", "").trim().isEmpty() || call.param("phone_number", "").trim().isEmpty()) {
            return BackendServer.error(500, "Please enter the client's name and mobile number");
        }
        Map<String, Object> fields = call.fields();
        fields.put("owner_id", call.user.get("id"));
        backend.store.add(INQUIRIES, fields);
        return BackendServer.ok("Inquiry added successfully", null);
    }

    /** Changes the fields sent (the status alone, or the whole form). */
    private static Object editInquiry(BackendServer backend, Call call) {
        Map<String, Object> inquiry = ownInquiry(backend, call);
        if (inquiry == null) {
            return BackendServer.error(500, "Inquiry not found");
        }
        Map<String, Object> fields = call.fields();
        fields.remove("id");
        inquiry.putAll(fields);
        return BackendServer.ok("Inquiry updated successfully", null);
    }

    private static Map<String, Object> ownInquiry(BackendServer backend, Call call) {
        Map<String, Object> inquiry = backend.store.get(INQUIRIES, call.param("id", "").trim());
        return inquiry != null && Store.matches(inquiry.get("owner_id"), call.user.get("id")) ? inquiry : null;
    }

    private static Map<String, Object> inquiryJson(BackendServer backend, Map<String, Object> inquiry) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", inquiry.get("id"));
        json.put("clientName", text(inquiry.get("client_name")));
        json.put("emailAddress", text(inquiry.get("email_address")));
        json.put("phoneNumber", text(inquiry.get("phone_number")));
        json.put("address", text(inquiry.get("address")));
        json.put("notes", text(inquiry.get("notes")));
        json.put("gender", text(inquiry.get("gender")));
        json.put("leadSource", text(inquiry.get("lead_source")));
        json.put("leadRating", text(inquiry.get("lead_rating")));
        String status = text(inquiry.get("lead_status"));
        json.put("leadStatus", status == null ? null : words(status));
        json.put("date", date(inquiry.get("date")));
        json.put("dob", date(inquiry.get("dob")));
        json.put("followUpDate", date(inquiry.get("follow_up_date")));
        json.put("freeTrial", Integer.parseInt(String.valueOf(inquiry.getOrDefault("free_trial", "0"))));
        boolean added = false;
        for (Map<String, Object> client : clientsOf(backend, backend.store.get(AuthCalls.USERS, inquiry.get("owner_id")))) {
            added |= Store.matches(client.get("mobile_number"), inquiry.get("phone_number"));
        }
        json.put("isClientAdded", added ? 1 : 0);
        return json;
    }

    /** "contact_in_future" as "Contact In Future". */
    private static String words(String key) {
        StringBuilder words = new StringBuilder();
        for (String word : key.split("_")) {
            if (!word.isEmpty()) {
                words.append(words.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
        }
        return words.toString();
    }

    /** A date the form sent as yyyy/MM/dd, as yyyy-MM-dd; null when none. */
    private static String date(Object value) {
        String text = text(value);
        return text == null ? null : text.replace('/', '-');
    }

    private static boolean none(Object id) {
        return text(id) == null || "0".equals(String.valueOf(id).trim());
    }

    private static String text(Object value) {
        return value == null || String.valueOf(value).trim().isEmpty() ? null : String.valueOf(value);
    }

    /** The clients of the trainer or gym. */
    static List<Map<String, Object>> clientsOf(BackendServer backend, Map<String, Object> user) {
        String owner = "3".equals(String.valueOf(user.get("role_id"))) ? "gym_id" : "trainer_id";
        List<Map<String, Object>> clients = new ArrayList<>();
        for (Map<String, Object> client : backend.store.list(AuthCalls.USERS, owner, user.get("id"))) {
            if ("1".equals(String.valueOf(client.get("role_id")))) {
                clients.add(client);
            }
        }
        return clients;
    }

    /** One row per product and client, with the client's messages about that product. */
    @SuppressWarnings("unchecked")
    private static List<Object> productInquiries(List<Map<String, Object>> messages) {
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        for (Map<String, Object> message : messages) {
            Map<String, Object> row = rows.computeIfAbsent(message.get("product_name") + "/" + message.get("client_id"), key -> {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("product_name", message.get("product_name"));
                json.put("client_name", message.get("client_name"));
                json.put("mobile_number", message.get("mobile_number"));
                json.put("inquiries", new ArrayList<Object>());
                return json;
            });
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("message", message.get("message"));
            item.put("created_at", message.get("created_at"));
            ((List<Object>) row.get("inquiries")).add(item);
            row.put("created_at", message.get("created_at"));
        }
        return new ArrayList<>(rows.values());
    }

    private static List<Object> pendingLeads(BackendServer backend, Map<String, Object> user) {
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> client : backend.store.list(AuthCalls.USERS, "role_id", "1")) {
            int remaining = LEAD_SHARES - backend.store.list("lead_accepts", "lead_id", client.get("id")).size();
            if (isLead(client) && remaining > 0 && ownAccept(backend, user, client.get("id")) == null) {
                Map<String, Object> json = leadJson(client);
                json.put("id", String.valueOf(client.get("id")));
                json.put("usedBy", String.valueOf(remaining));
                answer.add(json);
            }
        }
        return answer;
    }

    private static Object acceptLead(BackendServer backend, Call call) {
        Map<String, Object> client = backend.store.get(AuthCalls.USERS, call.param("lead_id", "").trim());
        if (client == null || !isLead(client) || ownAccept(backend, call.user, client.get("id")) != null
                || backend.store.list("lead_accepts", "lead_id", client.get("id")).size() >= LEAD_SHARES) {
            return BackendServer.error(500, "This lead is no longer available");
        }
        Map<String, Object> accept = new LinkedHashMap<>();
        accept.put("lead_id", client.get("id"));
        accept.put("user_id", call.user.get("id"));
        accept.put("action", "0");
        backend.store.add("lead_accepts", accept);
        return BackendServer.ok("Lead accepted", null);
    }

    private static List<Object> acceptedLeads(BackendServer backend, Map<String, Object> user) {
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> accept : backend.store.list("lead_accepts", "user_id", user.get("id"))) {
            Map<String, Object> client = backend.store.get(AuthCalls.USERS, accept.get("lead_id"));
            Map<String, Object> lead = leadJson(client);
            lead.put("mobileNumber", client.get("mobile_number"));
            lead.put("email", client.get("email"));
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("lead_id", client.get("id"));
            json.put("action", Integer.parseInt(String.valueOf(accept.get("action"))));
            json.put("lead", lead);
            answer.add(json);
        }
        return answer;
    }

    private static boolean isLead(Map<String, Object> client) {
        return "1".equals(String.valueOf(client.get("role_id"))) && none(client.get("trainer_id")) && none(client.get("gym_id"));
    }

    private static Map<String, Object> leadJson(Map<String, Object> client) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("name", client.get("name"));
        json.put("city", client.get("city"));
        json.put("locality", client.get("locality"));
        return json;
    }

    private static Map<String, Object> ownAccept(BackendServer backend, Map<String, Object> user, Object leadId) {
        for (Map<String, Object> accept : backend.store.list("lead_accepts", "user_id", user.get("id"))) {
            if (Store.matches(accept.get("lead_id"), leadId)) {
                return accept;
            }
        }
        return null;
    }

    /**
     * The caller's clients, each with is_assigned 1 when it is on the list of the workout
     * (workout_id), schedule (schedule_id) or group (group_id) asked about.
     */
    private static List<Object> clientList(BackendServer backend, Call call) {
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> client : clientsOf(backend, call.user)) {
            boolean assigned = call.param("workout_id") != null
                    ? onList(backend, "workout_clients", "workout_id", call.param("workout_id"), client.get("id"))
                    : call.param("diet_plan_id") != null
                    ? NutritionCalls.assigned(backend, call.param("diet_plan_id"), client.get("id"))
                    : call.param("training_program_id") != null
                    ? TrainingProgramCalls.assignment(backend, call.param("training_program_id"), client.get("id")) != null
                    : call.param("schedule_id") != null
                    ? ScheduleCalls.linked(backend, ScheduleCalls.CLIENTS, "user_id", call.param("schedule_id"), client.get("id"))
                    : call.param("group_id") != null
                    && onList(backend, "client_group_users", "client_group_id", call.param("group_id"), client.get("id"));
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", client.get("id"));
            json.put("name", client.get("name"));
            json.put("is_assigned", assigned ? 1 : 0);
            answer.add(json);
        }
        return answer;
    }

    private static boolean onList(BackendServer backend, String collection, String field, Object listId, Object clientId) {
        for (Map<String, Object> entry : backend.store.list(collection, field, listId)) {
            if (Store.matches(entry.get("client_id"), clientId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the clients of the workout or group named in the JSON body's field to its client_ids
     * (and the members of its client_group_ids), the caller's clients only.
     */
    private static Object assignAll(BackendServer backend, Call call, String collection, String field, String missing, String done) {
        String listId = call.param(field, "0");
        if (listId.equals("0")) {
            return BackendServer.error(500, missing);
        }
        List<String> ids = ids(call, "client_ids");
        for (String group : ids(call, "client_group_ids")) {
            for (Map<String, Object> member : backend.store.list("client_group_users", "client_group_id", group)) {
                ids.add(String.valueOf(member.get("client_id")));
            }
        }
        for (Map<String, Object> entry : backend.store.list(collection, field, listId)) {
            backend.store.remove(collection, entry.get("id"));
        }
        for (Map<String, Object> client : clientsOf(backend, call.user)) {
            if (ids.contains(String.valueOf(client.get("id")))) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put(field, listId);
                entry.put("client_id", client.get("id"));
                backend.store.add(collection, entry);
            }
        }
        return BackendServer.ok(done, null);
    }

    /** Whether the JSON body's array field lists objects (user_id, is_assigned) rather than ids. */
    private static boolean objects(Call call, String field) {
        JsonElement array = call.json != null && call.json.isJsonObject() ? call.json.getAsJsonObject().get(field) : null;
        return array != null && array.isJsonArray() && array.getAsJsonArray().size() > 0 && array.getAsJsonArray().get(0).isJsonObject();
    }

    /**
     * Assigns the workout to (is_assigned 1) or takes it off (0) each of the caller's clients in
     * client_ids, the entries as the unassign call sends them.
     */
    private static Object assignEach(BackendServer backend, Call call) {
        Map<String, Object> workout = backend.store.get(WorkoutCalls.WORKOUTS, call.param("workout_id", "0"));
        if (workout == null || !Store.matches(workout.get("owner_id"), call.user.get("id"))) {
            return BackendServer.error(500, "Please select a workout");
        }
        Map<String, Map<String, Object>> changes = new LinkedHashMap<>();
        for (JsonElement entry : call.json.getAsJsonObject().getAsJsonArray("client_ids")) {
            String clientId = entry.getAsJsonObject().get("user_id").getAsString();
            Map<String, Object> assignment = null;
            for (Map<String, Object> each : backend.store.list("workout_clients", "workout_id", workout.get("id"))) {
                if (Store.matches(each.get("client_id"), clientId)) {
                    assignment = each;
                }
            }
            boolean assign = entry.getAsJsonObject().get("is_assigned").getAsInt() == 1;
            if (clientsOf(backend, call.user).stream().noneMatch(client -> Store.matches(client.get("id"), clientId))) {
                return BackendServer.error(500, "Client not found");
            } else if (assign == (assignment != null)) {
                return BackendServer.error(500, assign ? "This workout is already assigned to the client" : "This workout is not assigned to the client");
            }
            changes.put(clientId, assignment);
        }
        for (Map.Entry<String, Map<String, Object>> change : changes.entrySet()) {
            if (change.getValue() != null) {
                backend.store.remove("workout_clients", change.getValue().get("id"));
            } else {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("workout_id", workout.get("id"));
                entry.put("client_id", change.getKey());
                backend.store.add("workout_clients", entry);
            }
        }
        return BackendServer.ok(changes.containsValue(null) ? "Workout assigned successfully" : "Workout unassigned successfully", null);
    }

    /** Makes the gym's trainer in trainer_id the trainer of the gym's clients in client_ids. */
    private static Object assignTrainer(BackendServer backend, Call call) {
        Map<String, Object> trainer = backend.store.get(AuthCalls.USERS, call.param("trainer_id", "0"));
        if (trainer == null || !"2".equals(String.valueOf(trainer.get("role_id")))
                || !Store.matches(trainer.get("gym_id"), call.user.get("id"))) {
            return BackendServer.error(500, "Please select a trainer");
        }
        List<String> ids = ids(call, "client_ids");
        List<Map<String, Object>> clients = new ArrayList<>();
        for (Map<String, Object> client : clientsOf(backend, call.user)) {
            if (ids.contains(String.valueOf(client.get("id")))) {
                clients.add(client);
            }
        }
        if (clients.isEmpty()) {
            return BackendServer.error(500, "Please select a client to assign");
        }
        for (Map<String, Object> client : clients) {
            client.put("trainer_id", trainer.get("id"));
        }
        return BackendServer.ok("Trainer assigned successfully", null);
    }

    /** The ids in the JSON body's array field, as text. */
    private static List<String> ids(Call call, String field) {
        List<String> ids = new ArrayList<>();
        JsonElement array = call.json != null && call.json.isJsonObject() ? call.json.getAsJsonObject().get(field) : null;
        if (array != null && array.isJsonArray()) {
            for (JsonElement id : array.getAsJsonArray()) {
                ids.add(id.getAsString());
            }
        }
        return ids;
    }
}
