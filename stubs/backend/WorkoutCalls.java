// Stands in for the app's backend: workouts, their exercises, sets, super sets and notes, the
// exercise catalogue, and the logs of workouts done.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The catalogue ("muscles", "equipment", "exercises") is read at start from exercises.json beside
 * this class; exercises a user creates join it, seen by that user only. "workouts" hold a name, an
 * owner_id and a kind: "trainer" (a template), "client" (made by a client) or "day" (the workout of
 * a client's training-program day: client_id, training_program_id, weekday_id, is_am_workout).
 * "workout_exercises" put an exercise (exercise_id) in a workout at order_by, with its sets (each a
 * list of parameters Weight, Reps, Rest Period) and exercise_set_id, the super set it is in (0:
 * none). "workout_logs" keep what a client logged; "workout_clients" (workout_id, client_id) the
 * clients a workout is assigned to; "workout_checkouts" the exercises a client ticked off in the
 * workout of a program day (client_id, weekday_id, is_am_workout). Find plan's workouts (plans.json)
 * are of the kind "plan".
 */
class WorkoutCalls {
    static final String WORKOUTS = "workouts";
    static final String ITEMS = "workout_exercises";
    static final String EXERCISES = "exercises";
    static final String LOGS = "workout_logs";
    static final String CHECKOUTS = "workout_checkouts";
    private static final String[] PARAMETERS = {"Weight", "Reps", "Rest Period"};
    private static final Gson GSON = new Gson();

    static void register(BackendServer backend) {
        Store store = backend.store;
        loadCatalogue(store);
        loadPlans(store);

        backend.route("api/workout/get", true, call -> BackendServer.ok("Workout list", workoutList(store, call)));
        backend.route("api/client/getClientWorkout", true, call -> BackendServer.ok("Workout list", workoutList(store, call)));
        backend.route("api/workout/add", true, call -> addWorkout(store, call, "trainer"));
        backend.route("api/client/workout/add", true, call -> addWorkout(store, call, "client"));
        backend.route("api/workout/delete", true, call -> {
            Map<String, Object> workout = ownWorkout(store, call, call.param("workout_id"));
            if (workout == null) {
                return BackendServer.error(500, "Workout not found");
            }
            for (Map<String, Object> item : store.list(ITEMS, "workout_id", workout.get("id"))) {
                store.remove(ITEMS, item.get("id"));
            }
            store.remove(WORKOUTS, workout.get("id"));
            return BackendServer.ok("Workout deleted successfully", null);
        });
        backend.route("api/trainer/Rename", true, call -> {
            if (!"0".equals(call.param("training_program_id", "0"))) {
                return TrainingProgramCalls.rename(backend, call);
            }
            if (!"0".equals(call.param("diet_plan_id", "0"))) {
                return NutritionCalls.rename(backend, call);
            }
            Map<String, Object> workout = ownWorkout(store, call, call.param("workout_id"));
            if (workout == null) {
                return BackendServer.error(500, "Nothing to rename");
            }
            if (call.param("name", "").trim().isEmpty()) {
                return BackendServer.error(500, "Please enter the name");
            }
            workout.put("name", call.param("name").trim());
            return BackendServer.ok("Renamed successfully", null);
        });

        Handler groups = (workout, call) -> BackendServer.ok("Exercise list", groups(store, workout, log(store, workout, call)));
        backend.route("api/exercises/list/workout", true, call -> withWorkout(store, call, groups));
        backend.route("api/client/exercises/list/workout", true, call -> withWorkout(store, call, groups));
        backend.route("api/client/getClientWorkoutdetails", true, call -> number(call.param("training_program_id")) == 0
                ? withWorkout(store, call, groups) : dayLog(store, call));
        backend.route("api/trainer/training_program/getClientWorkoutDetails", true, call -> {
            Map<String, Object> day = dayWorkout(store, call, false);
            return BackendServer.ok("Exercise list", day == null ? new ArrayList<>() : groups(store, day, null));
        });
        backend.route("api/trainer/training_program/addClientWorkout", true, call -> {
            Map<String, Object> workout = store.get(WORKOUTS, call.param("workout_id"));
            if (workout == null) {
                return BackendServer.error(500, "Workout not found");
            }
            TrainingProgramCalls.setDayWorkout(store, call, workout.get("name"));
            Map<String, Object> day = dayWorkout(store, call, true);
            day.put("name", workout.get("name"));
            for (Map<String, Object> item : store.list(ITEMS, "workout_id", day.get("id"))) {
                store.remove(ITEMS, item.get("id"));
            }
            copyItems(store, workout, day);
            return BackendServer.ok("Workout added successfully", null);
        });

        Handler assign = (workout, call) -> {
            List<Integer> ids = ids(call.json, "exercise_id");
            if (ids.isEmpty()) {
                return BackendServer.error(500, "Please select exercise to add");
            }
            for (Integer id : ids) {
                if (item(store, workout, id) == null && store.get(EXERCISES, id) != null) {
                    addItem(store, workout, id, 0, new ArrayList<>());
                }
            }
            return BackendServer.ok("Exercises added successfully", null);
        };
        backend.route("api/workout/exercise/assign", true, call -> withWorkout(store, call, assign));
        backend.route("api/client/workout/exercise/assign", true, call -> withWorkout(store, call, assign));
        backend.route("api/trainer/training_program/addClientWorkoutExercise", true,
                call -> assign.handle(dayWorkout(store, call, true), call));

        Handler deleteExercise = (workout, call) -> {
            Map<String, Object> item = item(store, workout, call.param("exercise_id"));
            if (item == null) {
                return BackendServer.error(500, "Exercise not found in this workout");
            }
            removeItem(store, item);
            return BackendServer.ok("Exercise deleted successfully", null);
        };
        backend.route("api/exercises/delete", true, call -> withWorkout(store, call, deleteExercise));
        backend.route("api/trainer/training_program/deleteClientWorkoutExercise", true,
                call -> withDay(store, call, deleteExercise));
        backend.route("api/exercises/set/deleteExercise", true, call -> {
            for (Map<String, Object> item : store.list(ITEMS, "exercise_set_id", call.param("exercise_set_id"))) {
                if (Store.matches(item.get("exercise_id"), call.param("exercise_id")) && !"0".equals(call.param("exercise_set_id"))) {
                    removeItem(store, item);
                    return BackendServer.ok("Exercise deleted from the set", null);
                }
            }
            return BackendServer.error(500, "Exercise not found in this set");
        });

        backend.route("api/updateExerciseOrder", true, call -> withWorkout(store, call, (workout, c) -> {
            for (JsonElement row : c.json.getAsJsonObject().getAsJsonArray("data")) {
                JsonObject entry = row.getAsJsonObject();
                Object order = entry.get("order_by").getAsInt();
                String setId = entry.get("exercise_set_id").getAsString();
                for (Map<String, Object> item : store.list(ITEMS, "workout_id", workout.get("id"))) {
                    if ("0".equals(setId) ? Store.matches(item.get("exercise_id"), entry.get("exercise_id").getAsString())
                            : Store.matches(item.get("exercise_set_id"), setId)) {
                        item.put("order_by", order);
                    }
                }
            }
            return BackendServer.ok("Exercise order saved", null);
        }));

        Handler superSet = (workout, call) -> {
            List<Integer> ids = ids(call.json, "exercises");
            List<Map<String, Object>> items = new ArrayList<>();
            for (Integer id : ids) {
                Map<String, Object> item = item(store, workout, id);
                if (item == null || !Store.matches(item.get("exercise_set_id"), 0)) {
                    return BackendServer.error(500, "Only single exercises of this workout can make a set");
                }
                items.add(item);
            }
            if (items.size() < 2) {
                return BackendServer.error(500, "Please select exercise to create set");
            }
            Object setId = store.add("super_sets", new LinkedHashMap<>()).get("id");
            for (Map<String, Object> item : items) {
                item.put("exercise_set_id", setId);
                item.put("order_by", items.get(0).get("order_by"));
            }
            return BackendServer.ok(items.size() == 2 ? "Super set created" : "Giant set created", null);
        };
        backend.route("api/exercises/createSuperSet", true, call -> withWorkout(store, call, superSet));
        backend.route("api/trainer/training_program/createClientExerciseSuperSet", true, call -> withDay(store, call, superSet));
        BackendServer.Handler breakSet = call -> {
            List<Map<String, Object>> items = store.list(ITEMS, "exercise_set_id", call.param("exercise_set_id"));
            if (items.isEmpty() || "0".equals(call.param("exercise_set_id"))) {
                return BackendServer.error(500, "Set not found");
            }
            for (Map<String, Object> item : items) {
                item.put("exercise_set_id", 0);
            }
            return BackendServer.ok("Set broken apart", null);
        };
        backend.route("api/exercises/breakSuperSet", true, breakSet);
        backend.route("api/trainer/training_program/breakClientExerciseSuperSet", true, breakSet);

        Handler getSets = (workout, call) -> {
            Map<String, Object> item = item(store, workout, call.param("exercise_id"));
            return item == null ? BackendServer.error(500, "Exercise not found in this workout")
                    : BackendServer.ok("Sets", item.get("sets"));
        };
        Handler saveSets = (workout, call) -> {
            Map<String, Object> item = item(store, workout, call.param("exercise_id"));
            if (item == null) {
                return BackendServer.error(500, "Exercise not found in this workout");
            }
            List<List<Map<String, Object>>> sets = new ArrayList<>();
            for (JsonElement set : call.json.getAsJsonObject().getAsJsonArray("sets")) {
                List<Map<String, Object>> parameters = new ArrayList<>();
                for (int i = 0; i < PARAMETERS.length; i++) {
                    JsonObject sent = set.getAsJsonArray().get(i).getAsJsonObject();
                    String value = sent.has("value") && !sent.get("value").isJsonNull() ? sent.get("value").getAsString().trim() : "";
                    if (i == 1 && value.isEmpty()) {
                        return BackendServer.error(500, "Please enter the reps of set " + (sets.size() + 1));
                    }
                    parameters.add(parameter(i, value, unit(call)));
                }
                sets.add(parameters);
            }
            item.put("sets", sets);
            return BackendServer.ok("Sets saved successfully", null);
        };
        backend.route("api/workout/exercise/set/get", true, call -> withWorkout(store, call, getSets));
        backend.route("api/workout/exercise/set/add", true, call -> withWorkout(store, call, saveSets));
        backend.route("api/client/workout/exercise/set/add", true, call -> withWorkout(store, call, saveSets));
        backend.route("api/trainer/training_program/getClientWorkoutExerciseDetails", true, call -> withDay(store, call, getSets));
        backend.route("api/trainer/training_program/saveClientExerciseSets", true, call -> withDay(store, call, saveSets));

        backend.route("api/workout/note/view", true, call -> withWorkout(store, call, (workout, c) -> {
            Map<String, Object> note = new LinkedHashMap<>();
            note.put("note", workout.get("note"));
            return BackendServer.ok("Workout note", note);
        }));
        backend.route("api/workout/note/add", true, call -> withWorkout(store, call, (workout, c) -> {
            if (c.param("note", "").trim().isEmpty()) {
                return BackendServer.error(500, "Please enter the note");
            }
            workout.put("note", c.param("note").trim());
            return BackendServer.ok("Note saved successfully", null);
        }));

        backend.route("api/exercises/list", true, call -> BackendServer.ok("Exercise list", exerciseList(store, call)));
        backend.route("api/client/exercises/list", true, call -> BackendServer.ok("Exercise list", exerciseList(store, call)));
        backend.route("api/exercises/detail", true, call -> exerciseDetail(store, call));
        backend.route("api/workout/getMuscles", true, call -> BackendServer.ok("Muscles", store.list("muscles")));
        backend.route("api/workout/equipments/get", true, call -> BackendServer.ok("Equipment", store.list("equipment")));
        Handler create = (workout, call) -> {
            if (call.param("exercise_name", "").trim().isEmpty()) {
                return BackendServer.error(500, "Please enter the exercise name");
            }
            Map<String, Object> exercise = new LinkedHashMap<>();
            exercise.put("exercise_name", call.param("exercise_name").trim());
            exercise.put("muscle_id", call.param("muscles_id", "0"));
            exercise.put("equipment_id", call.param("equipment_id", "0"));
            exercise.put("video_url", call.param("video_url", ""));
            exercise.put("video_type", call.param("video_url", "").contains("youtu") ? "youtube" : "");
            exercise.put("instructions", call.param("instructions", ""));
            exercise.put("owner_id", call.user.get("id"));
            addItem(store, workout, store.add(EXERCISES, exercise).get("id"), 0, new ArrayList<>());
            return BackendServer.ok("Exercise created successfully", null);
        };
        backend.route("api/exercises/create", true, call -> withWorkout(store, call, create));
        backend.route("api/client/exercises/create", true, call -> withWorkout(store, call, create));
        backend.route("api/trainer/training_program/createClientWorkoutExercise", true,
                call -> create.handle(dayWorkout(store, call, true), call));

        backend.route("api/client/addClientWorkoutTracking", true, call -> saveLog(store, call));
        backend.route("api/client/saveLogWorkoutDetails", true, call -> saveLog(store, call));
        backend.route("api/client/getCheckoutWorkout", true, call -> checkout(store, call, false));
        backend.route("api/client/saveCheckoutWorkout", true, call -> checkout(store, call, true));
    }

    /** A call on a workout that the call names. */
    private interface Handler {
        Object handle(Map<String, Object> workout, Call call);
    }

    private static Object withWorkout(Store store, Call call, Handler handler) {
        Map<String, Object> workout = store.get(WORKOUTS, call.param("workout_id"));
        return workout == null ? BackendServer.error(500, "Workout not found") : handler.handle(workout, call);
    }

    private static Object withDay(Store store, Call call, Handler handler) {
        Map<String, Object> day = dayWorkout(store, call, false);
        return day == null ? BackendServer.error(500, "This day has no workout") : handler.handle(day, call);
    }

    private static void loadCatalogue(Store store) {
        try (Reader reader = new InputStreamReader(WorkoutCalls.class.getResourceAsStream("exercises.json"), StandardCharsets.UTF_8)) {
            JsonObject data = GSON.fromJson(reader, JsonObject.class);
            Map<String, Object> muscles = new LinkedHashMap<>();
            for (JsonElement name : data.getAsJsonArray("muscles")) {
                muscles.put(name.getAsString(), store.add("muscles", record("value", name.getAsString())).get("id"));
            }
            Map<String, Object> equipment = new LinkedHashMap<>();
            for (JsonElement name : data.getAsJsonArray("equipment")) {
                equipment.put(name.getAsString(), store.add("equipment", record("equipment_name", name.getAsString())).get("id"));
            }
            for (JsonElement element : data.getAsJsonArray("exercises")) {
                JsonObject sent = element.getAsJsonObject();
                Map<String, Object> exercise = record("exercise_name", sent.get("exercise_name").getAsString());
                exercise.put("muscle_id", muscles.get(sent.get("muscle").getAsString()));
                exercise.put("equipment_id", equipment.get(sent.get("equipment").getAsString()));
                exercise.put("video_url", sent.get("video_url").getAsString());
                exercise.put("video_type", sent.has("video_type") ? sent.get("video_type").getAsString()
                        : sent.get("video_url").getAsString().isEmpty() ? "" : "youtube");
                exercise.put("instructions", sent.get("instructions").getAsString());
                store.add(EXERCISES, exercise);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the exercise catalogue", e);
        }
    }

    /** The workouts that Find plan offers (plans.json): kind "plan", with a price, owned by nobody. */
    private static void loadPlans(Store store) {
        for (JsonElement element : PlanCalls.section("workouts")) {
            JsonObject sent = element.getAsJsonObject();
            Map<String, Object> workout = record("name", sent.get("name").getAsString());
            workout.put("kind", "plan");
            workout.put("price", sent.get("price").getAsInt());
            workout = store.add(WORKOUTS, workout);
            for (JsonElement exercise : sent.getAsJsonArray("exercises")) {
                List<List<Map<String, Object>>> sets = new ArrayList<>();
                for (JsonElement set : exercise.getAsJsonObject().getAsJsonArray("sets")) {
                    List<Map<String, Object>> parameters = new ArrayList<>();
                    for (int i = 0; i < PARAMETERS.length; i++) {
                        parameters.add(parameter(i, set.getAsJsonArray().get(i).getAsString(), "1"));
                    }
                    sets.add(parameters);
                }
                Object exerciseId = store.find(EXERCISES, "exercise_name", exercise.getAsJsonObject().get("exercise").getAsString()).get("id");
                addItem(store, workout, exerciseId, 0, sets);
            }
        }
    }

    /**
     * The exercises of the workout in the AM or PM slot (is_am_workout) of the client's program day
     * (weekday_id), each with its sets, reps and rest and ticked as the client last checked it out;
     * saving keeps the ticked exercises (exercises) and marks the day's workout logged.
     */
    private static Object checkout(Store store, Call call, boolean save) {
        Map<String, Object> day = TrainingProgramCalls.clientDay(store, call.user.get("id"), call.param("weekday_id"));
        if (day == null) {
            return BackendServer.error(500, "This day is not in your training program");
        }
        int am = "true".equals(call.param("is_am_workout")) || "1".equals(call.param("is_am_workout")) ? 1 : 0;
        Map<String, Object> workout = store.get(WORKOUTS, day.get(am == 1 ? "workout_am_id" : "workout_pm_id"));
        for (Map<String, Object> own : store.list(WORKOUTS, "weekday_id", day.get("id"))) {
            if ("day".equals(own.get("kind")) && Store.matches(own.get("client_id"), call.user.get("id")) && Store.matches(own.get("is_am_workout"), am)) {
                workout = own;
            }
        }
        if (workout == null) {
            return BackendServer.error(500, "This day has no workout");
        }
        Map<String, Object> checkout = null;
        for (Map<String, Object> earlier : store.list(CHECKOUTS, "weekday_id", day.get("id"))) {
            if (Store.matches(earlier.get("client_id"), call.user.get("id")) && Store.matches(earlier.get("is_am_workout"), am)) {
                checkout = earlier;
            }
        }
        if (save) {
            List<Integer> ticked = ids(call.json, "exercises");
            if (ticked.isEmpty()) {
                return BackendServer.error(500, "Tick the exercises you have done");
            }
            if (checkout == null) {
                checkout = record("client_id", call.user.get("id"));
                checkout.put("weekday_id", day.get("id"));
                checkout.put("is_am_workout", am);
                checkout = store.add(CHECKOUTS, checkout);
            }
            checkout.put("exercises", ticked);
            day.put(am == 1 ? "workout_am_logged" : "workout_pm_logged", checkout.get("id"));
            return BackendServer.ok("Workout checked out", null);
        }
        List<Map<String, Object>> exercises = new ArrayList<>();
        for (Map<String, Object> item : sorted(store, workout)) {
            Map<String, Object> exercise = store.get(EXERCISES, item.get("exercise_id"));
            List<String> reps = new ArrayList<>();
            List<String> rest = new ArrayList<>();
            for (List<Map<String, Object>> set : sets(item)) {
                addOnce(reps, set.get(1).get("value"));
                addOnce(rest, set.get(2).get("value"));
            }
            Map<String, Object> json = record("id", item.get("exercise_id"));
            json.put("name", exercise.get("exercise_name"));
            json.put("isChecked", checkout != null && ((List<?>) checkout.get("exercises")).contains(number(String.valueOf(item.get("exercise_id")))) ? 1 : 0);
            json.put("noOfSets", String.valueOf(sets(item).size()));
            json.put("noOfReps", String.join("/", reps));
            json.put("restTime", String.join("/", rest));
            json.put("videoUrl", exercise.get("video_url"));
            exercises.add(json);
        }
        return BackendServer.ok("Workout", exercises);
    }

    private static void addOnce(List<String> values, Object value) {
        if (value != null && !String.valueOf(value).isEmpty() && !values.contains(String.valueOf(value))) {
            values.add(String.valueOf(value));
        }
    }

    private static Map<String, Object> record(String field, Object value) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put(field, value);
        return record;
    }

    private static int number(String value) {
        try {
            return value == null ? 0 : (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The workouts the user owns of the kind the path asks for, as WorkOutListModel reads them. */
    private static List<Map<String, Object>> workoutList(Store store, Call call) {
        String kind = call.path.startsWith("api/client/") ? "client" : "trainer";
        List<Map<String, Object>> workouts = new ArrayList<>();
        for (Map<String, Object> workout : store.list(WORKOUTS, "owner_id", call.user.get("id"))) {
            boolean assigned = store.list("workout_clients", "workout_id", workout.get("id")).stream()
                    .anyMatch(a -> Store.matches(a.get("client_id"), call.param("client_id")));
            if (kind.equals(workout.get("kind")) && (call.param("is_assigned") == null || assigned == "1".equals(call.param("is_assigned")))) {
                workouts.add(workout);
            }
        }
        if ("alphabetical".equals(call.param("order_by"))) {
            workouts.sort(Comparator.comparing(w -> String.valueOf(w.get("name")).toLowerCase()));
        }
        List<Map<String, Object>> page = new ArrayList<>();
        for (Map<String, Object> workout : page(workouts, call)) {
            page.add(workoutJson(store, workout));
        }
        return page;
    }

    private static <T> List<T> page(List<T> list, Call call) {
        int perPage = number(call.param("perpage"));
        int from = (Math.max(number(call.param("page")), 1) - 1) * perPage;
        return perPage <= 0 ? list : list.subList(Math.min(from, list.size()), Math.min(from + perPage, list.size()));
    }

    static Map<String, Object> workoutJson(Store store, Map<String, Object> workout) {
        int sets = 0;
        List<Map<String, Object>> items = store.list(ITEMS, "workout_id", workout.get("id"));
        for (Map<String, Object> item : items) {
            sets += ((List<?>) item.get("sets")).size();
        }
        List<Map<String, Object>> assigned = new ArrayList<>();
        for (Map<String, Object> assignment : store.list("workout_clients", "workout_id", workout.get("id"))) {
            Map<String, Object> client = store.get(AuthCalls.USERS, assignment.get("client_id"));
            Map<String, Object> user = record("id", assignment.get("client_id"));
            user.put("name", client == null ? null : client.get("name"));
            assigned.add(user);
        }
        Map<String, Object> json = record("id", workout.get("id"));
        json.put("name", workout.get("name"));
        json.put("exercise_count", String.valueOf(items.size()));
        json.put("no_of_sets", String.valueOf(sets));
        json.put("assigned_to", assigned);
        return json;
    }

    private static Object addWorkout(Store store, Call call, String kind) {
        String name = call.param("name", "").trim();
        if (name.isEmpty()) {
            return BackendServer.error(500, "Please enter the workout name");
        }
        for (Map<String, Object> other : store.list(WORKOUTS, "owner_id", call.user.get("id"))) {
            if (kind.equals(other.get("kind")) && name.equalsIgnoreCase(String.valueOf(other.get("name")))) {
                return BackendServer.error(500, "A workout named " + name + " already exists");
            }
        }
        Map<String, Object> workout = record("name", name);
        workout.put("owner_id", call.user.get("id"));
        workout.put("kind", kind);
        workout = store.add(WORKOUTS, workout);
        Map<String, Object> template = ownWorkout(store, call, call.param("workout_id"));
        if (template != null) {
            copyItems(store, template, workout);
        }
        return BackendServer.ok("Workout added successfully", workoutJson(store, workout));
    }

    private static Map<String, Object> ownWorkout(Store store, Call call, String id) {
        Map<String, Object> workout = store.get(WORKOUTS, id);
        return workout != null && Store.matches(workout.get("owner_id"), call.user.get("id")) ? workout : null;
    }

    /**
     * The workout of the client's training-program day the call names, made when asked to, or as a
     * copy of the workout the day was planned with.
     */
    private static Map<String, Object> dayWorkout(Store store, Call call, boolean make) {
        String client = client(call);
        String[] keys = {"training_program_id", "weekday_id", "is_am_workout"};
        for (Map<String, Object> workout : store.list(WORKOUTS, "client_id", client)) {
            if ("day".equals(workout.get("kind")) && Store.matches(workout.get(keys[0]), call.param(keys[0]))
                    && Store.matches(workout.get(keys[1]), call.param(keys[1])) && Store.matches(workout.get(keys[2]), number(call.param(keys[2])))) {
                return workout;
            }
        }
        Map<String, Object> planned = make ? null : store.get(WORKOUTS, TrainingProgramCalls.plannedWorkout(store, call));
        if (!make && planned == null) {
            return null;
        }
        Map<String, Object> workout = record("name", planned == null ? "Workout" : planned.get("name"));
        workout.put("owner_id", call.user.get("id"));
        workout.put("kind", "day");
        workout.put("client_id", client);
        workout.put(keys[0], call.param(keys[0]));
        workout.put(keys[1], call.param(keys[1]));
        workout.put(keys[2], number(call.param(keys[2])));
        workout = store.add(WORKOUTS, workout);
        if (planned != null) {
            copyItems(store, planned, workout);
        }
        return workout;
    }

    private static void copyItems(Store store, Map<String, Object> from, Map<String, Object> to) {
        Map<Object, Object> sets = new LinkedHashMap<>();
        for (Map<String, Object> item : sorted(store, from)) {
            Object setId = item.get("exercise_set_id");
            if (!Store.matches(setId, 0) && !sets.containsKey(setId)) {
                sets.put(setId, store.add("super_sets", new LinkedHashMap<>()).get("id"));
            }
            List<List<Map<String, Object>>> copied = new ArrayList<>();
            for (List<Map<String, Object>> set : sets(item)) {
                List<Map<String, Object>> parameters = new ArrayList<>();
                for (Map<String, Object> parameter : set) {
                    parameters.add(new LinkedHashMap<>(parameter));
                }
                copied.add(parameters);
            }
            addItem(store, to, item.get("exercise_id"), Store.matches(setId, 0) ? 0 : sets.get(setId), copied).put("order_by", item.get("order_by"));
        }
    }

    private static Map<String, Object> addItem(Store store, Map<String, Object> workout, Object exerciseId, Object setId, List<?> sets) {
        int order = 0;
        for (Map<String, Object> item : store.list(ITEMS, "workout_id", workout.get("id"))) {
            order = Math.max(order, number(String.valueOf(item.get("order_by"))));
        }
        Map<String, Object> item = record("workout_id", workout.get("id"));
        item.put("exercise_id", exerciseId);
        item.put("exercise_set_id", setId);
        item.put("order_by", order + 1);
        item.put("sets", sets);
        return store.add(ITEMS, item);
    }

    private static Map<String, Object> item(Store store, Map<String, Object> workout, Object exerciseId) {
        for (Map<String, Object> item : store.list(ITEMS, "workout_id", workout.get("id"))) {
            if (Store.matches(item.get("exercise_id"), exerciseId)) {
                return item;
            }
        }
        return null;
    }

    /** Removes the exercise from its workout; a set left with one exercise is no set any more. */
    private static void removeItem(Store store, Map<String, Object> item) {
        store.remove(ITEMS, item.get("id"));
        List<Map<String, Object>> rest = store.list(ITEMS, "exercise_set_id", item.get("exercise_set_id"));
        if (rest.size() == 1) {
            rest.get(0).put("exercise_set_id", 0);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<List<Map<String, Object>>> sets(Map<String, Object> item) {
        return (List<List<Map<String, Object>>>) item.get("sets");
    }

    private static List<Map<String, Object>> sorted(Store store, Map<String, Object> workout) {
        List<Map<String, Object>> items = store.list(ITEMS, "workout_id", workout.get("id"));
        items.sort(Comparator.comparingInt(item -> number(String.valueOf(item.get("order_by")))));
        return items;
    }

    private static Map<String, Object> parameter(int index, String value, String unit) {
        Map<String, Object> parameter = record("parameter_id", index + 1);
        parameter.put("parameter_name", PARAMETERS[index]);
        parameter.put("value", value);
        parameter.put("weight_unit", index == 0 ? unit : "");
        return parameter;
    }

    /** The code of the weight unit the user chose in Settings ("kg" or "lbs"): "1" kg, "2" lbs; kg when none. */
    private static String unit(Call call) {
        return "lbs".equals(call.user.get("weight_type")) ? "2" : "1";
    }

    /**
     * The workout's exercises in order, grouped by super set, each with its sets; values, rating and
     * time come from the log when one is given.
     */
    private static List<List<Map<String, Object>>> groups(Store store, Map<String, Object> workout, JsonObject log) {
        Map<String, JsonObject> logged = new LinkedHashMap<>();
        if (log != null) {
            for (JsonElement group : log.getAsJsonArray("data")) {
                for (JsonElement exercise : group.getAsJsonArray()) {
                    logged.put(exercise.getAsJsonObject().get("id").getAsString(), exercise.getAsJsonObject());
                }
            }
        }
        List<List<Map<String, Object>>> groups = new ArrayList<>();
        Map<Object, List<Map<String, Object>>> bySet = new LinkedHashMap<>();
        for (Map<String, Object> item : sorted(store, workout)) {
            Map<String, Object> exercise = store.get(EXERCISES, item.get("exercise_id"));
            Map<String, Object> json = record("id", item.get("exercise_id"));
            json.put("exercise_name", exercise.get("exercise_name"));
            json.put("image", "");
            json.put("video_url", exercise.get("video_url"));
            json.put("video_type", exercise.get("video_type"));
            json.put("exercise_set_id", item.get("exercise_set_id"));
            json.put("no_of_sets", String.valueOf(sets(item).size()));
            JsonObject done = logged.get(String.valueOf(item.get("exercise_id")));
            json.put("rating", done == null || !done.has("rating") ? 0 : done.get("rating").getAsInt());
            json.put("timeStamp", done == null || !done.has("timestamp") ? "" : done.get("timestamp").getAsString());
            List<List<Map<String, Object>>> sets = new ArrayList<>();
            for (int s = 0; s < sets(item).size(); s++) {
                List<Map<String, Object>> parameters = new ArrayList<>();
                for (Map<String, Object> parameter : sets(item).get(s)) {
                    Map<String, Object> copy = new LinkedHashMap<>(parameter);
                    copy.put("setno", String.valueOf(s + 1));
                    copy.put("id", item.get("id"));
                    copy.put("set_value", parameter.get("value"));
                    if (done != null && done.getAsJsonArray("sets").size() > s) {
                        JsonArray loggedSet = done.getAsJsonArray("sets").get(s).getAsJsonArray();
                        int p = parameters.size();
                        if (loggedSet.size() > p && loggedSet.get(p).getAsJsonObject().has("value")) {
                            copy.put("value", loggedSet.get(p).getAsJsonObject().get("value").getAsString());
                        }
                    }
                    parameters.add(copy);
                }
                sets.add(parameters);
            }
            json.put("sets", sets);
            Object setId = item.get("exercise_set_id");
            if (Store.matches(setId, 0)) {
                List<Map<String, Object>> single = new ArrayList<>();
                single.add(json);
                groups.add(single);
            } else if (bySet.containsKey(setId)) {
                bySet.get(setId).add(json);
            } else {
                List<Map<String, Object>> group = new ArrayList<>();
                group.add(json);
                bySet.put(setId, group);
                groups.add(group);
            }
        }
        return groups;
    }

    /** The client a call is about: the caller when a client makes it, else the client_id sent (the caller by default). */
    private static String client(Call call) {
        String self = String.valueOf(call.user.get("id"));
        return "1".equals(String.valueOf(call.user.get("role_id"))) ? self : call.param("client_id", self);
    }

    /**
     * The workout of a client's training-program day with the client's log of it; the client
     * opening it is taken to be the one logging it, as the log he saves names no day.
     */
    private static Object dayLog(Store store, Call call) {
        Map<String, Object> day = dayWorkout(store, call, false);
        if (day == null) {
            return BackendServer.error(500, "This day has no workout");
        }
        if ("1".equals(String.valueOf(call.user.get("role_id")))) {
            day.put("opened", System.nanoTime());
        }
        return BackendServer.ok("Exercise list", groups(store, day, log(store, day, call)));
    }

    /** The id of the client's finished log of the AM (1) or PM (0) workout of the program day, else 0. */
    static Object dayLogId(Store store, Object clientId, Object dayId, int am) {
        Object logged = 0;
        for (Map<String, Object> workout : store.list(WORKOUTS, "client_id", clientId)) {
            if ("day".equals(workout.get("kind")) && Store.matches(workout.get("weekday_id"), dayId) && Store.matches(workout.get("is_am_workout"), am)) {
                for (Map<String, Object> log : store.list(LOGS, "workout_id", workout.get("id"))) {
                    if (Boolean.TRUE.equals(log.get("is_finish"))) {
                        logged = log.get("id");
                    }
                }
            }
        }
        return logged;
    }

    /** The client's latest log of the workout when it is still going on or is asked for, else null. */
    private static JsonObject log(Store store, Map<String, Object> workout, Call call) {
        String client = client(call);
        Map<String, Object> latest = null;
        for (Map<String, Object> log : store.list(LOGS, "workout_id", workout.get("id"))) {
            if (Store.matches(log.get("client_id"), client)) {
                latest = log;
            }
        }
        if (latest == null || (Boolean.TRUE.equals(latest.get("is_finish")) && !"1".equals(call.param("is_show_log")))) {
            return null;
        }
        return GSON.fromJson(String.valueOf(latest.get("data")), JsonObject.class);
    }

    /** Keeps the logged workout: an unfinished log is updated until the workout is finished. */
    private static Object saveLog(Store store, Call call) {
        JsonObject body = call.json == null || !call.json.isJsonObject() ? new JsonObject() : call.json.getAsJsonObject();
        JsonArray data = body.has("data") ? body.getAsJsonArray("data") : new JsonArray();
        if (data.size() == 0) {
            return BackendServer.error(500, "There is no exercise to save");
        }
        JsonObject first = data.get(0).getAsJsonArray().get(0).getAsJsonObject();
        String workoutId = body.has("workout_id") ? body.get("workout_id").getAsString() : first.get("workout_id").getAsString();
        if (!body.has("workout_id") && first.has("training_program_id") && first.get("training_program_id").getAsInt() != 0) {
            // a training-program day's workout: the one of the program that the client opened last
            long opened = -1;
            for (Map<String, Object> day : store.list(WORKOUTS, "client_id", call.user.get("id"))) {
                if ("day".equals(day.get("kind")) && Store.matches(day.get("training_program_id"), first.get("training_program_id").getAsString())
                        && day.get("opened") != null && (Long) day.get("opened") > opened) {
                    opened = (Long) day.get("opened");
                    workoutId = String.valueOf(day.get("id"));
                }
            }
        }
        boolean finish = body.has("is_finish") && ("true".equals(body.get("is_finish").getAsString()) || "1".equals(body.get("is_finish").getAsString()));
        Map<String, Object> log = null;
        for (Map<String, Object> earlier : store.list(LOGS, "workout_id", workoutId)) {
            if (Store.matches(earlier.get("client_id"), call.user.get("id")) && !Boolean.TRUE.equals(earlier.get("is_finish"))) {
                log = earlier;
            }
        }
        if (log == null) {
            log = record("workout_id", workoutId);
            log.put("client_id", call.user.get("id"));
            log = store.add(LOGS, log);
        }
        JsonObject saved = new JsonObject();
        saved.add("data", data);
        log.put("data", saved.toString());
        log.put("is_finish", finish);
        return BackendServer.ok(finish ? "Workout finished" : "Workout saved", null);
    }

    /** The catalogue's exercises the user may pick, filtered and paged as the call asks. */
    private static List<Map<String, Object>> exerciseList(Store store, Call call) {
        Object user = call.user.get("id");
        Map<String, Object> workout = store.get(WORKOUTS, call.param("workout_id"));
        Map<Object, Integer> uses = new LinkedHashMap<>();
        List<Map<String, Object>> used = new ArrayList<>();
        for (Map<String, Object> own : store.list(WORKOUTS, "owner_id", user)) {
            used.addAll(store.list(ITEMS, "workout_id", own.get("id")));
        }
        used.sort(Comparator.comparingInt(item -> -number(String.valueOf(item.get("id")))));
        for (Map<String, Object> item : used) {
            uses.merge(String.valueOf(item.get("exercise_id")), 1, Integer::sum);
        }
        List<Map<String, Object>> exercises = new ArrayList<>();
        if ("true".equals(call.param("recently_used")) || "true".equals(call.param("frequently_used"))) {
            List<Object> ids = new ArrayList<>(uses.keySet());
            if ("true".equals(call.param("frequently_used"))) {
                ids.sort(Comparator.comparingInt(id -> -uses.get(id)));
            }
            for (Object id : ids) {
                exercises.add(store.get(EXERCISES, id));
            }
        } else {
            exercises.addAll(store.list(EXERCISES));
        }
        String search = call.param("search", "").trim().toLowerCase();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> exercise : exercises) {
            if ((exercise.get("owner_id") == null || Store.matches(exercise.get("owner_id"), user))
                    && (number(call.param("muscle_id")) == 0 || Store.matches(exercise.get("muscle_id"), call.param("muscle_id")))
                    && (number(call.param("equipment_id")) == 0 || Store.matches(exercise.get("equipment_id"), call.param("equipment_id")))
                    && String.valueOf(exercise.get("exercise_name")).toLowerCase().contains(search)
                    && (workout == null || item(store, workout, exercise.get("id")) == null)) {
                Map<String, Object> json = record("id", exercise.get("id"));
                json.put("exercise_name", exercise.get("exercise_name"));
                json.put("video_url", exercise.get("video_url"));
                json.put("video_type", exercise.get("video_type"));
                json.put("image", "");
                json.put("checked", false);
                found.add(json);
            }
        }
        return page(found, call);
    }

    private static Object exerciseDetail(Store store, Call call) {
        Map<String, Object> exercise = store.get(EXERCISES, call.param("id"));
        if (exercise == null) {
            return BackendServer.error(500, "Exercise not found");
        }
        double highest = 0;
        for (Map<String, Object> log : store.list(LOGS, "client_id", call.user.get("id"))) {
            for (JsonElement group : GSON.fromJson(String.valueOf(log.get("data")), JsonObject.class).getAsJsonArray("data")) {
                for (JsonElement done : group.getAsJsonArray()) {
                    if (!done.getAsJsonObject().get("id").getAsString().equals(String.valueOf(exercise.get("id")))) {
                        continue;
                    }
                    for (JsonElement set : done.getAsJsonObject().getAsJsonArray("sets")) {
                        JsonObject weight = set.getAsJsonArray().get(0).getAsJsonObject();
                        try {
                            highest = Math.max(highest, Double.parseDouble(weight.get("value").getAsString()));
                        } catch (RuntimeException notANumber) {
                            // an empty or non-numeric weight counts for nothing
                        }
                    }
                }
            }
        }
        Map<String, Object> muscle = store.get("muscles", exercise.get("muscle_id"));
        Map<String, Object> equipment = store.get("equipment", exercise.get("equipment_id"));
        Map<String, Object> json = record("id", exercise.get("id"));
        json.put("exercise_name", exercise.get("exercise_name"));
        json.put("muscle_name", muscle == null ? "" : muscle.get("value"));
        json.put("equipment_name", equipment == null ? "" : equipment.get("equipment_name"));
        json.put("personal_highest_weight", highest == 0 ? "N/A" : (highest == Math.floor(highest) ? String.valueOf((long) highest) : String.valueOf(highest))
                + ("2".equals(unit(call)) ? " lbs" : " kg"));
        json.put("instructions", exercise.get("instructions"));
        json.put("video_url", exercise.get("video_url"));
        return BackendServer.ok("Exercise detail", json);
    }

    /** The numbers of the JSON body's array field. */
    private static List<Integer> ids(JsonElement json, String field) {
        List<Integer> ids = new ArrayList<>();
        if (json != null && json.isJsonObject() && json.getAsJsonObject().has(field)) {
            for (JsonElement id : json.getAsJsonObject().getAsJsonArray(field)) {
                ids.add(number(id.getAsString()));
            }
        }
        return ids;
    }
}
