// Stands in for the app's backend: the lists of the trainer's and gym's home screens, a client's
// update and progress.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Read from the store: the clients ("users" with role_id "1" and the trainer's trainer_id or the
 * gym's gym_id), the workouts assigned to them (InquiryCalls' "workout_clients"; WorkoutCalls' "workouts",
 * "workout_exercises" and their "workout_logs"), the diet plans assigned to them for the day of
 * the week (NutritionCalls' "diet_assignments", "diet_plans", "diet_meals", "diet_foods"), the
 * training sessions (SessionCalls' "sessions": trainer_id, gym_id, startDate, name, clientName,
 * startTime, endTime), the clients' progress entries ("client_progress": client_id,
 * description). A record without a date counts for every day.
 */
class DashboardCalls {
    static final String SESSIONS = "sessions";

    static void register(BackendServer backend) {
        backend.route("api/trainer/clientUpdates", true, call -> BackendServer.ok("Client updates",
                clientUpdates(backend, "trainer_id", ownerId(call, "trainer_id"))));
        backend.route("api/gym/clientUpdates", true, call -> BackendServer.ok("Client updates",
                clientUpdates(backend, "gym_id", call.user.get("id"))));
        backend.route("api/trainer/clientUpdateDetail", true, call -> clientUpdateDetail(backend, call, "trainer_id"));
        backend.route("api/gym/clientUpdateDetail", true, call -> clientUpdateDetail(backend, call, "gym_id"));
        backend.route("api/trainingsession", true, call -> BackendServer.ok("Training sessions",
                today(backend.store.list(SESSIONS, "trainer_id", ownerId(call, "trainer_id")))));
        backend.route("api/gym/trainer_gym_schedule_summary", true, call -> BackendServer.ok("Schedule summary",
                today(backend.store.list(SESSIONS, "gym_id", call.user.get("id")))));
        backend.route("api/trainer/client/progress", true, call -> BackendServer.ok("Client progress",
                backend.store.list("client_progress", "client_id", call.param("client_id", ""))));
    }

    /** The id the call names in this field, else the logged-in user's id. */
    private static Object ownerId(Call call, String field) {
        String id = call.param(field);
        return id != null && !id.isEmpty() ? id : call.user.get("id");
    }

