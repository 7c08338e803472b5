// Stands in for the app's backend: a gym's notifications to its trainers and clients, the notification flag, and the gym's SMS sender ids, templates and groups.
package backend;

import com.google.gson.JsonElement;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A notification is stored once per recipient ("notifications": user_id, sender_id, title,
 * message, type, createdAt) and printed as the stand-in delivers it; the recipients are the gym's
 * trainers and clients (ClientCalls). Sender ids ("sms_sender_ids"), templates ("sms_templates")
 * and groups ("sms_groups") belong to their gym_id; a new sender id or template waits for
 * approval (status "0", pending), and a template goes out under the gym's newest sender id.
 */
class NotificationCalls {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void register(BackendServer backend) {
        backend.route("api/gym/getUsers", true, call ->
                BackendServer.ok("Users", users(backend, call.user.get("id"), call.param("type", "all"))));
        backend.route("api/gym/sendNotification", true, call -> send(backend, call));
        backend.route("api/notification/list", true, call ->
                BackendServer.ok("Notifications", backend.store.list("notifications", "user_id", call.user.get("id"))));
        backend.route("api/trainer/updateNotificationFlag", true, call -> {
            call.user.put("is_show_notification", call.param("is_show_notification", "1"));
            return BackendServer.ok("Notification updated successfully", null);
        });

        backend.route("api/gym/get/sms/senderId", true, call ->
                BackendServer.ok("Sender ids", backend.store.list("sms_sender_ids", "gym_id", call.user.get("id"))));
        backend.route("api/gym/create/sms/senderId", true, call -> {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("senderId", call.param("sender_id", "").trim());
            fields.put("description", call.param("description", "").trim());
            fields.put("status", "0");
            return add(backend, call, "sms_sender_ids", fields, "senderId", "Please enter the sender id", "Sender id requested");
        });
        backend.route("api/gym/get/smsContent", true, call ->
                BackendServer.ok("Templates", backend.store.list("sms_templates", "gym_id", call.user.get("id"))));
        backend.route("api/gym/create/smsContent", true, call -> {
            List<Map<String, Object>> senders = backend.store.list("sms_sender_ids", "gym_id", call.user.get("id"));
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("senderId", senders.isEmpty() ? null : senders.get(senders.size() - 1).get("senderId"));
            fields.put("content", call.param("content", "").trim());
            fields.put("status", "0");
            return add(backend, call, "sms_templates", fields, "content", "Please enter the template", "Template created");
        });
        backend.route("api/gym/get/messageGroup", true, call ->
                BackendServer.ok("Groups", backend.store.list("sms_groups", "gym_id", call.user.get("id"))));
        backend.route("api/gym/create/messageGroup", true, call -> {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("name", call.param("group_name", "").trim());
            return add(backend, call, "sms_groups", fields, "name", "Please enter the group name", "Group created");
        });
    }

    /** The gym's trainers ("trainer"), clients ("client") or both (any other type). */
    private static List<Map<String, Object>> users(BackendServer backend, Object gymId, String type) {
        List<Map<String, Object>> users = new ArrayList<>();
        if (!type.equals("client")) {
            users.addAll(ClientCalls.trainers(backend, gymId));
        }
        if (!type.equals("trainer")) {
            users.addAll(ClientCalls.clients(backend, "gym_id", gymId));
        }
        return users;
    }

    /** Sends the message to the ids, each of which must be a trainer or client of the gym. */
    private static Object send(BackendServer backend, Call call) {
        String message = call.param("message", "").trim();
        JsonElement ids = call.json == null || !call.json.isJsonObject() ? null : call.json.getAsJsonObject().get("ids");
        if (message.isEmpty()) {
            return BackendServer.error(500, "Please enter the message");
        }
        if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
            return BackendServer.error(500, "Please select user");
        }
        Set<String> allowed = new HashSet<>();
        for (Map<String, Object> user : users(backend, call.user.get("id"), "all")) {
            allowed.add(String.valueOf(user.get("id")));
        }
        for (JsonElement id : ids.getAsJsonArray()) {
            if (!allowed.contains(id.getAsString())) {
                return BackendServer.error(500, "User " + id.getAsString() + " is not a trainer or client of this gym");
            }
        }
        for (JsonElement id : ids.getAsJsonArray()) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("user_id", id.getAsString());
            fields.put("sender_id", call.user.get("id"));
            fields.put("title", call.user.get("name"));
            fields.put("message", message);
            fields.put("type", call.param("type"));
            fields.put("createdAt", LocalDateTime.now().format(DATE));
            backend.store.add("notifications", fields);
            System.out.println("Notification to " + backend.store.get(AuthCalls.USERS, id.getAsString()).get("name") + ": " + message);
        }
        return BackendServer.ok("Notification sent successfully", null);
    }

    /** Adds the gym's record, refused when its required field is empty. */
    private static Object add(BackendServer backend, Call call, String collection, Map<String, Object> fields,
                              String required, String refusal, String message) {
        if (String.valueOf(fields.get(required)).isEmpty()) {
            return BackendServer.error(500, refusal);
        }
        String now = LocalDateTime.now().format(DATE);
        fields.put("gym_id", call.user.get("id"));
        fields.put("createdAt", now);
        fields.put("updatedAt", now);
        return BackendServer.ok(message, backend.store.add(collection, fields));
    }
}
