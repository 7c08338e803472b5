// Stands in for the app's backend: diet plans, their meals and foods, the food table that foods are
// picked from (foods.csv), and the plans' assignment to clients on week days.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A plan ("diet_plans") belongs to the user who made it (user_id); a plan a client made for
 * himself also names him as client_id. Its meals ("diet_meals") hold foods ("diet_foods"), each
 * stored with the nutrition values of its servings. "diet_assignments" ties a plan to a client
 * with the week days it applies to. A plan can be changed by its maker and by the trainer or gym
 * of a client who made it, and read also by the clients it is assigned to. The plans that Find
 * plan offers (plans.json) have a price and no maker: anyone may read them, nobody change them.
 */
class NutritionCalls {
    static final String PLANS = "diet_plans";
    static final String MEALS = "diet_meals";
    static final String FOODS = "diet_foods";
    static final String ASSIGNED = "diet_assignments";
    private static final String[] NUTRIENTS = {"calories", "protein", "carbs", "fat"};

    /** One line of foods.csv: a food in one serving unit, with the values of that amount. */
    private static class Serving {
        int foodId;
        String food;
        int unitId;
        String unit;
        double amount;
        double[] values = new double[4];
    }

    private final BackendServer backend;
    private final List<Serving> servings = new ArrayList<>();
    private final List<String> units = new ArrayList<>();

    private NutritionCalls(BackendServer backend) {
        this.backend = backend;
    }

