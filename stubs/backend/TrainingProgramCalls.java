// Stands in for the app's backend: a trainer's training programs, their weeks and days, and their
// assignment to clients.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A program ("training_programs": title, trainer_id) has weeks ("training_program_weeks":
 * training_program_id, client_id) of days ("training_program_days": week_id and the day's
 * fields). Weeks with client_id "0" are the program itself; assigning it to a client
 * ("training_program_assignments") copies them as the client's own weeks, which the trainer then
 * edits for that client. The programs that Find plan offers (plans.json) have a price and no
 * trainer, and anyone may see their weeks.
 */
class TrainingProgramCalls {
    static final String PROGRAMS = "training_programs";
    static final String WEEKS = "training_program_weeks";
    static final String DAYS = "training_program_days";
    static final String ASSIGNMENTS = "training_program_assignments";
    /** The fields of a day that the editor sets. */
    static final String[] DAY_FIELDS = {"is_restfull_day", "workout_am_id", "workout_am_name", "workout_pm_id",
            "workout_pm_name", "diet_plan_id", "diet_plan_name", "is_checkin"};

    static void register(BackendServer backend) {
        backend.route("api/trainer/training_program/get", true, call -> list(backend, call));
        backend.route("api/trainer/training_program/add", true, call -> {
            String title = call.param("title", "").trim();
            if (title.isEmpty()) {
                return BackendServer.error(500, "Enter training program name.");
            }
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("title", title);
            fields.put("trainer_id", call.user.get("id"));
            return BackendServer.ok("Training program added successfully.", backend.store.add(PROGRAMS, fields));
        });
        backend.route("api/trainer/training_program/delete", true, call -> {
            Map<String, Object> program = program(backend, call, call.param("training_program_id"));
            if (program == null) {
                return BackendServer.error(500, "Training program not found.");
            }
            for (Map<String, Object> week : backend.store.list(WEEKS, "training_program_id", program.get("id"))) {
                removeWeek(backend, week);
            }
            for (Map<String, Object> assignment : backend.store.list(ASSIGNMENTS, "training_program_id", program.get("id"))) {
                backend.store.remove(ASSIGNMENTS, assignment.get("id"));
            }
            backend.store.remove(PROGRAMS, program.get("id"));
            return BackendServer.ok("Training program deleted successfully.", null);
        });
        backend.route("api/trainer/training_program/client/get", true, call -> {
            List<Map<String, Object>> programs = new ArrayList<>();
            for (Map<String, Object> assignment : backend.store.list(ASSIGNMENTS, "client_id", call.param("client_id"))) {
                Map<String, Object> program = backend.store.get(PROGRAMS, assignment.get("training_program_id"));
                if (program != null && Store.matches(program.get("trainer_id"), call.user.get("id"))) {
                    programs.add(assigned(backend, program, assignment));
                }
            }
            return BackendServer.ok("Training programs", programs);
        });
        backend.route("api/trainer/training_program/assign", true, call -> assign(backend, call));
        backend.route("api/trainer/training_program/get_week_wise_training_program", true, call -> {
            Map<String, Object> program = program(backend, call, call.param("trainer_program_id"));
            Object refusal = refusal(backend, program, clientId(call));
            return refusal != null ? refusal : BackendServer.ok("Training program", withLogs(backend, weeks(backend, program.get("id"), clientId(call)), clientId(call)));
        });
        backend.route("api/trainer/training_program/addClientTrainingProgramWeek", true, call -> {
            Map<String, Object> program = program(backend, call, call.param("training_program_id"));
            String clientId = clientId(call);
            Object refusal = refusal(backend, program, clientId);
            if (refusal != null) {
                return refusal;
            }
            for (int i = Integer.parseInt(call.param("no_of_weeks", "1")); i > 0; i--) {
                Map<String, Object> week = addWeek(backend, program.get("id"), clientId);
                for (int day = 0; day < 7; day++) {
                    addDay(backend, week, null);
                }
            }
            return BackendServer.ok("Week added successfully.", null);
        });
        backend.route("api/trainer/training_program/add_week_wise_training_program", true, call -> save(backend, call));
        backend.route("api/trainer/training_program/copyClientTrainingProgramDays", true, call -> {
            Map<String, Object> program = program(backend, call, call.param("training_program_id"));
            String clientId = clientId(call);
            if (program == null) {
                return BackendServer.error(500, "Training program not found.");
            }
            List<Map<String, Object>> days = days(backend, program.get("id"), clientId);
            Map<String, Object> source = byId(days, call.param("s_weekday_id"));
            List<Map<String, Object>> targets = new ArrayList<>();
            JsonElement ids = call.json == null ? null : call.json.getAsJsonObject().get("d_weekday_ids");
            for (int i = 0; ids != null && i < ids.getAsJsonArray().size(); i++) {
                Map<String, Object> target = byId(days, ids.getAsJsonArray().get(i).getAsString());
                if (target == null) {
                    return BackendServer.error(500, "Day not found.");
                }
                targets.add(target);
            }
            if (source == null) {
                return BackendServer.error(500, "Day not found.");
            } else if (targets.isEmpty()) {
                return BackendServer.error(500, "Select a day to copy to.");
            }
            for (Map<String, Object> target : targets) {
                for (String field : DAY_FIELDS) {
                    target.put(field, source.get(field));
                }
            }
            return BackendServer.ok("Day copied successfully.", null);
        });

        backend.route("api/client/getClientTrainingProgram", true, call -> {
            List<Map<String, Object>> programs = new ArrayList<>();
            for (Map<String, Object> assignment : backend.store.list(ASSIGNMENTS, "client_id", call.user.get("id"))) {
                Map<String, Object> program = backend.store.get(PROGRAMS, assignment.get("training_program_id"));
                if (program != null) {
                    programs.add(assigned(backend, program, assignment));
                }
            }
            return BackendServer.ok("Training programs", programs);
        });
        backend.route("api/client/getTrainingProgramDetail", true, call -> {
            Map<String, Object> offered = backend.store.get(PROGRAMS, call.param("training_program_id"));
            if (offered != null && offered.containsKey("price")) {
                return BackendServer.ok("Training program", weeks(backend, offered.get("id"), "0"));
            }
            Object clientId = call.user.get("id");
            Map<String, Object> assignment = assignment(backend, call.param("training_program_id"), clientId);
            if (assignment == null) {
                return BackendServer.error(500, "This training program is not assigned to you.");
            }
            return BackendServer.ok("Training program", withLogs(backend, weeks(backend, assignment.get("training_program_id"), clientId), clientId));
        });
    }