    static String todayDate() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** The records dated today or not dated. */
    static List<Map<String, Object>> today(List<Map<String, Object>> records) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> record : records) {
            Object date = record.containsKey("date") ? record.get("date") : record.get("startDate");
            if (date == null || String.valueOf(date).isEmpty() || String.valueOf(date).startsWith(todayDate())) {
                result.add(record);
            }
        }
        return result;
    }

    /** The clients of the trainer or gym, each with its number of today's workouts and diets. */
    private static List<Map<String, Object>> clientUpdates(BackendServer backend, String ownerField, Object ownerId) {
        List<Map<String, Object>> updates = new ArrayList<>();
        for (Map<String, Object> client : backend.store.list(AuthCalls.USERS, ownerField, ownerId)) {
            if (!"1".equals(String.valueOf(client.get("role_id")))) {
                continue;
            }
            Map<String, Object> update = new LinkedHashMap<>();
            update.put("id", client.get("id"));
            update.put("name", client.get("name"));
            update.put("photo", client.get("photo"));
            update.put("contact_number", client.get("mobile_number"));
            update.put("no_of_workouts", workouts(backend.store, client.get("id")).size());
            update.put("no_of_diet", dietPlans(backend.store, client.get("id")).size());
            updates.add(update);
        }
        return updates;
    }

    /**
     * The workouts assigned to the client, as the client's day lists them: id, name, number of
     * exercises and sets; with the rating of each exercise in the client's latest log of it (the
     * graph), their mean (the rating), and whether that log is finished.
     */
    static List<Map<String, Object>> workouts(Store store, Object clientId) {
        List<Map<String, Object>> workouts = new ArrayList<>();
        for (Map<String, Object> assignment : store.list("workout_clients", "client_id", clientId)) {
            Map<String, Object> workout = store.get(WorkoutCalls.WORKOUTS, assignment.get("workout_id"));
            if (workout == null) {
                continue;
            }
            List<Map<String, Object>> items = store.list(WorkoutCalls.ITEMS, "workout_id", workout.get("id"));
            int sets = 0;
            for (Map<String, Object> item : items) {
                sets += item.get("sets") instanceof List ? ((List<?>) item.get("sets")).size() : 0;
            }
            Map<String, Object> log = null;
            for (Map<String, Object> earlier : store.list(WorkoutCalls.LOGS, "workout_id", workout.get("id"))) {
                if (Store.matches(earlier.get("client_id"), clientId)) {
                    log = earlier;
                }
            }
            List<Map<String, Object>> graph = new ArrayList<>();
            double total = 0;
            if (log != null) {
                for (JsonElement group : new JsonParser().parse(String.valueOf(log.get("data"))).getAsJsonObject().getAsJsonArray("data")) {
                    for (JsonElement done : group.getAsJsonArray()) {
                        JsonObject exercise = done.getAsJsonObject();
                        double rating = exercise.has("rating") && !exercise.get("rating").isJsonNull() ? exercise.get("rating").getAsDouble() : 0;
                        Map<String, Object> point = new LinkedHashMap<>();
                        point.put("value", String.valueOf(rating));
                        graph.add(point);
                        total += rating;
                    }
                }
            }
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("workout_id", workout.get("id"));
            json.put("workout_name", workout.get("name"));
            json.put("exercises_count", items.size());
            json.put("sets_count", sets);
            json.put("rating", graph.isEmpty() ? 0 : total / graph.size());
            json.put("graph", graph);
            json.put("is_finish", log != null && Boolean.TRUE.equals(log.get("is_finish")));
            workouts.add(json);
        }
        return workouts;
    }

    /** The diet plans assigned to the client for today's day of the week ("mon", "tue"...). */
    static List<Map<String, Object>> dietPlans(Store store, Object clientId) {
        String day = new SimpleDateFormat("EEE", Locale.ENGLISH).format(new Date()).toLowerCase(Locale.ENGLISH);
        List<Map<String, Object>> plans = new ArrayList<>();
        for (Map<String, Object> assignment : store.list(NutritionCalls.ASSIGNED, "user_id", clientId)) {
            Map<String, Object> plan = store.get(NutritionCalls.PLANS, assignment.get("diet_plan_id"));
            if (plan != null && assignment.get("day") instanceof List && ((List<?>) assignment.get("day")).contains(day)) {
                plans.add(plan);
            }
        }
        return plans;
    }

    /** The meals of the client's diet plans of today, each with its plan's name, time and foods. */
    static List<Map<String, Object>> diets(Store store, Object clientId) {
        List<Map<String, Object>> meals = new ArrayList<>();
        for (Map<String, Object> plan : dietPlans(store, clientId)) {
            for (Map<String, Object> meal : store.list(NutritionCalls.MEALS, "diet_plan_id", plan.get("id"))) {
                List<Map<String, Object>> foods = new ArrayList<>();
                for (Map<String, Object> food : store.list(NutritionCalls.FOODS, "diet_plan_meal_id", meal.get("id"))) {
                    Map<String, Object> json = new LinkedHashMap<>();
                    json.put("name", food.get("food_name"));
                    json.put("serving_size", food.get("no_of_servings") + " " + food.get("serving_size"));
                    json.put("is_assigned", 1);
                    foods.add(json);
                }
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("diet_name", plan.get("name"));
                json.put("time", meal.get("name") + " " + meal.get("time"));
                json.put("food", foods);
                meals.add(json);
            }
        }
        return meals;
    }

    /**
     * One client of the trainer or gym: today's workouts (with their rating and graph) and diets,
     * and the share of the workouts finished.
     */
    private static Object clientUpdateDetail(BackendServer backend, Call call, String ownerField) {
        Map<String, Object> client = backend.store.get(AuthCalls.USERS, call.param("client_id", ""));
        if (client == null || !Store.matches(client.get(ownerField), call.user.get("id"))) {
            return BackendServer.error(500, "Client not found");
        }
        List<Map<String, Object>> workouts = workouts(backend.store, client.get("id"));
        int done = 0;
        for (Map<String, Object> workout : workouts) {
            done += Boolean.TRUE.equals(workout.get("is_finish")) ? 1 : 0;
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("name", client.get("name"));
        detail.put("photo", client.get("photo"));
        detail.put("mobile_number", client.get("mobile_number"));
        detail.put("date", todayDate());
        detail.put("percentage_taken", workouts.isEmpty() ? 0 : 100.0 * done / workouts.size());
        detail.put("todays_workout", workouts);
        detail.put("todays_diet", diets(backend.store, client.get("id")));
        return BackendServer.ok("Client update", detail);
    }
}