    static void register(BackendServer backend) {
        NutritionCalls calls = new NutritionCalls(backend);
        calls.readFoods();
        backend.route("api/trainer/getDiet", true, calls::trainerPlans);
        backend.route("api/trainer/diet/client/get", true, call -> {
            Map<String, Object> client = calls.clientOf(call, call.param("client_id"));
            return client == null ? BackendServer.error(500, "Client not found")
                    : BackendServer.ok("Diet plans", calls.clientPlans(client));
        });
        backend.route("api/client/getClientDietplan", true, call -> BackendServer.ok("Diet plans", calls.clientPlans(call.user)));
        backend.route("api/diet/add", true, calls::addPlan);
        backend.route("api/diet/delete", true, calls::deletePlan);
        backend.route("api/diet/assign", true, calls::assign);
        backend.route("api/diet/meal/get", true, calls::meals);
        backend.route("api/diet/meal/add", true, call -> calls.saveMeal(call, null));
        backend.route("api/diet/meal/edit", true, call -> {
            Map<String, Object> meal = backend.store.get(MEALS, call.param("diet_plan_meal_id"));
            return meal == null ? BackendServer.error(500, "Meal not found") : calls.saveMeal(call, meal);
        });
        backend.route("api/diet/meal/delete", true, calls::deleteMeal);
        backend.route("api/diet/food/get", true, calls::searchFoods);
        backend.route("api/diet/serving_size_units/get", true, calls::servingUnits);
        backend.route("api/diet/food/getNutritionValues", true, call -> {
            Object values = calls.valuesOf(call);
            if (values instanceof String) {
                return BackendServer.error(500, (String) values);
            }
            Map<String, Object> json = new LinkedHashMap<>();
            for (String nutrient : NUTRIENTS) {
                json.put(nutrient, format((Double) ((Map<?, ?>) values).get(nutrient)));
            }
            return BackendServer.ok("Nutrition values", json);
        });
        backend.route("api/diet/food/add", true, calls::addFood);
        backend.route("api/diet/food/delete", true, calls::deleteFood);
        backend.route("api/diet/serving_sizes/get", true, call -> {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < calls.units.size(); i++) {
                Map<String, Object> unit = new LinkedHashMap<>();
                unit.put("id", i + 1);
                unit.put("name", calls.units.get(i));
                list.add(unit);
            }
            return BackendServer.ok("Serving sizes", list);
        });
        backend.route("api/diet/createDish", true, calls::createDish);
        backend.route("api/diet/totalNutrition", true, calls::totals);
        calls.readPlans();
    }

    private void readFoods() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                NutritionCalls.class.getResourceAsStream("foods.csv"), StandardCharsets.UTF_8))) {
            List<String> foods = new ArrayList<>();
            for (String line; (line = in.readLine()) != null; ) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] cells = line.split(",");
                Serving serving = new Serving();
                serving.food = cells[0].trim();
                serving.unit = cells[1].trim();
                if (!foods.contains(serving.food)) {
                    foods.add(serving.food);
                }
                if (!units.contains(serving.unit)) {
                    units.add(serving.unit);
                }
                serving.foodId = foods.indexOf(serving.food) + 1;
                serving.unitId = units.indexOf(serving.unit) + 1;
                serving.amount = Double.parseDouble(cells[2]);
                for (int i = 0; i < 4; i++) {
                    serving.values[i] = Double.parseDouble(cells[3 + i]);
                }
                servings.add(serving);
            }
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("cannot read foods.csv", e);
        }
    }

    /**
     * The diet plans that Find plan offers (plans.json): made by nobody (user_id 0), with a price,
     * their foods worked out from the food table as a food added by a user is.
     */
    private void readPlans() {
        for (JsonElement element : PlanCalls.section("diet_plans")) {
            JsonObject sent = element.getAsJsonObject();
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("name", sent.get("name").getAsString());
            fields.put("user_id", 0);
            fields.put("price", sent.get("price").getAsInt());
            Object planId = backend.store.add(PLANS, fields).get("id");
            for (JsonElement sentMeal : sent.getAsJsonArray("meals")) {
                Map<String, Object> meal = new LinkedHashMap<>();
                meal.put("diet_plan_id", planId);
                meal.put("name", sentMeal.getAsJsonObject().get("name").getAsString());
                meal.put("time", sentMeal.getAsJsonObject().get("time").getAsString());
                Object mealId = backend.store.add(MEALS, meal).get("id");
                for (JsonElement sentFood : sentMeal.getAsJsonObject().getAsJsonArray("foods")) {
                    JsonArray food = sentFood.getAsJsonArray();
                    for (Serving serving : servings) {
                        if (serving.food.equals(food.get(0).getAsString()) && serving.unit.equals(food.get(1).getAsString())) {
                            Map<String, Object> values = values(serving, food.get(2).getAsDouble());
                            values.put("diet_plan_id", planId);
                            values.put("diet_plan_meal_id", mealId);
                            values.put("food_id", serving.foodId);
                            values.put("no_of_servings", food.get(2).getAsString());
                            backend.store.add(FOODS, values);
                        }
                    }
                }
            }
        }
    }

    // ---- plans ----

    private Object trainerPlans(Call call) {
        List<Object> plans = new ArrayList<>();
        for (Map<String, Object> plan : backend.store.list(PLANS, "user_id", call.user.get("id"))) {
            if (plan.get("client_id") == null && !"true".equals(plan.get("from_my_client"))) {
                plans.add(planJson(plan, backend.store.list(ASSIGNED, "diet_plan_id", plan.get("id")).isEmpty() ? 0 : 1));
            }
        }
        int perPage = Math.max(1, number(call.param("perpage"), 20));
        int from = Math.min(plans.size(), (Math.max(1, number(call.param("page"), 1)) - 1) * perPage);
        return BackendServer.ok("Diet plans", plans.subList(from, Math.min(plans.size(), from + perPage)));
    }

    /** The plans assigned to the client (is_assigned 1), then those made for him (0). */
    private List<Object> clientPlans(Map<String, Object> client) {
        List<Object> plans = new ArrayList<>();
        for (Map<String, Object> assignment : backend.store.list(ASSIGNED, "user_id", client.get("id"))) {
            Map<String, Object> plan = backend.store.get(PLANS, assignment.get("diet_plan_id"));
            if (plan != null) {
                plans.add(planJson(plan, 1));
            }
        }
        for (Map<String, Object> plan : backend.store.list(PLANS, "client_id", client.get("id"))) {
            plans.add(planJson(plan, 0));
        }
        return plans;
    }

    private Map<String, Object> planJson(Map<String, Object> plan, int assigned) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", plan.get("id"));
        json.put("name", plan.get("name"));
        json.put("is_assigned", assigned);
        List<Object> users = new ArrayList<>();
        for (Map<String, Object> assignment : backend.store.list(ASSIGNED, "diet_plan_id", plan.get("id"))) {
            Map<String, Object> user = backend.store.get(AuthCalls.USERS, assignment.get("user_id"));
            if (user != null) {
                Map<String, Object> to = new LinkedHashMap<>();
                to.put("id", user.get("id"));
                to.put("name", user.get("name"));
                users.add(to);
            }
        }
        json.put("assigned_to", users);
        double[] total = total(plan);
        List<Object> nutrients = new ArrayList<>();
        for (int i = 0; i < NUTRIENTS.length; i++) {
            Map<String, Object> nutrient = new LinkedHashMap<>();
            nutrient.put("name", Character.toUpperCase(NUTRIENTS[i].charAt(0)) + NUTRIENTS[i].substring(1));
            nutrient.put("value", format(total[i]) + (i == 0 ? " kcal" : " g"));
            nutrients.add(nutrient);
        }
        json.put("diet_plan_macro_nutrient", nutrients);
        json.put("no_of_meals", String.valueOf(backend.store.list(MEALS, "diet_plan_id", plan.get("id")).size()));
        return json;
    }

    private Object addPlan(Call call) {
        String name = call.param("name", "").trim();
        if (name.isEmpty()) {
            return BackendServer.error(500, "Enter the diet plan name");
        }
        String clientId = call.param("client_id");
        if (clientId != null && !Store.matches(clientId, call.user.get("id")) && clientOf(call, clientId) == null) {
            return BackendServer.error(500, "Client not found");
        }
        Map<String, Object> template = null;
        if (number(call.param("diet_plan_id"), 0) != 0) {
            template = backend.store.get(PLANS, call.param("diet_plan_id"));
            if (template == null || !canRead(call.user, template)) {
                return BackendServer.error(500, "Diet plan not found");
            }
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", name);
        fields.put("user_id", call.user.get("id"));
        fields.put("client_id", clientId);
        fields.put("from_my_client", call.param("isFromMyClient"));
        Map<String, Object> plan = backend.store.add(PLANS, fields);
        if (template != null) {
            for (Map<String, Object> meal : backend.store.list(MEALS, "diet_plan_id", template.get("id"))) {
                Map<String, Object> copy = new LinkedHashMap<>(meal);
                copy.put("diet_plan_id", plan.get("id"));
                Object mealId = backend.store.add(MEALS, copy).get("id");
                for (Map<String, Object> food : backend.store.list(FOODS, "diet_plan_meal_id", meal.get("id"))) {
                    Map<String, Object> foodCopy = new LinkedHashMap<>(food);
                    foodCopy.put("diet_plan_id", plan.get("id"));
                    foodCopy.put("diet_plan_meal_id", mealId);
                    backend.store.add(FOODS, foodCopy);
                }
            }
        }
        return BackendServer.ok("Diet plan added successfully", planJson(plan, 0));
    }

    private Object deletePlan(Call call) {
        Map<String, Object> plan = editablePlan(call, call.param("diet_plan_id"));
        if (plan == null) {
            return BackendServer.error(500, "Diet plan not found");
        }
        for (String collection : new String[]{FOODS, MEALS, ASSIGNED}) {
            for (Map<String, Object> record : backend.store.list(collection, "diet_plan_id", plan.get("id"))) {
                backend.store.remove(collection, record.get("id"));
            }
        }
        backend.store.remove(PLANS, plan.get("id"));
        return BackendServer.ok("Diet plan deleted successfully", null);
    }

    /** Renames the diet plan named in the call (api/trainer/Rename, which WorkoutCalls answers). */
    static Object rename(BackendServer backend, Call call) {
        return new NutritionCalls(backend).renamePlan(call);
    }

    private Object renamePlan(Call call) {
        Map<String, Object> plan = editablePlan(call, call.param("diet_plan_id"));
        if (plan == null) {
            return BackendServer.error(500, "Diet plan not found");
        }
        String name = call.param("name", "").trim();
        if (name.isEmpty()) {
            return BackendServer.error(500, "Enter the name");
        }
        plan.put("name", name);
        return BackendServer.ok("Renamed successfully", null);
    }

    /** Assigns (is_assigned 1, with its days) or unassigns (0) the plan for each client listed. */
    private Object assign(Call call) {
        Map<String, Object> plan = editablePlan(call, call.param("diet_plan_id"));
        if (plan == null) {
            return BackendServer.error(500, "Diet plan not found");
        }
        JsonElement clients = call.json == null ? null : call.json.getAsJsonObject().get("client_ids");
        if (clients == null || !clients.isJsonArray() || clients.getAsJsonArray().size() == 0) {
            return BackendServer.error(500, "Select at least one client");
        }
        boolean assigned = false;
        for (JsonElement entry : clients.getAsJsonArray()) {
            String userId = entry.getAsJsonObject().get("user_id").getAsString();
            if (clientOf(call, userId) == null) {
                return BackendServer.error(500, "Client not found");
            }
            Map<String, Object> assignment = null;
            for (Map<String, Object> record : backend.store.list(ASSIGNED, "diet_plan_id", plan.get("id"))) {
                if (Store.matches(record.get("user_id"), userId)) {
                    assignment = record;
                }
            }
            if (entry.getAsJsonObject().get("is_assigned").getAsInt() == 0) {
                if (assignment != null) {
                    backend.store.remove(ASSIGNED, assignment.get("id"));
                }
                continue;
            }
            List<String> days = new ArrayList<>();
            JsonElement sent = entry.getAsJsonObject().get("day");
            if (sent != null && sent.isJsonArray()) {
                for (JsonElement day : sent.getAsJsonArray()) {
                    days.add(day.getAsString());
                }
            }
            if (days.isEmpty()) {
                return BackendServer.error(500, "Please select days");
            }
            if (assignment == null) {
                Map<String, Object> fields = new LinkedHashMap<>();
                fields.put("diet_plan_id", plan.get("id"));
                fields.put("user_id", userId);
                assignment = backend.store.add(ASSIGNED, fields);
            }
            assignment.put("day", days);
            assigned = true;
        }
        return BackendServer.ok(assigned ? "Diet plan assigned successfully" : "Diet plan unassigned successfully", null);
    }

    /** Whether the diet plan is assigned to the client (the client list of api/trainer/getClientList). */
    static boolean assigned(BackendServer backend, Object planId, Object clientId) {
        for (Map<String, Object> record : backend.store.list(ASSIGNED, "user_id", clientId)) {
            if (Store.matches(record.get("diet_plan_id"), planId)) {
                return true;
            }
        }
        return false;
    }

    // ---- meals and foods ----

    private Object meals(Call call) {
        Map<String, Object> plan = backend.store.get(PLANS, call.param("diet_plan_id"));
        if (plan == null || !canRead(call.user, plan)) {
            return BackendServer.error(500, "Diet plan not found");
        }
        List<Object> meals = new ArrayList<>();
        for (Map<String, Object> meal : backend.store.list(MEALS, "diet_plan_id", plan.get("id"))) {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("id", meal.get("id"));
            json.put("name", meal.get("name"));
            json.put("time", meal.get("time"));
            List<Object> foods = new ArrayList<>();
            double[] total = new double[4];
            for (Map<String, Object> food : backend.store.list(FOODS, "diet_plan_meal_id", meal.get("id"))) {
                Map<String, Object> values = new LinkedHashMap<>();
                values.put("food_name", food.get("food_name"));
                values.put("serving_size", food.get("no_of_servings"));
                values.put("serving_size_unit", food.get("serving_size"));
                for (int i = 0; i < 4; i++) {
                    total[i] += (Double) food.get(NUTRIENTS[i]);
                    values.put(i == 1 ? "dishes_protien" : NUTRIENTS[i], format((Double) food.get(NUTRIENTS[i])));
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", food.get("id"));
                item.put("food", values);
                foods.add(item);
            }
            for (int i = 0; i < 4; i++) {
                json.put(NUTRIENTS[i], format(total[i]));
            }
            json.put("diet_plan_food", foods);
            meals.add(json);
        }
        return BackendServer.ok("Meals", meals);
    }

    /** Adds a meal to the plan, or edits the one given. */
    private Object saveMeal(Call call, Map<String, Object> meal) {
        Map<String, Object> plan = editablePlan(call, meal != null ? meal.get("diet_plan_id") : call.param("diet_plan_id"));
        if (plan == null) {
            return BackendServer.error(500, "Diet plan not found");
        }
        String name = call.param("name", "").trim();
        String time = call.param("time", "").trim();
        if (name.isEmpty()) {
            return BackendServer.error(500, "Enter the meal name");
        }
        if (time.isEmpty()) {
            return BackendServer.error(500, "Select the meal time");
        }
        if (meal == null) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("diet_plan_id", plan.get("id"));
            meal = backend.store.add(MEALS, fields);
        }
        meal.put("name", name);
        meal.put("time", time);
        return BackendServer.ok("Meal saved successfully", null);
    }

    private Object deleteMeal(Call call) {
        Map<String, Object> meal = backend.store.get(MEALS, call.param("diet_plan_meal_id"));
        if (meal == null || editablePlan(call, meal.get("diet_plan_id")) == null) {
            return BackendServer.error(500, "Meal not found");
        }
        for (Map<String, Object> food : backend.store.list(FOODS, "diet_plan_meal_id", meal.get("id"))) {
            backend.store.remove(FOODS, food.get("id"));
        }
        backend.store.remove(MEALS, meal.get("id"));
        return BackendServer.ok("Meal deleted successfully", null);
    }

    /** Foods whose name holds the search text (any case), a page at a time, each in its first unit. */
    private Object searchFoods(Call call) {
        String search = call.param("search", "").trim().toLowerCase();
        List<Object> found = new ArrayList<>();
        int lastFood = 0;
        for (Serving serving : servings) {
            if (serving.foodId != lastFood && serving.food.toLowerCase().contains(search)) {
                Map<String, Object> food = new LinkedHashMap<>();
                food.put("id", serving.foodId);
                food.put("foodName", serving.food);
                food.put("servingSize", format(serving.amount));
                food.put("calories", format(serving.values[0]));
                food.put("dishesProtien", format(serving.values[1]));
                food.put("carbs", format(serving.values[2]));
                food.put("fat", format(serving.values[3]));
                found.add(food);
            }
            lastFood = serving.foodId;
        }
        int perPage = Math.max(1, number(call.param("perpage"), 40));
        int from = Math.min(found.size(), (Math.max(1, number(call.param("page"), 1)) - 1) * perPage);
        return BackendServer.ok("Foods", found.subList(from, Math.min(found.size(), from + perPage)));
    }

    private Object servingUnits(Call call) {
        List<Object> list = new ArrayList<>();
        for (Serving serving : servings) {
            if (serving.food.equalsIgnoreCase(call.param("food_name", "").trim())) {
                Map<String, Object> unit = new LinkedHashMap<>();
                unit.put("id", serving.unitId);
                unit.put("name", serving.unit);
                list.add(unit);
            }
        }
        return list.isEmpty() ? BackendServer.error(500, "Food not found") : BackendServer.ok("Serving size units", list);
    }

    /** The values of the food in the number of servings of the unit sent, or why there are none. */
    private Object valuesOf(Call call) {
        Serving serving = null;
        for (Serving each : servings) {
            if (Store.matches(each.foodId, call.param("food_id")) && Store.matches(each.unitId, call.param("serving_size_id"))) {
                serving = each;
            }
        }
        if (serving == null) {
            return "Select a serving size unit of this food";
        }
        double count;
        try {
            count = Double.parseDouble(call.param("no_of_servings", "").trim());
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (!(count > 0)) {
            return "Enter the number of servings";
        }
        return values(serving, count);
    }

    /** The food's name, unit and nutrition values in this number of servings. */
    private static Map<String, Object> values(Serving serving, double count) {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("food_name", serving.food);
        values.put("serving_size", serving.unit);
        for (int i = 0; i < 4; i++) {
            values.put(NUTRIENTS[i], serving.values[i] * count / serving.amount);
        }
        return values;
    }

    private Object addFood(Call call) {
        Map<String, Object> meal = backend.store.get(MEALS, call.param("diet_plan_meal_id"));
        if (meal == null || !Store.matches(meal.get("diet_plan_id"), call.param("diet_plan_id"))
                || editablePlan(call, meal.get("diet_plan_id")) == null) {
            return BackendServer.error(500, "Meal not found");
        }
        Object values = valuesOf(call);
        if (values instanceof String) {
            return BackendServer.error(500, (String) values);
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> food = (Map<String, Object>) values;
        food.put("diet_plan_id", meal.get("diet_plan_id"));
        food.put("diet_plan_meal_id", meal.get("id"));
        food.put("food_id", call.param("food_id"));
        food.put("no_of_servings", call.param("no_of_servings").trim());
        backend.store.add(FOODS, food);
        return BackendServer.ok("Food item added successfully", null);
    }

    /** A dish the user describes (name, serving size and unit, its nutrition) joins the meal as a food. */
    private Object createDish(Call call) {
        Map<String, Object> meal = backend.store.get(MEALS, call.param("diet_plan_meal_id"));
        if (meal == null || !Store.matches(meal.get("diet_plan_id"), call.param("diet_plan_id"))
                || editablePlan(call, meal.get("diet_plan_id")) == null) {
            return BackendServer.error(500, "Meal not found");
        }
        String name = call.param("food_name", "").trim();
        int unit = number(call.param("serving_size_unit_id"), 0);
        double size = decimal(call.param("serving_size"));
        if (name.isEmpty()) {
            return BackendServer.error(500, "Enter the dish name");
        } else if (unit < 1 || unit > units.size()) {
            return BackendServer.error(500, "Select a serving size unit");
        } else if (!(size > 0)) {
            return BackendServer.error(500, "Enter the serving size");
        }
        Map<String, Object> food = new LinkedHashMap<>();
        String[] sent = {"calories", "protien", "carbs", "fat"};
        for (int i = 0; i < 4; i++) {
            double value = decimal(call.param(sent[i]));
            if (!(value >= 0)) {
                return BackendServer.error(500, "Enter the dish's calories, fat, carbs and protein");
            }
            food.put(NUTRIENTS[i], value);
        }
        food.put("food_name", name);
        food.put("serving_size", units.get(unit - 1));
        food.put("diet_plan_id", meal.get("diet_plan_id"));
        food.put("diet_plan_meal_id", meal.get("id"));
        food.put("no_of_servings", format(size));
        backend.store.add(FOODS, food);
        return BackendServer.ok("Dish created successfully", null);
    }

    /** The number in the text, or NaN. */
    private static double decimal(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    private Object deleteFood(Call call) {
        Map<String, Object> food = backend.store.get(FOODS, call.param("diet_plan_food_id"));
        if (food == null || editablePlan(call, food.get("diet_plan_id")) == null) {
            return BackendServer.error(500, "Food item not found");
        }
        backend.store.remove(FOODS, food.get("id"));
        return BackendServer.ok("Food item deleted successfully", null);
    }

    private Object totals(Call call) {
        Map<String, Object> plan = backend.store.get(PLANS, call.param("diet_plan_id"));
        if (plan == null || !canRead(call.user, plan)) {
            return BackendServer.error(500, "Diet plan not found");
        }
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("no_of_meals", String.valueOf(backend.store.list(MEALS, "diet_plan_id", plan.get("id")).size()));
        double[] total = total(plan);
        for (int i = 0; i < 4; i++) {
            json.put(NUTRIENTS[i], format(total[i]));
        }
        return BackendServer.ok("Total nutrition", json);
    }

    private double[] total(Map<String, Object> plan) {
        double[] total = new double[4];
        for (Map<String, Object> food : backend.store.list(FOODS, "diet_plan_id", plan.get("id"))) {
            for (int i = 0; i < 4; i++) {
                total[i] += (Double) food.get(NUTRIENTS[i]);
            }
        }
        return total;
    }

    // ---- who may do what ----

    /** The client with this id when he is the caller's client (by trainer_id or gym_id), else null. */
    private Map<String, Object> clientOf(Call call, Object clientId) {
        Map<String, Object> client = backend.store.get(AuthCalls.USERS, clientId);
        if (client == null || !"1".equals(String.valueOf(client.get("role_id")))) {
            return null;
        }
        Object me = call.user.get("id");
        return Store.matches(client.get("trainer_id"), me) || Store.matches(client.get("gym_id"), me) ? client : null;
    }

    /** The plan with this id when the caller made it or is the trainer or gym of its maker. */
    private Map<String, Object> editablePlan(Call call, Object planId) {
        Map<String, Object> plan = backend.store.get(PLANS, planId);
        if (plan == null) {
            return null;
        }
        return Store.matches(plan.get("user_id"), call.user.get("id")) || clientOf(call, plan.get("user_id")) != null ? plan : null;
    }

    private boolean canRead(Map<String, Object> user, Map<String, Object> plan) {
        if (Store.matches(plan.get("user_id"), user.get("id")) || plan.containsKey("price")) {
            return true;
        }
        for (Map<String, Object> assignment : backend.store.list(ASSIGNED, "diet_plan_id", plan.get("id"))) {
            if (Store.matches(assignment.get("user_id"), user.get("id"))) {
                return true;
            }
        }
        Map<String, Object> maker = backend.store.get(AuthCalls.USERS, plan.get("user_id"));
        return maker != null && (Store.matches(maker.get("trainer_id"), user.get("id")) || Store.matches(maker.get("gym_id"), user.get("id")));
    }

    private static int number(String text, int defaultValue) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /** The value with at most one decimal: 52.0 gives "52", 13.84 gives "13.8". */
    private static String format(double value) {
        String text = String.format(java.util.Locale.ROOT, "%.1f", value);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }
}