    /** The trainer's programs, a page of them when page (from 1) and perpage are sent. */
    private static Object list(BackendServer backend, Call call) {
        List<Map<String, Object>> programs = new ArrayList<>();
        for (Map<String, Object> program : backend.store.list(PROGRAMS, "trainer_id", call.user.get("id"))) {
            Map<String, Object> json = new LinkedHashMap<>(program);
            json.put("weeks", String.valueOf(backend.store.list(WEEKS, "training_program_id", program.get("id"))
                    .stream().filter(week -> Store.matches(week.get("client_id"), "0")).count()));
            json.put("is_active", 1);
            List<Map<String, Object>> assignedTo = new ArrayList<>();
            for (Map<String, Object> assignment : backend.store.list(ASSIGNMENTS, "training_program_id", program.get("id"))) {
                Map<String, Object> client = backend.store.get(AuthCalls.USERS, assignment.get("client_id"));
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("id", assignment.get("client_id"));
                user.put("name", client == null ? null : client.get("name"));
                assignedTo.add(user);
            }
            json.put("assigned_to", assignedTo);
            programs.add(json);
        }
        int page = Integer.parseInt(call.param("page", "0"));
        int perPage = Integer.parseInt(call.param("perpage", "0"));
        if (page >= 1 && perPage > 0) {
            programs = programs.subList(Math.min(programs.size(), (page - 1) * perPage), Math.min(programs.size(), page * perPage));
        }
        return BackendServer.ok("Training programs", programs);
    }

