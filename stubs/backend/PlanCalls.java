// Stands in for the app's backend: the ready-made plans that Find plan offers (plans.json).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * plans.json, beside this class, holds the workouts, diet plans and training programs on offer;
 * WorkoutCalls and NutritionCalls keep its workouts and diet plans among theirs (with a price and
 * no owner), and this class its training programs, whose days name those workouts and diet plans.
 * getIxlezaPlans lists the plans of one kind ("workout", "training_program" or "diet_plan").
 */
class PlanCalls {

    /** The list of this name in plans.json. */
    static JsonArray section(String name) {
        try (Reader reader = new InputStreamReader(PlanCalls.class.getResourceAsStream("plans.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class).getAsJsonArray(name);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read plans.json", e);
        }
    }

    static void register(BackendServer backend) {
        Store store = backend.store;
        loadPrograms(backend);
        backend.route("api/trainer/getIxlezaPlans", true, call -> {
            String type = call.param("type", "");
            List<Map<String, Object>> plans = new ArrayList<>();
            if ("workout".equals(type)) {
                for (Map<String, Object> workout : store.list(WorkoutCalls.WORKOUTS, "kind", "plan")) {
                    Map<String, Object> json = WorkoutCalls.workoutJson(store, workout);
                    json.put("price", workout.get("price"));
                    plans.add(json);
                }
            } else if ("training_program".equals(type)) {
                for (Map<String, Object> program : offered(store, TrainingProgramCalls.PROGRAMS)) {
                    Map<String, Object> json = json(program, program.get("title"));
                    json.put("no_of_weeks", String.valueOf(store.list(TrainingProgramCalls.WEEKS, "training_program_id", program.get("id")).size()));
                    plans.add(json);
                }
            } else if ("diet_plan".equals(type)) {
                for (Map<String, Object> plan : offered(store, NutritionCalls.PLANS)) {
                    Map<String, Object> json = json(plan, plan.get("name"));
                    List<String> nutrients = new ArrayList<>();
                    for (String nutrient : new String[]{"protein", "carbs", "fat"}) {
                        double total = 0;
                        for (Map<String, Object> food : store.list(NutritionCalls.FOODS, "diet_plan_id", plan.get("id"))) {
                            total += (Double) food.get(nutrient);
                        }
                        nutrients.add(Character.toUpperCase(nutrient.charAt(0)) + nutrient.substring(1) + " " + Math.round(total) + " g");
                    }
                    json.put("diet_plan_macro_nutrient", nutrients);
                    json.put("no_of_meals", String.valueOf(store.list(NutritionCalls.MEALS, "diet_plan_id", plan.get("id")).size()));
                    plans.add(json);
                }
            } else {
                return BackendServer.error(500, "There are no plans of the kind " + type);
            }
            return BackendServer.ok("Plans", plans);
        });
    }

    /** The plans on offer of a collection: those with a price. */
    private static List<Map<String, Object>> offered(Store store, String collection) {
        List<Map<String, Object>> plans = new ArrayList<>();
        for (Map<String, Object> record : store.list(collection)) {
            if (record.containsKey("price")) {
                plans.add(record);
            }
        }
        return plans;
    }

    private static Map<String, Object> json(Map<String, Object> plan, Object name) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", plan.get("id"));
        json.put("name", name);
        json.put("price", plan.get("price"));
        return json;
    }

    /** The training programs on offer, their weeks and days ("rest", or the day's plan workouts and diet plan). */
    private static void loadPrograms(BackendServer backend) {
        for (JsonElement element : section("training_programs")) {
            JsonObject sent = element.getAsJsonObject();
            Map<String, Object> program = new LinkedHashMap<>();
            program.put("title", sent.get("name").getAsString());
            program.put("trainer_id", 0);
            program.put("price", sent.get("price").getAsInt());
            Object programId = backend.store.add(TrainingProgramCalls.PROGRAMS, program).get("id");
            for (JsonElement sentWeek : sent.getAsJsonArray("weeks")) {
                Map<String, Object> week = TrainingProgramCalls.addWeek(backend, programId, "0");
                for (JsonElement sentDay : sentWeek.getAsJsonArray()) {
                    Map<String, Object> day = new LinkedHashMap<>();
                    for (String field : TrainingProgramCalls.DAY_FIELDS) {
                        day.put(field, field.endsWith("_name") ? null : (Object) 0);
                    }
                    if (sentDay.isJsonPrimitive()) {
                        day.put("is_restfull_day", 1);
                    } else {
                        JsonObject slots = sentDay.getAsJsonObject();
                        for (String slot : new String[]{"am", "pm", "diet"}) {
                            if (slots.has(slot)) {
                                String name = slots.get(slot).getAsString();
                                String prefix = slot.equals("diet") ? "diet_plan" : "workout_" + slot;
                                day.put(prefix + "_id", slot.equals("diet") ? offered(backend.store, NutritionCalls.PLANS, "name", name)
                                        : offered(backend.store, WorkoutCalls.WORKOUTS, "name", name));
                                day.put(prefix + "_name", name);
                            }
                        }
                    }
                    TrainingProgramCalls.addDay(backend, week, day);
                }
            }
        }
    }

    /** The id of the plan on offer whose field has this value. */
    private static Object offered(Store store, String collection, String field, String value) {
        for (Map<String, Object> plan : offered(store, collection)) {
            if (value.equals(plan.get(field))) {
                return plan.get("id");
            }
        }
        throw new IllegalStateException("plans.json names no plan " + value);
    }
}
