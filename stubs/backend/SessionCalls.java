// Stands in for the app's backend: training sessions that trainers and gyms create, book for
// their clients and that clients request, and the requests that trainers and gyms answer.
package backend;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Creating a session for some dates adds one "session_slots" record (name, trainer, times, dates)
 * and one "sessions" record per date (the dashboards list these too), each with a status: 0
 * Unassigned, 1 Requested (by its client), 2 Booked, 3 Rejected. A session belongs to its trainer
 * (trainer_id) and to the trainer's gym (gym_id); a client sees those of its trainer and its gym.
 */
class SessionCalls {
    static final String SESSIONS = "sessions";
    static final String SLOTS = "session_slots";
    private static final String[] STATUS = {"Unassigned", "Requested", "Booked", "Rejected"};

    static void register(BackendServer backend) {
        backend.route("api/gym/session/create", true, call -> create(backend, call));
        backend.route("api/gym/session/getTimeSlote", true, call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> slot : backend.store.list(SLOTS, ownerField(call.user), call.user.get("id"))) {
                Map<String, Object> row = new LinkedHashMap<>(slot);
                Set<Object> clients = new LinkedHashSet<>();
                boolean free = false;
                for (Map<String, Object> session : backend.store.list(SESSIONS, "slot_id", slot.get("id"))) {
                    free |= bookable(session);
                    if (status(session) == 2) {
                        clients.add(session.get("clientName"));
                    }
                }
                row.put("trainerId", slot.get("trainer_id"));
                row.put("days", String.valueOf(((List<?>) slot.get("dates")).size()));
                row.put("clientName", String.join(", ", clients.toArray(new String[0])));
                row.put("statusTxt", free ? STATUS[0] : STATUS[2]);
                rows.add(row);
            }
            return BackendServer.ok("Sessions", rows);
        });
        backend.route("api/gym/session/getClients", true, call -> {
            Set<Map<String, Object>> clients = new LinkedHashSet<>(InquiryCalls.clientsOf(backend, call.user));
            Map<String, Object> trainer = backend.store.get(AuthCalls.USERS, call.param("trainer_id", ""));
            if (trainer != null) {
                clients.addAll(InquiryCalls.clientsOf(backend, trainer));
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> client : clients) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", client.get("id"));
                row.put("name", client.get("name"));
                row.put("package_name", "");
                row.put("total_session", String.valueOf(backend.store.list(SESSIONS, "client_id", client.get("id"))
                        .stream().filter(session -> status(session) == 2).count()));
                rows.add(row);
            }
            return BackendServer.ok("Clients", rows);
        });
        backend.route("api/gym/session/assign", true, call -> assign(backend, call));
        backend.route("api/gym/session/get", true, call -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> session : backend.store.list(SESSIONS, ownerField(call.user), call.user.get("id"))) {
                if (asked(session, call)) {
                    found.add(session);
                }
            }
            return BackendServer.ok("Sessions", rows(found));
        });
        backend.route("api/gym/session/show", true, call -> {
            Map<String, Object> session = backend.store.get(SESSIONS, call.param("id", ""));
            return session == null ? BackendServer.error(500, "Session not found") : BackendServer.ok("Session", row(session));
        });
        backend.route("api/gym/session/action", true, call -> {
            Map<String, Object> session = owned(backend, call);
            if (session == null) {
                return BackendServer.error(500, "Session not found");
            }
            if (!call.param("action", "").equals("0")) {
                if (status(session) != 1) {
                    return BackendServer.error(500, "There is no request to accept for this session");
                }
                session.put("status", 2);
                return BackendServer.ok("Session accepted", null);
            }
            boolean requested = status(session) == 1;
            book(session, null, requested ? 3 : 0);
            return BackendServer.ok(requested ? "Session request rejected" : "Session unassigned", null);
        });
        backend.route("api/gym/session/singleBooking", true, call -> {
            Map<String, Object> session = owned(backend, call);
            Map<String, Object> client = client(backend, call.param("client_id", ""));
            if (session == null || !bookable(session)) {
                return BackendServer.error(500, "This session is not free to book");
            }
            if (client == null) {
                return BackendServer.error(500, "Client not found");
            }
            book(session, client, 2);
            return BackendServer.ok("Session booked for " + client.get("name"), null);
        });

        backend.route("api/client/session/get", true, call -> {
            boolean forClient = call.param("client_id") != null;
            List<Map<String, Object>> found = new ArrayList<>();
            // A client is offered the free sessions of the day it asks for (date); its history
            // (end_date) holds only its own.
            for (Map<String, Object> session : backend.store.list(SESSIONS)) {
                if (asked(session, call) && (forClient || (visibleTo(session, call.user)
                        && ((bookable(session) && call.param("date") != null) || Store.matches(session.get("client_id"), call.user.get("id")))))) {
                    found.add(session);
                }
            }
            return BackendServer.ok("Sessions", rows(found));
        });
        backend.route("api/client/session/book", true, call -> {
            Map<String, Object> session = backend.store.get(SESSIONS, call.param("id", ""));
            if (session == null || !visibleTo(session, call.user) || !bookable(session)) {
                return BackendServer.error(500, "This session is not available");
            }
            book(session, call.user, 1);
            return BackendServer.ok("Session requested", null);
        });
        backend.route("api/client/session/cancel", true, call -> {
            Map<String, Object> session = backend.store.get(SESSIONS, call.param("id", ""));
            if (session == null || bookable(session) || !Store.matches(session.get("client_id"), call.user.get("id"))) {
                return BackendServer.error(500, "You have not booked this session");
            }
            book(session, null, 0);
            return BackendServer.ok("Session cancelled", null);
        });
    }

    /** Body {"name", "description", "date_range": [dates], "start_time", "end_time", "trainer_id"} (a gym names the trainer). */
    private static Object create(BackendServer backend, Call call) {
        Map<String, Object> trainer = call.user;
        if (isGym(call.user)) {
            trainer = backend.store.get(AuthCalls.USERS, call.param("trainer_id", ""));
            if (trainer == null || !Store.matches(trainer.get("gym_id"), call.user.get("id"))) {
                return BackendServer.error(500, "Please select a trainer");
            }
        } else if (!"2".equals(String.valueOf(call.user.get("role_id")))) {
            return BackendServer.error(500, "Only trainers and gyms create sessions");
        }
        List<String> dates = dates(call);
        if (call.param("name", "").trim().isEmpty()) {
            return BackendServer.error(500, "Please enter the session name");
        }
        if (dates.isEmpty() || !ScheduleCalls.validTimes(call)) {
            return BackendServer.error(500, "Please select the dates and a start time before the end time");
        }
        Map<String, Object> slot = new LinkedHashMap<>();
        slot.put("name", call.param("name").trim());
        slot.put("description", call.param("description", ""));
        slot.put("trainer_id", trainer.get("id"));
        slot.put("gym_id", isGym(call.user) ? call.user.get("id") : trainer.get("gym_id"));
        slot.put("trainerName", trainer.get("name"));
        slot.put("trainerPhoto", trainer.get("photo"));
        slot.put("dates", dates);
        slot.put("startTime", ScheduleCalls.time(call.param("start_time")));
        slot.put("endTime", ScheduleCalls.time(call.param("end_time")));
        slot = backend.store.add(SLOTS, slot);
        for (String date : dates) {
            addSession(backend, slot, date, call.user);
        }
        return BackendServer.ok("Session created", null);
    }

    /**
     * Body {"client_id", "trainer_id", "start_time", "end_time", "date_range": [dates]}: books the
     * client into the trainer's free session at that time on each date, or into a new one.
     */
    private static Object assign(BackendServer backend, Call call) {
        Map<String, Object> client = client(backend, call.param("client_id", ""));
        Map<String, Object> trainer = backend.store.get(AuthCalls.USERS, call.param("trainer_id", ""));
        List<String> dates = dates(call);
        if (client == null) {
            return BackendServer.error(500, "Please select a client");
        }
        if (trainer == null || dates.isEmpty() || !ScheduleCalls.validTimes(call)) {
            return BackendServer.error(500, "Please select the dates and a start time before the end time");
        }
        String start = ScheduleCalls.time(call.param("start_time"));
        String end = ScheduleCalls.time(call.param("end_time"));
        for (String date : dates) {
            Map<String, Object> free = null;
            for (Map<String, Object> session : backend.store.list(SESSIONS, "trainer_id", trainer.get("id"))) {
                if (free == null && bookable(session) && date.equals(session.get("startDate"))
                        && start.equals(session.get("startTime")) && end.equals(session.get("endTime"))) {
                    free = session;
                }
            }
            if (free == null) {
                Map<String, Object> slot = new LinkedHashMap<>();
                slot.put("name", "Session with " + trainer.get("name"));
                slot.put("trainer_id", trainer.get("id"));
                slot.put("gym_id", isGym(trainer) ? trainer.get("id") : trainer.get("gym_id"));
                slot.put("trainerName", trainer.get("name"));
                slot.put("trainerPhoto", trainer.get("photo"));
                slot.put("startTime", start);
                slot.put("endTime", end);
                free = addSession(backend, slot, date, call.user);
            }
            book(free, client, 2);
        }
        return BackendServer.ok("Session assigned to " + client.get("name"), null);
    }

    private static Map<String, Object> addSession(BackendServer backend, Map<String, Object> slot, String date, Map<String, Object> creator) {
        Map<String, Object> session = new LinkedHashMap<>();
        for (String field : new String[]{"name", "description", "trainer_id", "gym_id", "trainerName", "trainerPhoto", "startTime", "endTime"}) {
            session.put(field, slot.get(field));
        }
        session.put("slot_id", slot.get("id"));
        session.put("startDate", date);
        int minutes = minutes(String.valueOf(slot.get("endTime"))) - minutes(String.valueOf(slot.get("startTime")));
        session.put("sessionTime", minutes + " min");
        session.put("creatorPhoto", creator.get("photo"));
        book(session, null, 0);
        return backend.store.add(SESSIONS, session);
    }

    /** Sets the session's status and client (none when null). */
    private static void book(Map<String, Object> session, Map<String, Object> client, int status) {
        session.put("status", status);
        session.put("client_id", client == null ? null : client.get("id"));
        session.put("clientName", client == null ? null : client.get("name"));
        session.put("clientPhoto", client == null ? null : client.get("photo"));
    }

    /** The session the call names, if it belongs to the logged-in trainer or gym. */
    private static Map<String, Object> owned(BackendServer backend, Call call) {
        Map<String, Object> session = backend.store.get(SESSIONS, call.param("id", ""));
        return session != null && Store.matches(session.get(ownerField(call.user)), call.user.get("id")) ? session : null;
    }

    /** Whether the session passes the call's filters: date, start_date, end_date, status, client_id, trainer_id. */
    private static boolean asked(Map<String, Object> session, Call call) {
        String day = String.valueOf(session.get("startDate"));
        String date = ScheduleCalls.date(call.param("date"));
        String from = ScheduleCalls.date(call.param("start_date"));
        String to = ScheduleCalls.date(call.param("end_date"));
        return (date == null || day.equals(date)) && (from == null || day.compareTo(from) >= 0)
                && (to == null || day.compareTo(to) <= 0)
                && (call.param("status") == null || Store.matches(session.get("status"), call.param("status").trim()))
                && (call.param("client_id", "0").equals("0") || Store.matches(session.get("client_id"), call.param("client_id")))
                && (call.param("trainer_id", "0").equals("0") || Store.matches(session.get("trainer_id"), call.param("trainer_id")));
    }

    /** Whether the session is of the client's trainer or gym. */
    private static boolean visibleTo(Map<String, Object> session, Map<String, Object> client) {
        return Store.matches(session.get("trainer_id"), client.get("trainer_id"))
                || Store.matches(session.get("gym_id"), client.get("gym_id"));
    }

    private static List<Map<String, Object>> rows(List<Map<String, Object>> sessions) {
        sessions.sort(Comparator.comparing((Map<String, Object> session) -> session.get("startDate") + " " + session.get("startTime")));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> session : sessions) {
            rows.add(row(session));
        }
        return rows;
    }

    /** The session as GetSessionModel and GetSessionDetails read it. */
    private static Map<String, Object> row(Map<String, Object> session) {
        Map<String, Object> row = new LinkedHashMap<>(session);
        row.put("trainerId", String.valueOf(session.get("trainer_id")));
        row.put("statusTxt", STATUS[status(session)]);
        return row;
    }

    private static Map<String, Object> client(BackendServer backend, String id) {
        Map<String, Object> user = backend.store.get(AuthCalls.USERS, id);
        return user != null && "1".equals(String.valueOf(user.get("role_id"))) ? user : null;
    }

    private static List<String> dates(Call call) {
        List<String> dates = new ArrayList<>();
        JsonElement range = call.json == null || !call.json.isJsonObject() ? null : call.json.getAsJsonObject().get("date_range");
        if (range != null && range.isJsonArray()) {
            for (JsonElement item : range.getAsJsonArray()) {
                String date = ScheduleCalls.date(item.getAsString());
                if (date != null && !dates.contains(date)) {
                    dates.add(date);
                }
            }
        }
        return dates;
    }

    private static int status(Map<String, Object> session) {
        return Integer.parseInt(String.valueOf(session.get("status")));
    }

    private static boolean bookable(Map<String, Object> session) {
        return status(session) == 0 || status(session) == 3;
    }

    private static boolean isGym(Map<String, Object> user) {
        return "3".equals(String.valueOf(user.get("role_id")));
    }

    /** Sessions belong to a gym by gym_id, to a trainer by trainer_id. */
    private static String ownerField(Map<String, Object> user) {
        return isGym(user) ? "gym_id" : "trainer_id";
    }

    private static int minutes(String time) {
        String[] parts = time.split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }
}