    /**
     * Assigns the program to each of client_ids whose is_assigned is 1 (copying its weeks for the
     * client from start_date) and takes it back from those whose is_assigned is 0.
     */
    private static Object assign(BackendServer backend, Call call) {
        JsonObject body = call.json == null || !call.json.isJsonObject() ? new JsonObject() : call.json.getAsJsonObject();
        Map<String, Object> program = program(backend, call, call.param("training_program_id"));
        if (program == null) {
            return BackendServer.error(500, "Select a training program.");
        }
        List<JsonObject> entries = new ArrayList<>();
        for (JsonElement entry : body.has("client_ids") ? body.getAsJsonArray("client_ids") : new com.google.gson.JsonArray()) {
            JsonObject client = entry.getAsJsonObject();
            Map<String, Object> user = backend.store.get(AuthCalls.USERS, client.get("user_id").getAsString());
            boolean assigned = assignment(backend, program.get("id"), client.get("user_id").getAsString()) != null;
            boolean assign = client.get("is_assigned").getAsInt() == 1;
            if (user == null || !Store.matches(user.get("role_id"), "1")) {
                return BackendServer.error(500, "Client not found.");
            } else if (assign && assigned) {
                return BackendServer.error(500, "This training program is already assigned to the client.");
            } else if (!assign && !assigned) {
                return BackendServer.error(500, "This training program is not assigned to the client.");
            }
            entries.add(client);
        }
        if (entries.isEmpty()) {
            return BackendServer.error(500, "Select a client.");
        }
        boolean assigning = false;
        for (JsonObject client : entries) {
            String clientId = client.get("user_id").getAsString();
            if (client.get("is_assigned").getAsInt() == 1) {
                assigning = true;
                Map<String, Object> fields = new LinkedHashMap<>();
                fields.put("training_program_id", program.get("id"));
                fields.put("client_id", clientId);
                fields.put("start_date", client.has("start_date") ? client.get("start_date").getAsString() : LocalDate.now().toString());
                fields.put("allowed_to_change_date", client.has("allowed_to_change_date") ? client.get("allowed_to_change_date").getAsInt() : 0);
                backend.store.add(ASSIGNMENTS, fields);
                for (Map<String, Object> week : backend.store.list(WEEKS, "training_program_id", program.get("id"))) {
                    if (Store.matches(week.get("client_id"), "0")) {
                        Map<String, Object> copy = addWeek(backend, program.get("id"), clientId);
                        for (Map<String, Object> day : backend.store.list(DAYS, "week_id", week.get("id"))) {
                            addDay(backend, copy, day);
                        }
                    }
                }
            } else {
                backend.store.remove(ASSIGNMENTS, assignment(backend, program.get("id"), clientId).get("id"));
                for (Map<String, Object> week : backend.store.list(WEEKS, "training_program_id", program.get("id"))) {
                    if (Store.matches(week.get("client_id"), clientId)) {
                        removeWeek(backend, week);
                    }
                }
            }
        }
        return BackendServer.ok(assigning ? "Training program assigned successfully." : "Training program unassigned successfully.", null);
    }

    /**
     * Keeps the weeks and days of the program (or of the client's copy) that the body's weeks
     * list, in its order, with the day fields it sends; the others are removed.
     */
    private static Object save(BackendServer backend, Call call) {
        Map<String, Object> program = program(backend, call, call.param("training_program_id"));
        String clientId = clientId(call);
        Object refusal = refusal(backend, program, clientId);
        if (refusal != null) {
            return refusal;
        }
        List<Map<String, Object>> oldWeeks = new ArrayList<>();
        for (Map<String, Object> week : backend.store.list(WEEKS, "training_program_id", program.get("id"))) {
            if (Store.matches(week.get("client_id"), clientId)) {
                oldWeeks.add(week);
            }
        }
        List<Map<String, Object>> oldDays = days(backend, program.get("id"), clientId);
        for (Map<String, Object> week : oldWeeks) {
            backend.store.remove(WEEKS, week.get("id"));
        }
        for (Map<String, Object> day : oldDays) {
            backend.store.remove(DAYS, day.get("id"));
        }
        for (JsonElement sentWeek : call.json.getAsJsonObject().getAsJsonArray("weeks")) {
            Map<String, Object> week = byId(oldWeeks, sentWeek.getAsJsonObject().get("id").getAsString());
            week = week != null ? readd(backend, WEEKS, week) : addWeek(backend, program.get("id"), clientId);
            JsonElement sentDays = sentWeek.getAsJsonObject().get("weekdays");
            for (int i = 0; sentDays != null && sentDays.isJsonArray() && i < sentDays.getAsJsonArray().size(); i++) {
                JsonObject sentDay = sentDays.getAsJsonArray().get(i).getAsJsonObject();
                Map<String, Object> day = byId(oldDays, sentDay.get("id").getAsString());
                day = day != null ? readd(backend, DAYS, day) : addDay(backend, week, null);
                day.put("week_id", week.get("id"));
                for (String field : DAY_FIELDS) {
                    JsonElement value = sentDay.get(field);
                    day.put(field, value == null || value.isJsonNull() ? null
                            : field.endsWith("_name") ? value.getAsString() : (Object) value.getAsInt());
                }
            }
        }
        return BackendServer.ok("Training program saved successfully.", null);
    }

