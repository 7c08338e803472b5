// Stands in for the app's backend: subscription plans and their purchase, packages and their
// purchase, bank details, fitness values, the shop's products; and for the outside bank-code (IFSC)
// look-up.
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
 * package ("packages", as ClientCalls lists them to clients) is bought the same way, with a start
 * date, and joins the buyer's "package_purchases"; a trainer or gym adds, edits and deletes its own
 * packages (owner_id), with a photo or a YouTube link. Bank details are one record per user in
 * "bank_details". The file's products are put in "products" at start; every trainer's or gym's shop
 * holds them but those it removed ("removed_products": owner_id, product_id), and the products it
 * added or edited (owner_id; editing one of the file's products gives the owner its own copy, with
 * master_id, in the original's place). Uploaded photos are served at their own paths. A client
 * sees the shop of their trainer, else their gym. The IFSC look-up answers GET /CODE at this
 * server's root, as the outside service does, with the bank code's record; an unknown code is not
 * found (HTTP 404).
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
        for (Map<String, Object> product : records(data, "products")) {
            List<Object> images = new ArrayList<>();
            for (Object url : (List<?>) product.remove("images")) {
                images.add(Collections.singletonMap("val", url));
            }
            product.put("images", images);
            backend.store.add(PRODUCTS, product);
        }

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
                BackendServer.ok("Products", shop(backend, call.user.get("id"), false)));
        backend.route("api/client/shop/getTrainerProducts", true, call -> {
            Object seller = call.user.get("trainer_id") != null ? call.user.get("trainer_id") : call.user.get("gym_id");
            return BackendServer.ok("Products", seller == null ? new ArrayList<>() : shop(backend, seller, true));
        });
        backend.route("api/trainer/shop/addTrainerProducts", true, call -> saveProduct(backend, call));
        backend.route("api/trainer/shop/deleteTrainerProducts", true, call -> {
            Map<String, Object> product = shopProduct(backend, call, call.param("product_id", ""));
            if (product == null) {
                return BackendServer.error(500, "This product is not in your shop");
            }
            if (product.get("owner_id") == null) {
                removeFromShop(backend, call, product);
            } else {
                backend.store.remove(PRODUCTS, product.get("id"));
            }
            return BackendServer.ok("Product deleted successfully", null);
        });
        backend.route("api/trainer/package/get", true, call ->
                BackendServer.ok("Packages", backend.store.list(PACKAGES, "owner_id", call.user.get("id"))));
        backend.route("api/trainer/package/add", true, call -> savePackage(backend, call, new LinkedHashMap<>()));
        backend.route("api/trainer/package/edit", true, call -> {
            Map<String, Object> pack = backend.store.get(PACKAGES, call.param("id", ""));
            return pack == null || !Store.matches(pack.get("owner_id"), call.user.get("id"))
                    ? BackendServer.error(500, "Package not found") : savePackage(backend, call, pack);
        });
        backend.route("api/trainer/package/delete", true, call -> {
            Map<String, Object> pack = backend.store.get(PACKAGES, call.param("package_id", ""));
            if (pack == null || !Store.matches(pack.get("owner_id"), call.user.get("id"))) {
                return BackendServer.error(500, "Package not found");
            }
            backend.store.remove(PACKAGES, pack.get("id"));
            return BackendServer.ok("Package deleted successfully", null);
        });
        for (Map<String, Object> bank : records(data, "bank_codes")) {
            backend.route(String.valueOf(bank.get("IFSC")), false, call -> bank);
        }
    }

    static final String PRODUCTS = "products";
    static final String PACKAGES = "packages";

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
     * The products of the owner's shop: the file's products but those it removed (its copy of one
     * it edited in the original's place), then those it added; for a client, each image is its
     * URL, for the owner an object with the URL as "val" and its "id".
     */
    private static List<Map<String, Object>> shop(BackendServer backend, Object ownerId, boolean forClient) {
        List<Map<String, Object>> listed = new ArrayList<>();
        List<Map<String, Object>> own = backend.store.list(PRODUCTS, "owner_id", ownerId);
        for (Map<String, Object> product : backend.store.list(PRODUCTS)) {
            Object id = product.get("id");
            if (product.get("owner_id") != null) {
                continue;
            }
            Map<String, Object> copy = own.stream().filter(p -> Store.matches(p.get("master_id"), id)).findFirst().orElse(null);
            if (copy != null || backend.store.list("removed_products", "owner_id", ownerId).stream()
                    .noneMatch(r -> Store.matches(r.get("product_id"), id))) {
                listed.add(copy != null ? copy : product);
            }
        }
        own.stream().filter(p -> p.get("master_id") == null).forEach(listed::add);
        List<Map<String, Object>> shop = new ArrayList<>();
        for (Map<String, Object> product : listed) {
            Map<String, Object> row = new LinkedHashMap<>(product);
            List<Object> images = new ArrayList<>();
            for (Object image : (List<?>) row.remove("images")) {
                images.add(forClient ? ((Map<?, ?>) image).get("val") : image);
            }
            row.put("image", images);
            row.put("is_master_product", product.get("owner_id") == null || product.get("master_id") != null ? 1 : 0);
            shop.add(row);
        }
        return shop;
    }

    /** The product of the caller's shop with this id, or null. */
    private static Map<String, Object> shopProduct(BackendServer backend, Call call, String id) {
        for (Map<String, Object> row : shop(backend, call.user.get("id"), false)) {
            if (Store.matches(row.get("id"), id)) {
                return backend.store.get(PRODUCTS, id);
            }
        }
        return null;
    }

    private static void removeFromShop(BackendServer backend, Call call, Map<String, Object> product) {
        Map<String, Object> removed = new LinkedHashMap<>();
        removed.put("owner_id", call.user.get("id"));
        removed.put("product_id", product.get("id"));
        backend.store.add("removed_products", removed);
    }

    /**
     * Adds a product to the caller's shop (no trainer_product_id: addProduct), or edits one of it
     * (editProductImage; editProduct sends prices only): the fields sent replace the stored ones,
     * the images of delete_image_ids go and the photos sent as image[0], image[1]... join them. An
     * edit of one of the file's products makes the caller's own copy of it.
     */
    private static Object saveProduct(BackendServer backend, Call call) {
        String editedId = call.param("trainer_product_id", "");
        Map<String, Object> stored = editedId.isEmpty() ? null : shopProduct(backend, call, editedId);
        if (!editedId.isEmpty() && stored == null) {
            return BackendServer.error(500, "This product is not in your shop");
        }
        Map<String, Object> product = stored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(stored);
        for (String field : new String[]{"name", "description", "price", "discounted_price"}) {
            if (call.param(field) != null) {
                product.put(field, call.param(field).trim().isEmpty() ? null : call.param(field).trim());
            }
        }
        if (product.get("name") == null || product.get("price") == null || product.get("discounted_price") == null) {
            return BackendServer.error(500, "Please enter the product's name, price and discounted price");
        }
        List<Object> images = new ArrayList<>(stored == null ? new ArrayList<>() : (List<?>) stored.get("images"));
        List<String> deleted = java.util.Arrays.asList(call.param("delete_image_ids", "").split(","));
        images.removeIf(image -> deleted.contains(String.valueOf(((Map<?, ?>) image).get("id"))));
        for (int i = 0; call.files.containsKey("image[" + i + "]"); i++) {
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("id", backend.store.add("product_images", Collections.emptyMap()).get("id"));
            image.put("val", backend.serve(call, "uploads/products/photo-" + image.get("id") + ".jpg", call.files.get("image[" + i + "]").get(0)));
            images.add(image);
        }
        product.put("images", images);
        if (stored != null && stored.get("owner_id") != null) {
            stored.putAll(product);
            return BackendServer.ok("Product updated successfully", stored);
        }
        if (stored != null) {
            product.put("master_id", stored.get("id"));
            removeFromShop(backend, call, stored);
        }
        product.put("owner_id", call.user.get("id"));
        return BackendServer.ok(stored == null ? "Product added successfully" : "Product updated successfully",
                backend.store.add(PRODUCTS, product));
    }

    /**
     * Adds (pack empty) or edits the caller's package: name, weeks and prices are required; the
     * photo sent as "image" or the YouTube link is its media, as media_type says.
     */
    private static Object savePackage(BackendServer backend, Call call, Map<String, Object> pack) {
        String[][] fields = {{"package_name", "package_name"}, {"training_program_id", "training_program_id"},
                {"no_of_weeks", "weeks"}, {"desc", "desc"}, {"price", "price"}, {"discounted_price", "discounted_price"},
                {"media_type", "media_type"}, {"youtube_url", "youtube_url"}};
        Map<String, Object> values = new LinkedHashMap<>();
        for (String[] field : fields) {
            String value = call.param(field[0]);
            values.put(field[1], value == null ? pack.get(field[1]) : value.trim().isEmpty() ? null : value.trim());
        }
        if (values.get("package_name") == null || values.get("weeks") == null || values.get("price") == null
                || values.get("discounted_price") == null) {
            return BackendServer.error(500, "Please enter the package's name, number of weeks, price and discounted price");
        }
        boolean adding = pack.isEmpty();
        pack.putAll(values);
        pack.put("owner_id", call.user.get("id"));
        pack.putIfAbsent("media", "");
        for (String field : new String[]{"media_type", "youtube_url"}) {
            pack.put(field, pack.get(field) == null ? "" : pack.get(field));
        }
        if (adding) {
            pack = backend.store.add(PACKAGES, pack);
        }
        if (call.files.containsKey("image")) {
            pack.put("media", backend.serve(call, "uploads/packages/photo-" + pack.get("id") + "-" + System.nanoTime() + ".jpg", call.files.get("image").get(0)));
        }
        return BackendServer.ok(adding ? "Package added successfully" : "Package updated successfully", pack);
    }
}
