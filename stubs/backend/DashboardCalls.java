// Stands in for the app's backend: the lists the trainer and gym dashboards show when they open.
package backend;

/**
 * Each list is read from a store collection, filtered by the trainer or gym it belongs to:
 * "client_updates" (recent client activity), "live_clients" (clients working out now) and
 * "sessions" (scheduled training sessions). SessionCalls adds the sessions; nothing adds to the
 * other two yet, so they start empty.
 */
class DashboardCalls {

    static void register(BackendServer backend) {
        backend.route("api/trainer/clientUpdates", true, call -> BackendServer.ok("Client updates",
                backend.store.list("client_updates", "trainer_id", ownerId(call, "trainer_id"))));
        backend.route("api/live/clients", true, call -> BackendServer.ok("Live clients",
                backend.store.list("live_clients", "trainer_id", ownerId(call, "trainer_id"))));
        backend.route("api/trainingsession", true, call -> BackendServer.ok("Training sessions",
                backend.store.list("sessions", "trainer_id", ownerId(call, "trainer_id"))));

        backend.route("api/gym/clientUpdates", true, call -> BackendServer.ok("Client updates",
                backend.store.list("client_updates", "gym_id", ownerId(call, "gym_id"))));
        backend.route("api/gym/client/live", true, call -> BackendServer.ok("Live clients",
                backend.store.list("live_clients", "gym_id", ownerId(call, "gym_id"))));
        backend.route("api/gym/trainer_gym_schedule_summary", true, call -> BackendServer.ok("Schedule summary",
                backend.store.list("sessions", "gym_id", ownerId(call, "gym_id"))));
    }

    /** The id the call names in this field, else the logged-in user's id. */
    private static Object ownerId(Call call, String field) {
        String id = call.param(field);
        return id != null && !id.isEmpty() ? id : call.user.get("id");
    }
}