    /** Puts a removed record back at the end of its collection, keeping its id. */
    private static Map<String, Object> readd(BackendServer backend, String collection, Map<String, Object> record) {
        Map<String, Object> copy = backend.store.add(collection, record);
        copy.put("id", record.get("id"));
        return copy;
    }

    /** api/trainer/Rename for a training program (training_program_id, name). */
    static Object rename(BackendServer backend, Call call) {
        Map<String, Object> program = program(backend, call, call.param("training_program_id"));
        String title = call.param("name", "").trim();
        if (program == null) {
            return BackendServer.error(500, "Training program not found.");
        } else if (title.isEmpty()) {
            return BackendServer.error(500, "Enter training program name.");
        }
        program.put("title", title);
        return BackendServer.ok("Training program renamed successfully.", null);
    }

    /**
     * The day of a client's program that a training-program workout call names (client_id,
     * training_program_id, weekday_id), or null.
     */
    private static Map<String, Object> day(Store store, Call call) {
        Map<String, Object> day = store.get(DAYS, call.param("weekday_id"));
        Map<String, Object> week = day == null ? null : store.get(WEEKS, day.get("week_id"));
        return week != null && Store.matches(week.get("training_program_id"), call.param("training_program_id"))
                && Store.matches(week.get("client_id"), client(call)) ? day : null;
    }

    /** The client whose copy a call is about: the caller when a client makes it, else the client_id sent ("0": the program). */
    static String client(Call call) {
        return "1".equals(String.valueOf(call.user.get("role_id"))) ? String.valueOf(call.user.get("id")) : call.param("client_id", "0");
    }

    /** The day (weekday_id) of a program as assigned to this client, or null. */
    static Map<String, Object> clientDay(Store store, Object clientId, String weekdayId) {
        Map<String, Object> day = store.get(DAYS, weekdayId);
        Map<String, Object> week = day == null ? null : store.get(WEEKS, day.get("week_id"));
        return week != null && Store.matches(week.get("client_id"), clientId) ? day : null;
    }

    /** Puts the workout (workout_id, named so) in the AM (is_am_workout 1) or PM slot of the day the call names. */
    static void setDayWorkout(Store store, Call call, Object name) {
        Map<String, Object> day = day(store, call);
        if (day != null) {
            String slot = "1".equals(call.param("is_am_workout")) ? "am" : "pm";
            day.put("is_restfull_day", 0);
            day.put("workout_" + slot + "_id", Integer.parseInt(call.param("workout_id", "0")));
            day.put("workout_" + slot + "_name", name);
        }
    }

    /** The workout the day was planned with in the slot the call names, or null. */
    static Object plannedWorkout(Store store, Call call) {
        Map<String, Object> day = day(store, call);
        Object id = day == null ? null : day.get("1".equals(call.param("is_am_workout")) ? "workout_am_id" : "workout_pm_id");
        return Store.matches(id, 0) ? null : id;
    }

    /** The refusal of a call on the program, or on the client's copy of it (client "0": none), or null. */
    private static Object refusal(BackendServer backend, Map<String, Object> program, String clientId) {
        if (program == null) {
            return BackendServer.error(500, "Training program not found.");
        } else if (!clientId.equals("0") && assignment(backend, program.get("id"), clientId) == null) {
            return BackendServer.error(500, "This training program is not assigned to the client.");
        }
        return null;
    }

    /** The logged-in trainer's program with this id, or null. */
    private static Map<String, Object> program(BackendServer backend, Call call, String id) {
        Map<String, Object> program = backend.store.get(PROGRAMS, id);
        return program != null && Store.matches(program.get("trainer_id"), call.user.get("id")) ? program : null;
    }

    private static String clientId(Call call) {
        return call.param("client_id", "0");
    }

    static Map<String, Object> assignment(BackendServer backend, Object programId, Object clientId) {
        for (Map<String, Object> assignment : backend.store.list(ASSIGNMENTS, "training_program_id", programId)) {
            if (Store.matches(assignment.get("client_id"), clientId)) {
                return assignment;
            }
        }
        return null;
    }

