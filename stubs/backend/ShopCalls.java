// Stands in for the app's backend: subscription plans and their purchase, package purchases, bank
// details, fitness values, the shop's products; and for the outside bank-code (IFSC) look-up.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The subscription plans, fitness values, shop products and bank codes come from shop.json beside
 * this file, read at start. A plan that costs something is bought only with the payment's
 * transaction id (which only a paid payment gives); the user then holds its subscription_id,
 * is_subscription 1 and remain_days, and its purchase is kept in "subscription_purchases". A
 * package ("packages", as ClientCalls lists them) is bought the same way, with a start date, and
 * joins the buyer's "package_purchases". Bank details are one record per user in "bank_details".
 * Every trainer's or gym's shop holds the file's products but those it removed
 * ("removed_products": owner_id, product_id); a client sees the shop of their trainer, else their
 * gym. The IFSC look-up answers GET /CODE at this server's root, as the outside service does, with
 * the bank code's record; an unknown code is not found (HTTP 404).
 */
class ShopCalls {

    static void register(BackendServer backend) {
        JsonObject data;
        try (InputStreamReader in = new InputStreamReader(
                ShopCalls.class.getResourceAsStream("shop.json"), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("cannot read backend/shop.json", e);
        }
        List<Map<String, Object>> plans = records(data, "subscription_plans");
        subscriptionPlans = plans;
        fitnessValues = records(data, "fitness_values");
        List<Map<String, Object>> products = records(data, "products");

        backend.route("api/trainer/trainingSubscriptions", true, call -> BackendServer.ok("Subscription plans", plans(plans, call.user)));
        backend.route("api/trainer/purchaseSubscription", true, call -> purchaseSubscription(backend, call, plans));
        backend.route("api/client/purchaseTrainingProgram", true, call -> purchasePackage(backend, call));
        backend.route("api/trainer/add/bankDetails", true, call -> saveBankDetails(backend, call));
        backend.route("api/client/getTrainerbankdetails", true, call -> {
            Map<String, Object> saved = backend.store.find("bank_details", "user_id", call.user.get("id"));
            return BackendServer.ok(saved == null ? "No bank details added yet" : "Bank details", saved);
        });
        backend.route("api/fitnessvalues", true, call -> BackendServer.ok("Fitness values", fitnessValues));
        backend.route("api/trainer/shop/getTrainerProducts", true, call ->
                BackendServer.ok("Products", shop(backend, products, call.user.get("id"), false)));
        backend.route("api/client/shop/getTrainerProducts", true, call -> {
            Object seller = call.user.get("trainer_id") != null ? call.user.get("trainer_id") : call.user.get("gym_id");
            return BackendServer.ok("Products", seller == null ? new ArrayList<>() : shop(backend, products, seller, true));
        });
        backend.route("api/trainer/shop/deleteTrainerProducts", true, call -> {
            String productId = call.param("product_id", "");
            if (shop(backend, products, call.user.get("id"), false).stream().noneMatch(p -> Store.matches(p.get("id"), productId))) {
                return BackendServer.error(500, "This product is not in your shop");
            }
            Map<String, Object> removed = new LinkedHashMap<>();
            removed.put("owner_id", call.user.get("id"));
            removed.put("product_id", productId);
            backend.store.add("removed_products", removed);
            return BackendServer.ok("Product deleted successfully", null);
        });
        for (Map<String, Object> bank : records(data, "bank_codes")) {
            backend.route(String.valueOf(bank.get("IFSC")), false, call -> bank);
        }
    }

    /** The records of the file's list, whole numbers (which Gson reads as doubles) as ints. */
    /** The fitness values of the data file (id, value), which also name a profile's facilities. */
    static List<Map<String, Object>> fitnessValues = new ArrayList<>();
    /** The subscription plans of the data file, whose held one a purchase history shows. */
    static List<Map<String, Object>> subscriptionPlans = new ArrayList<>();

    private static List<Map<String, Object>> records(JsonObject data, String name) {
        List<Map<String, Object>> records = new Gson().fromJson(data.get(name), new TypeToken<List<Map<String, Object>>>() { }.getType());
        for (Map<String, Object> record : records) {
            record.replaceAll((field, value) -> value instanceof Double ? (Object) ((Double) value).intValue() : value);
        }
        return records;
    }

    /** The plans, the one the user holds marked purchased with its remaining days. */
    private static List<Map<String, Object>> plans(List<Map<String, Object>> plans, Map<String, Object> user) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> plan : plans) {
            Map<String, Object> row = new LinkedHashMap<>(plan);
                        boolean held = Store.matches(row.get("id"), user.get("subscription_id"));
            row.put("isPurchased", held ? 1 : 0);
            row.put("remainDay", held ? user.get("remain_days") : 0);
            answer.add(row);
        }
        return answer;
    }

    private static Object purchaseSubscription(BackendServer backend, Call call, List<Map<String, Object>> plans) {
        Map<String, Object> plan = null;
        for (Map<String, Object> candidate : plans) {
            if (Store.matches(candidate.get("id"), call.param("subscription_id", ""))) {
                plan = candidate;
            }
        }
        if (plan == null) {
            return BackendServer.error(500, "Please select a subscription plan");
        }
        if (Double.parseDouble(String.valueOf(plan.get("price"))) > 0 && call.param("transaction_id", "").isEmpty()) {
            return BackendServer.error(500, "Payment not received: the subscription was not purchased");
        }
        Map<String, Object> user = call.user;
        boolean continues = Store.matches(user.get("is_subscription"), 1);
        Map<String, Object> purchase = call.fields();
        purchase.put("user_id", user.get("id"));
        purchase.put("start_date", LocalDate.now().toString());
        backend.store.add("subscription_purchases", purchase);
        user.put("subscription_id", plan.get("id"));
        user.put("is_subscription", 1);
        user.put("subscription_continue", continues ? 1 : 0);
        user.put("remain_days", plan.get("limitation"));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("subscriptionContinue", continues ? 1 : 0);
        return BackendServer.ok("Subscription purchased successfully", answer);
    }

    private static Object purchasePackage(BackendServer backend, Call call) {
        Map<String, Object> pack = backend.store.get("packages", call.param("training_package_id", ""));
        if (pack == null) {
            return BackendServer.error(500, "Package not found");
        }
        if (!"1".equals(call.param("payment_status")) || call.param("transaction_id", "").isEmpty()) {
            return BackendServer.error(500, "Payment not received: the package was not purchased");
        }
        if (call.param("start_date", "").isEmpty()) {
            return BackendServer.error(500, "Please select a start date");
        }
        Map<String, Object> purchase = call.fields();
        purchase.put("client_id", call.user.get("id"));
        purchase.put("package_name", pack.get("package_name"));
        purchase.put("discounted_price", pack.get("discounted_price") != null ? pack.get("discounted_price") : pack.get("price"));
        purchase.put("purchase_date", LocalDate.now().toString());
        backend.store.add("package_purchases", purchase);
        return BackendServer.ok("Package purchased successfully", null);
    }

    private static Object saveBankDetails(BackendServer backend, Call call) {
        Map<String, Object> details = new LinkedHashMap<>();
        String[][] fields = {{"bankName", "bank_name"}, {"accountHolderName", "account_holder_name"},
                {"accountNumber", "account_number"}, {"ifscCode", "ifsc_code"}, {"branch", "branch"}};
        for (String[] field : fields) {
            String value = call.param(field[1], "").trim();
            if (value.isEmpty()) {
                return BackendServer.error(500, "Please fill in all the bank details");
            }
            details.put(field[0], value);
        }
        Map<String, Object> saved = backend.store.find("bank_details", "user_id", call.user.get("id"));
        if (saved == null) {
            details.put("user_id", call.user.get("id"));
            backend.store.add("bank_details", details);
        } else {
            saved.putAll(details);
        }
        return BackendServer.ok("Bank details saved successfully", null);
    }

    /**
     * The products of the owner's shop; for a client, each image is its URL, for the owner an
     * object with the URL as "val".
     */
    private static List<Map<String, Object>> shop(BackendServer backend, List<Map<String, Object>> products, Object ownerId, boolean forClient) {
        List<Map<String, Object>> shop = new ArrayList<>();
        for (Map<String, Object> product : products) {
            Object id = product.get("id");
            boolean removed = backend.store.list("removed_products", "owner_id", ownerId).stream()
                    .anyMatch(r -> Store.matches(r.get("product_id"), id));
            if (!removed) {
                Map<String, Object> row = new LinkedHashMap<>(product);
                List<Object> images = new ArrayList<>();
                for (Object url : (List<?>) row.remove("images")) {
                    images.add(forClient ? url : Collections.singletonMap("val", url));
                }
                row.put("image", images);
                shop.add(row);
            }
        }
        return shop;
    }
}
