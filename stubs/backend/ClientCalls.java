// Stands in for the app's backend: a trainer's and a gym's clients, a gym's trainers, client groups and packages.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Clients are users (role_id "1") whose trainer_id or gym_id is the trainer or gym; a gym's
 * trainers are users (role_id "2") with its gym_id. A trainer or gym adds a client as a new user
 * of its own, and a gym adds a trainer the same way. Client groups ("client_groups": group_name, trainer_id) hold the clients of
 * "client_group_users" (client_group_id, client_id); packages ("packages") belong to their
 * owner_id.
 */
class ClientCalls {

    static void register(BackendServer backend) {
        backend.route("api/trainer/getTrainerClients", true, call ->
                BackendServer.ok("Clients", clients(backend, "trainer_id", call.user.get("id"))));
        backend.route("api/gym/client/get", true, call ->
                BackendServer.ok("Clients", clients(backend, "gym_id", call.user.get("id"))));
        backend.route("api/gym/trainer/get", true, call -> BackendServer.ok("Trainers", trainers(backend, call.user.get("id"))));
        backend.route("api/trainer/client/add", true, call -> addUser(backend, call, "trainer_id", "1"));
        backend.route("api/gym/client/add", true, call -> addUser(backend, call, "gym_id", "1"));
        backend.route("api/gym/trainer/add", true, call -> addUser(backend, call, "gym_id", "2"));
        backend.route("api/trainer/getClientGroupswithuser", true, call -> BackendServer.ok("Client groups", groups(backend, call.user.get("id"))));
        backend.route("api/trainer/addClientGroup", true, call -> addGroup(backend, call));
        backend.route("api/client/getTrainerPackages", true, call ->
                BackendServer.ok("Packages", backend.store.list("packages", "owner_id", call.param("trainer_id", ""))));
    }

    /** The clients whose trainer_id or gym_id (field) is the owner, each with its trainer's name. */
    static List<Map<String, Object>> clients(BackendServer backend, String field, Object ownerId) {
        List<Map<String, Object>> clients = new ArrayList<>();
        for (Map<String, Object> user : backend.store.list(AuthCalls.USERS, field, ownerId)) {
            if ("1".equals(String.valueOf(user.get("role_id")))) {
                Map<String, Object> client = AuthCalls.userJson(user, null);
                Map<String, Object> trainer = backend.store.get(AuthCalls.USERS, client.get("trainer_id"));
                client.put("trainer_name", trainer == null ? null : trainer.get("name"));
                clients.add(client);
            }
        }
        return clients;
    }

    /** The gym's trainers, each with its number of clients. */
    static List<Map<String, Object>> trainers(BackendServer backend, Object gymId) {
        List<Map<String, Object>> trainers = new ArrayList<>();
        for (Map<String, Object> user : backend.store.list(AuthCalls.USERS, "gym_id", gymId)) {
            if ("2".equals(String.valueOf(user.get("role_id")))) {
                Map<String, Object> trainer = AuthCalls.userJson(user, null);
                trainer.put("client_count", clients(backend, "trainer_id", user.get("id")).size());
                trainers.add(trainer);
            }
        }
        return trainers;
    }

    /**
     * Signs a client (role "1") up for the logged-in trainer or gym (field: trainer_id or gym_id),
     * or a trainer (role "2") for the logged-in gym: the new user logs in later with the mobile
     * number. Name and mobile number are required, and neither the number nor the e-mail may be
     * registered already.
     */
    private static Object addUser(BackendServer backend, Call call, String field, String role) {
        String who = role.equals("1") ? "client" : "trainer";
        String name = call.param("name", "").trim();
        String mobile = call.param("mobile_number", "").trim();
        String email = call.param("email", "").trim();
        if (name.isEmpty() || mobile.isEmpty()) {
            return BackendServer.error(500, "Please enter the " + who + "'s name and mobile number");
        }
        if (AuthCalls.findUser(backend, mobile) != null || AuthCalls.findUser(backend, email) != null) {
            return BackendServer.error(500, "This " + who + " is already registered");
        }
        Map<String, Object> fields = call.fields();
        fields.put("role_id", role);
        fields.put(field, call.user.get("id"));
        if ("trainer_id".equals(field) && call.user.get("gym_id") != null) {
            fields.put("gym_id", call.user.get("gym_id"));
        }
        Map<String, Object> user = backend.store.add(AuthCalls.USERS, fields);
        return BackendServer.ok((role.equals("1") ? "Client" : "Trainer") + " added successfully", AuthCalls.userJson(user, null));
    }

    /** The trainer's groups, each with its clients ("users"). */
    private static List<Map<String, Object>> groups(BackendServer backend, Object trainerId) {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> record : backend.store.list("client_groups", "trainer_id", trainerId)) {
            Map<String, Object> group = new LinkedHashMap<>(record);
            List<Map<String, Object>> users = new ArrayList<>();
            for (Map<String, Object> member : backend.store.list("client_group_users", "client_group_id", record.get("id"))) {
                Map<String, Object> client = backend.store.get(AuthCalls.USERS, member.get("client_id"));
                if (client != null) {
                    users.add(AuthCalls.userJson(client, null));
                }
            }
            group.put("users", users);
            groups.add(group);
        }
        return groups;
    }

    private static Object addGroup(BackendServer backend, Call call) {
        String name = call.param("group_name", "").trim();
        if (name.isEmpty()) {
            return BackendServer.error(500, "Please enter the group name");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("name", name);
        fields.put("trainer_id", call.user.get("id"));
        return BackendServer.ok("Group added successfully", backend.store.add("client_groups", fields));
    }
}
