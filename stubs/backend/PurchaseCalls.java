// Stands in for the app's backend: the purchase history, a gym's membership plans, their purchase by
// the gym's clients, and the memberships that a gym and its trainers list.
package backend;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A gym's membership plans are "gym_subscriptions" (gym_id, name, no_of_months,
 * about_subscriptions, price, discount_price). A client of the gym buys one (purchase_plan, type
 * "subscription") only with the payment's transaction id; the client then holds a membership
 * ("memberships": client_id, gym_id, subscription_id, subscription, price, starttime, endtime,
 * extended) for the plan's months from today. A gym lists the memberships of its plans, a trainer
 * those of its clients. The purchase history answers the caller's own package purchases
 * ("package_purchases", as ShopCalls keeps them; a purchase's fields over its package's), the
 * purchases of the caller's packages, and the plan the caller holds: a client's latest membership,
 * a trainer's or gym's subscription plan.
 */
class PurchaseCalls {

    static final String PLANS = "gym_subscriptions";
    static final String MEMBERSHIPS = "memberships";

    static void register(BackendServer backend) {
        // Without a gym_id, the gym's own plans.
        backend.route("api/gym/subscription/list", true, call -> BackendServer.ok("Membership plans",
                backend.store.list(PLANS, "gym_id", call.param("gym_id", String.valueOf(call.user.get("id"))))));
        backend.route("api/client/purchase_plan", true, call -> purchasePlan(backend, call));
        backend.route("api/gym/susription/get/clientSubscription", true, call -> memberships(backend, call.user, true));
        backend.route("api/trainer/subscription/get/clientSubscription", true, call -> memberships(backend, call.user, false));
        backend.route("api/trainer/PurchasePlanHistory", true, call -> history(backend, call.user));
    }

    private static Object purchasePlan(BackendServer backend, Call call) {
        if (!"subscription".equals(call.param("type", ""))) {
            return BackendServer.error(500, "Unknown purchase type");
        }
        Map<String, Object> plan = backend.store.get(PLANS, call.param("purchase_id", ""));
        if (plan == null || !Store.matches(plan.get("gym_id"), call.user.get("gym_id"))) {
            return BackendServer.error(500, "This membership plan is not offered by your gym");
        }
        if (call.param("transaction_id", "").isEmpty()) {
            return BackendServer.error(500, "Payment not received: the membership was not purchased");
        }
        LocalDate start = LocalDate.now();
        Map<String, Object> membership = new LinkedHashMap<>();
        membership.put("client_id", call.user.get("id"));
        membership.put("gym_id", plan.get("gym_id"));
        membership.put("subscription_id", plan.get("id"));
        membership.put("subscription", plan.get("name"));
        membership.put("price", price(plan));
        membership.put("starttime", start.toString());
        membership.put("endtime", start.plusMonths(Long.parseLong(String.valueOf(plan.get("no_of_months")))).toString());
        membership.put("extended", "NO");
        membership.put("transaction_id", call.param("transaction_id"));
        membership.put("payment_type", call.param("payment_type", ""));
        backend.store.add(MEMBERSHIPS, membership);
        return BackendServer.ok("Membership purchased successfully", null);
    }

    /** What a plan costs: its discount price where it has one. */
    static String price(Map<String, Object> plan) {
        Object discount = plan.get("discount_price");
        boolean discounted = discount != null && !String.valueOf(discount).isEmpty() && Double.parseDouble(String.valueOf(discount)) > 0;
        return String.valueOf(discounted ? discount : plan.get("price"));
    }

    /** A gym's: the memberships of its plans; a trainer's: those of its clients. */
    private static Object memberships(BackendServer backend, Map<String, Object> caller, boolean gym) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (Map<String, Object> membership : backend.store.list(MEMBERSHIPS)) {
            Map<String, Object> client = backend.store.get(AuthCalls.USERS, membership.get("client_id"));
            Object owner = gym ? membership.get("gym_id") : client == null ? null : client.get("trainer_id");
            if (Store.matches(owner, caller.get("id"))) {
                Map<String, Object> row = new LinkedHashMap<>(membership);
                row.put("clientName", client == null ? null : client.get("name"));
                answer.add(row);
            }
        }
        return BackendServer.ok("Memberships", answer);
    }

    private static Object history(BackendServer backend, Map<String, Object> caller) {
        List<Map<String, Object>> own = new ArrayList<>();
        List<Map<String, Object>> clients = new ArrayList<>();
        for (Map<String, Object> purchase : backend.store.list("package_purchases")) {
            Map<String, Object> pack = backend.store.get("packages", purchase.get("training_package_id"));
            Map<String, Object> row = new LinkedHashMap<>();
            if (pack != null) {
                row.putAll(pack);
            }
            row.putAll(purchase);
            boolean youtube = "Youtube".equalsIgnoreCase(String.valueOf(row.get("media_type")));
            row.put("media_type", row.get("media_type") == null ? "" : row.get("media_type"));
            row.put("media_name", youtube ? row.get("youtube_url") : row.get("media"));
            if (Store.matches(row.get("client_id"), caller.get("id"))) {
                own.add(row);
            }
            if (Store.matches(row.get("owner_id"), caller.get("id"))) {
                Map<String, Object> buyer = backend.store.get(AuthCalls.USERS, row.get("client_id"));
                Map<String, Object> sold = new LinkedHashMap<>(row);
                sold.put("name", buyer == null ? null : buyer.get("name"));
                sold.put("photo", buyer == null ? null : buyer.get("photo"));
                clients.add(sold);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("own_plan", own);
        data.put("client", clients);
        data.put("plan", "1".equals(String.valueOf(caller.get("role_id"))) ? membership(backend, caller) : subscription(backend, caller));
        return BackendServer.ok("Purchase history", data);
    }

    /** A client's latest membership as the plan held, or null. */
    private static Map<String, Object> membership(BackendServer backend, Map<String, Object> client) {
        List<Map<String, Object>> memberships = backend.store.list(MEMBERSHIPS, "client_id", client.get("id"));
        if (memberships.isEmpty()) {
            return null;
        }
        Map<String, Object> membership = memberships.get(memberships.size() - 1);
        Map<String, Object> plan = backend.store.get(PLANS, membership.get("subscription_id"));
        long left = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(String.valueOf(membership.get("endtime"))));
        return held(membership.get("subscription"), plan == null ? null : plan.get("about_subscriptions"),
                membership.get("starttime"), Math.max(0, left), membership.get("price"));
    }

    /** A trainer's or gym's subscription plan as the plan held, or null. */
    private static Map<String, Object> subscription(BackendServer backend, Map<String, Object> user) {
        for (Map<String, Object> plan : ShopCalls.subscriptionPlans) {
            if (Store.matches(plan.get("id"), user.get("subscription_id"))) {
                List<Map<String, Object>> purchases = backend.store.list("subscription_purchases", "user_id", user.get("id"));
                Object bought = purchases.isEmpty() ? null : purchases.get(purchases.size() - 1).get("start_date");
                return held(plan.get("name"), null, bought, user.get("remain_days"), plan.get("price"));
            }
        }
        return null;
    }

    private static Map<String, Object> held(Object name, Object desc, Object purchaseDate, Object remainDays, Object price) {
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("name", name);
        plan.put("desc", desc);
        plan.put("purchase_date", purchaseDate);
        plan.put("remain_days", remainDays);
        plan.put("price", price);
        return plan;
    }
}
