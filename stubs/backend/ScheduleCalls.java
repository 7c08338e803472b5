// Stands in for the app's backend: schedules (the trainer's and gym's calendar, the clients'
// requests on it, weekly slots) and assigning them to clients and client groups.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * "schedule_entries" are calendar entries (date, title, start_time, end_time) of a trainer or gym
 * (trainer_id): the owner's own are "Scheduled"; a client's request (client_id) is "Pending" until
 * the owner accepts or rejects it. "schedules" are weekly slots (day, times) of a trainer.
 * Either kind is assigned to clients ("schedule_clients": schedule_id, user_id) and client groups
 * ("schedule_groups": schedule_id, group_id); a client sees the calendar entries it requested or
 * that are assigned to it or to one of its groups (ClientCalls' "client_group_users":
 * client_group_id, client_id).
 * Dates are yyyy-MM-dd (an unpadded month or day is read too), times HH:mm.
 */
class ScheduleCalls {
    static final String ENTRIES = "schedule_entries";
    static final String SLOTS = "schedules";
    static final String CLIENTS = "schedule_clients";
    static final String GROUPS = "schedule_groups";
    static final String CLIENT_GROUPS = "client_groups";
    static final String GROUP_USERS = "client_group_users";

    static void register(BackendServer backend) {
        backend.route("api/gym/schedule/get", true, call -> BackendServer.ok("Schedule list",
                entries(backend, call, ownerId(call), intParam(call, "client_id"))));
        backend.route("api/client/schedule/get", true, call -> BackendServer.ok("Schedule list",
                entries(backend, call, intParam(call, "trainer_id"), call.user.get("id"))));
        backend.route("api/gym/schedule/add", true, call -> addEntries(backend, call, ownerId(call),
                intParam(call, "client_id"), "Scheduled", "1".equals(call.param("all_month"))));
        backend.route("api/client/schedule/add", true, call -> {
            Map<String, Object> trainer = backend.store.get(AuthCalls.USERS, call.param("trainer_id", ""));
            if (trainer == null || "1".equals(String.valueOf(trainer.get("role_id")))) {
                return BackendServer.error(500, "Trainer not found");
            }
            return addEntries(backend, call, trainer.get("id"), call.user.get("id"), "Pending", false);
        });
        backend.route("api/gym/schedule/action", true, call -> {
            Map<String, Object> entry = backend.store.get(ENTRIES, call.param("schedule_id", ""));
            if (entry == null || !Store.matches(entry.get("trainer_id"), call.user.get("id"))) {
                return BackendServer.error(500, "Schedule not found");
            }
            String action = call.param("action", "");
            if (!action.equals("1") && !action.equals("2")) {
                return BackendServer.error(500, "Unknown action");
            }
            entry.put("status", action.equals("1") ? "Accepted" : "Rejected");
            return BackendServer.ok("Schedule " + String.valueOf(entry.get("status")).toLowerCase(), null);
        });

        backend.route("api/trainer/schedule/add", true, call -> {
            if (call.param("day", "").isEmpty() || !validTimes(call)) {
                return BackendServer.error(500, "Please select the day and a start time before the end time");
            }
            Map<String, Object> slot = new LinkedHashMap<>();
            slot.put("trainer_id", call.user.get("id"));
            slot.put("day", call.param("day"));
            slot.put("start_time", call.param("start_time"));
            slot.put("end_time", call.param("end_time"));
            Map<String, Object> id = new LinkedHashMap<>();
            id.put("id", backend.store.add(SLOTS, slot).get("id"));
            return BackendServer.ok("Schedule added", id);
        });
        backend.route("api/trainer/schedule/get", true, call -> BackendServer.ok("Schedule list",
                slots(backend, backend.store.list(SLOTS, "trainer_id", call.user.get("id")))));
        backend.route("api/trainer/schedule/client/get", true, call -> {
            List<Map<String, Object>> assigned = new ArrayList<>();
            for (Map<String, Object> slot : backend.store.list(SLOTS)) {
                if (assignedTo(backend, slot.get("id"), call.param("client_id"))) {
                    assigned.add(slot);
                }
            }
            return BackendServer.ok("Schedule list", slots(backend, assigned));
        });
        backend.route("api/trainer/schedule/assign", true, call -> assign(backend, call));
        // A gym's trainer's week: one row per client of each of the trainer's weekly slots.
        backend.route("api/gym/trainer/schedule/get", true, call -> {
            Map<String, Object> trainer = backend.store.get(AuthCalls.USERS, call.param("trainer_id", ""));
            if (trainer == null || !Store.matches(trainer.get("gym_id"), call.user.get("id"))) {
                return BackendServer.error(500, "Trainer not found");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> slot : backend.store.list(SLOTS, "trainer_id", trainer.get("id"))) {
                for (Map<String, Object> client : backend.store.list(AuthCalls.USERS, "role_id", "1")) {
                    if (assignedTo(backend, slot.get("id"), client.get("id"))) {
                        Map<String, Object> row = new LinkedHashMap<>();
                        for (String field : new String[]{"id", "name", "email", "photo"}) {
                            row.put(field, client.get(field));
                        }
                        row.put("day", slot.get("day"));
                        row.put("startTime", slot.get("start_time"));
                        row.put("endTime", slot.get("end_time"));
                        rows.add(row);
                    }
                }
            }
            return BackendServer.ok("Trainer schedule", rows);
        });

        // InquiryCalls' getClientList marks a client that a schedule (schedule_id) is assigned to.
        backend.route("api/trainer/getClientGroups", true, call -> {
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map<String, Object> group : backend.store.list(CLIENT_GROUPS, "trainer_id", call.user.get("id"))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", group.get("id"));
                row.put("name", group.get("name"));
                row.put("is_assigned", linked(backend, GROUPS, "group_id", call.param("schedule_id"), group.get("id")) ? 1 : 0);
                groups.add(row);
            }
            return BackendServer.ok("Client groups", groups);
        });
        backend.route("api/client/getAssociativeTrainers", true, call -> {
            List<Map<String, Object>> trainers = new ArrayList<>();
            for (Map<String, Object> user : backend.store.list(AuthCalls.USERS, "role_id", "2")) {
                if (Store.matches(user.get("id"), call.user.get("trainer_id"))
                        || Store.matches(user.get("gym_id"), call.user.get("gym_id"))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("trainerId", user.get("id"));
                    row.put("id", user.get("id"));
                    for (String field : new String[]{"name", "email", "photo", "gender", "address", "city"}) {
                        row.put(field, user.get(field));
                    }
                    row.put("mobileNumber", user.get("mobile_number"));
                    row.put("type", "Trainer");
                    trainers.add(row);
                }
            }
            return BackendServer.ok("Trainers", trainers);
        });
    }

    /** The calendar entries of the owner (any when null or 0), of the client when one is given, in the month or date range asked. */
    private static List<Map<String, Object>> entries(BackendServer backend, Call call, Object ownerId, Object clientId) {
        String from = date(call.param("date_from"));
        String to = date(call.param("date_to"));
        String month = call.param("month") == null ? null : date(call.param("year", "") + "-" + call.param("month") + "-1");
        month = month == null ? null : month.substring(0, 8);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> entry : backend.store.list(ENTRIES)) {
            String day = String.valueOf(entry.get("date"));
            if ((isSet(ownerId) && !Store.matches(entry.get("trainer_id"), ownerId))
                    || (isSet(clientId) && !Store.matches(entry.get("client_id"), clientId)
                    && !assignedTo(backend, entry.get("id"), clientId))
                    || (month != null && !day.startsWith(month))
                    || (from != null && day.compareTo(from) < 0) || (to != null && day.compareTo(to) > 0)) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            for (String field : new String[]{"id", "date", "title", "start_time", "end_time", "status"}) {
                row.put(field, entry.get(field));
            }
            found.add(row);
        }
        found.sort(Comparator.comparing((Map<String, Object> row) -> row.get("date") + " " + row.get("start_time")));
        return found;
    }

    /** Adds the entry on its date, or on each day from it to the end of its month. */
    private static Object addEntries(BackendServer backend, Call call, Object ownerId, Object clientId, String status, boolean allMonth) {
        String date = date(call.param("date"));
        if (call.param("title", "").trim().isEmpty()) {
            return BackendServer.error(500, "Please enter a title");
        }
        if (date == null || !validTimes(call)) {
            return BackendServer.error(500, "Please select a date and a start time before the end time");
        }
        java.time.LocalDate day = java.time.LocalDate.parse(date);
        java.time.LocalDate last = allMonth ? day.withDayOfMonth(day.lengthOfMonth()) : day;
        int added = 0;
        for (; !day.isAfter(last); day = day.plusDays(1), added++) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("trainer_id", ownerId);
            entry.put("client_id", isSet(clientId) ? clientId : null);
            entry.put("date", day.toString());
            entry.put("title", call.param("title").trim());
            entry.put("start_time", call.param("start_time"));
            entry.put("end_time", call.param("end_time"));
            entry.put("status", status);
            backend.store.add(ENTRIES, entry);
        }
        return BackendServer.ok(added == 1 ? "Schedule added" : "Schedule added for " + added + " days", null);
    }

    /**
     * Body {"schedule_id", "client_ids", "client_group_ids"}: a list of ids (the ticked rows of a
     * screen) becomes the schedule's clients or groups, unassigning the others; an object
     * {"user_id", "is_assigned"} assigns (1) or unassigns (0) that one client. Two empty lists are
     * refused.
     */
    private static Object assign(BackendServer backend, Call call) {
        Object scheduleId = call.param("schedule_id", "");
        Map<String, Object> schedule = backend.store.get(SLOTS, scheduleId);
        if (schedule == null) {
            schedule = backend.store.get(ENTRIES, scheduleId);
        }
        if (schedule == null || !Store.matches(schedule.get("trainer_id"), call.user.get("id"))) {
            return BackendServer.error(500, "Schedule not found");
        }
        int[] counts = new int[2];
        link(backend, call, "client_ids", CLIENTS, "user_id", schedule.get("id"), counts);
        link(backend, call, "client_group_ids", GROUPS, "group_id", schedule.get("id"), counts);
        if (counts[0] + counts[1] == 0) {
            return BackendServer.error(500, "Please select a client or a group");
        }
        return BackendServer.ok(counts[0] > 0 ? "Schedule assigned" : "Schedule unassigned", null);
    }

    /** Applies one list of the assign body, counting the assigned (counts[0]) and the unassigned (counts[1]). */
    private static void link(BackendServer backend, Call call, String list, String collection, String field, Object scheduleId, int[] counts) {
        JsonElement ids = call.json == null || !call.json.isJsonObject() ? null : call.json.getAsJsonObject().get(list);
        List<String> listed = new ArrayList<>();
        for (JsonElement item : ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray()) {
            boolean object = item.isJsonObject();
            String id = object ? item.getAsJsonObject().get(field).getAsString() : item.getAsString();
            if (!object) {
                listed.add(id);
            }
            boolean on = !object || !item.getAsJsonObject().has("is_assigned")
                    || item.getAsJsonObject().get("is_assigned").getAsInt() == 1;
            Map<String, Object> link = linkOf(backend, collection, field, scheduleId, id);
            if (link == null) {
                link = new LinkedHashMap<>();
                link.put("schedule_id", scheduleId);
                link.put(field, id);
                link = backend.store.add(collection, link);
            }
            link.put("is_assigned", on ? 1 : 0);
            counts[on ? 0 : 1]++;
        }
        for (Map<String, Object> link : listed.isEmpty() ? new ArrayList<Map<String, Object>>()
                : backend.store.list(collection, "schedule_id", scheduleId)) {
            if (!listed.contains(String.valueOf(link.get(field))) && Store.matches(link.get("is_assigned"), 1)) {
                link.put("is_assigned", 0);
                counts[1]++;
            }
        }
    }

    /** The link of the client or group with the schedule, or null. */
    private static Map<String, Object> linkOf(BackendServer backend, String collection, String field, Object scheduleId, Object id) {
        for (Map<String, Object> link : backend.store.list(collection, "schedule_id", scheduleId)) {
            if (Store.matches(link.get(field), id)) {
                return link;
            }
        }
        return null;
    }

    static boolean linked(BackendServer backend, String collection, String field, Object scheduleId, Object id) {
        Map<String, Object> link = linkOf(backend, collection, field, scheduleId, id);
        return link != null && Store.matches(link.get("is_assigned"), 1);
    }

    /** Whether the schedule is assigned to the client, or to a group the client is in. */
    static boolean assignedTo(BackendServer backend, Object scheduleId, Object clientId) {
        if (linked(backend, CLIENTS, "user_id", scheduleId, clientId)) {
            return true;
        }
        for (Map<String, Object> member : backend.store.list(GROUP_USERS, "client_id", clientId)) {
            if (linked(backend, GROUPS, "group_id", scheduleId, member.get("client_group_id"))) {
                return true;
            }
        }
        return false;
    }

    /** Weekly slots as ScheduleListModel reads them; the name is the trainer's. */
    private static List<Map<String, Object>> slots(BackendServer backend, List<Map<String, Object>> slots) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> slot : slots) {
            Map<String, Object> row = new LinkedHashMap<>(slot);
            Map<String, Object> trainer = backend.store.get(AuthCalls.USERS, slot.get("trainer_id"));
            row.put("name", trainer == null ? null : trainer.get("name"));
            rows.add(row);
        }
        return rows;
    }

    /** The trainer_id the call names, else the logged-in user. */
    private static Object ownerId(Call call) {
        Object id = intParam(call, "trainer_id");
        return isSet(id) ? id : call.user.get("id");
    }

    private static Object intParam(Call call, String name) {
        return call.param(name, "0").trim();
    }

    private static boolean isSet(Object id) {
        return id != null && !String.valueOf(id).isEmpty() && !"0".equals(String.valueOf(id));
    }

    static boolean validTimes(Call call) {
        String start = time(call.param("start_time"));
        String end = time(call.param("end_time"));
        return start != null && end != null && end.compareTo(start) > 0;
    }

    /** "9:05" or "09:05" as "09:05", else null. */
    static String time(String text) {
        String[] parts = text == null ? new String[0] : text.trim().split(":");
        try {
            return parts.length == 2 ? String.format("%02d:%02d", Integer.parseInt(parts[0]), Integer.parseInt(parts[1])) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** "2024-4-5" or "2024-04-05" as "2024-04-05", else null. */
    static String date(String text) {
        String[] parts = text == null ? new String[0] : text.trim().split("-");
        try {
            return parts.length == 3 ? java.time.LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
                    Integer.parseInt(parts[2])).toString() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