    /** A program as assigned to a client: active from its start date. */
    private static Map<String, Object> assigned(BackendServer backend, Map<String, Object> program, Map<String, Object> assignment) {
        Map<String, Object> json = new LinkedHashMap<>(program);
        json.put("weeks", String.valueOf(weeks(backend, program.get("id"), assignment.get("client_id")).size()));
        json.put("start_date", assignment.get("start_date"));
        json.put("is_active", LocalDate.parse(String.valueOf(assignment.get("start_date"))).isAfter(LocalDate.now()) ? 0 : 1);
        json.put("assigned_to", new ArrayList<>());
        return json;
    }

    /** The weeks of the program (client "0") or of the client's copy, each with its weekdays. */
    private static List<Map<String, Object>> weeks(BackendServer backend, Object programId, Object clientId) {
        List<Map<String, Object>> weeks = new ArrayList<>();
        for (Map<String, Object> week : backend.store.list(WEEKS, "training_program_id", programId)) {
            if (Store.matches(week.get("client_id"), clientId)) {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("id", week.get("id"));
                json.put("weekdays", backend.store.list(DAYS, "week_id", week.get("id")));
                weeks.add(json);
            }
        }
        return weeks;
    }

    /**
     * The weeks as answered for a client's copy: each day with the ids of the client's finished
     * logs of its AM and PM workouts (workout_am_logged, workout_pm_logged), else of its check-outs
     * (WorkoutCalls keeps them on the day; 0: not logged).
     */
    private static List<Map<String, Object>> withLogs(BackendServer backend, List<Map<String, Object>> weeks, Object clientId) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> week : weeks) {
            List<Map<String, Object>> days = new ArrayList<>();
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> weekdays = (List<Map<String, Object>>) week.get("weekdays");
            for (Map<String, Object> day : weekdays) {
                Map<String, Object> json = new LinkedHashMap<>(day);
                for (int am = 0; am <= 1; am++) {
                    String logged = am == 1 ? "workout_am_logged" : "workout_pm_logged";
                    Object log = WorkoutCalls.dayLogId(backend.store, clientId, day.get("id"), am);
                    json.put(logged, Store.matches(log, 0) ? day.get(logged) : log);
                }
                days.add(json);
            }
            Map<String, Object> json = new LinkedHashMap<>(week);
            json.put("weekdays", days);
            answer.add(json);
        }
        return answer;
    }

    private static List<Map<String, Object>> days(BackendServer backend, Object programId, Object clientId) {
        List<Map<String, Object>> days = new ArrayList<>();
        for (Map<String, Object> week : weeks(backend, programId, clientId)) {
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> weekdays = (List<Map<String, Object>>) week.get("weekdays");
            days.addAll(weekdays);
        }
        return days;
    }

    private static Map<String, Object> byId(List<Map<String, Object>> records, String id) {
        for (Map<String, Object> record : records) {
            if (Store.matches(record.get("id"), id)) {
                return record;
            }
        }
        return null;
    }

    static Map<String, Object> addWeek(BackendServer backend, Object programId, Object clientId) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("training_program_id", programId);
        fields.put("client_id", String.valueOf(clientId));
        return backend.store.add(WEEKS, fields);
    }

    /** Adds a day to the week: a copy of the given day's fields, or an empty day. */
    static Map<String, Object> addDay(BackendServer backend, Map<String, Object> week, Map<String, Object> from) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("week_id", week.get("id"));
        for (String field : DAY_FIELDS) {
            fields.put(field, from != null ? from.get(field) : field.endsWith("_name") ? null : (Object) 0);
        }
        for (String logged : new String[]{"workout_am_logged", "workout_pm_logged", "diet_plan_logged", "checkin_logged"}) {
            fields.put(logged, 0);
        }
        Map<String, Object> checkinDetails = new LinkedHashMap<>();
        checkinDetails.put("countImage", 0);
        fields.put("checkinDetails", checkinDetails);
        return backend.store.add(DAYS, fields);
    }

    private static void removeWeek(BackendServer backend, Map<String, Object> week) {
        for (Map<String, Object> day : backend.store.list(DAYS, "week_id", week.get("id"))) {
            backend.store.remove(DAYS, day.get("id"));
        }
        backend.store.remove(WEEKS, week.get("id"));
    }
}
