// Stands in for the app's backend: check-ins, the medical form and the client's progress reports.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The check-in form's fields, the medical form's questions and which form section each report
 * charts come from checkins.json beside this file, read at start. Check-ins are kept in the
 * "checkins" collection (client_id, date, form_details as sent, checkin_images: the URLs at which
 * the uploaded photos are served), a client's medical answers in "medical_forms". A report gives,
 * per day, the average of the first value of its section's first field over the client's check-ins.
 * A client sees their own data; a trainer or gym the data of their clients.
 */
class CheckInCalls {
    static final String CHECKINS = "checkins";
    static final String MEDICAL_FORMS = "medical_forms";

    static void register(BackendServer backend) {
        JsonObject data;
        try (InputStreamReader in = new InputStreamReader(
                CheckInCalls.class.getResourceAsStream("checkins.json"), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(in).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("cannot read backend/checkins.json", e);
        }
        JsonArray checkInForm = data.getAsJsonArray("checkin_form");
        JsonArray questions = data.getAsJsonArray("medical_form");
        JsonObject reports = data.getAsJsonObject("reports");

        backend.route("api/client/getCheckinform", true, call -> getForm(backend, call, checkInForm));
        backend.route("api/client/saveCheckinform", true, call -> save(backend, call));
        backend.route("api/client/updateCheckinformImage", true, call -> saveImages(backend, call));
        backend.route("api/client/getCheckins", true, call -> list(backend, call));
        backend.route("api/client/deleteCheckins", true, call -> delete(backend, call));

        backend.route("api/client/viewMedicalFormFields", true, call ->
                BackendServer.ok("Medical form", medicalForm(questions, new JsonArray())));
        backend.route("api/client/getClientmedicalform", true, call -> {
            Map<String, Object> client = client(backend, call, call.param("client_id"));
            if (client == null) {
                return BackendServer.error(500, "This is not your client");
            }
            Map<String, Object> saved = backend.store.find(MEDICAL_FORMS, "client_id", client.get("id"));
            return BackendServer.ok("Medical form", medicalForm(questions,
                    saved == null ? new JsonArray() : (JsonArray) saved.get("answers")));
        });
        backend.route("api/client/submitMedicalFormData", true, call -> submitMedicalForm(backend, call, questions));

        for (String report : new String[]{"workout", "diet", "strength"}) {
            String section = reports.get(report).getAsString();
            backend.route("api/reports/" + report, true, call -> report(backend, call, section));
        }
    }

    /**
     * The client named by this id (empty or 0: the caller), or null when the caller is neither
     * that client nor their trainer or gym.
     */
    private static Map<String, Object> client(BackendServer backend, Call call, String clientId) {
        if (clientId == null || clientId.trim().isEmpty() || clientId.trim().equals("0")) {
            return call.user;
        }
        Map<String, Object> client = backend.store.get(AuthCalls.USERS, clientId.trim());
        Object me = call.user.get("id");
        if (client != null && (Store.matches(client.get("id"), me) || Store.matches(client.get("trainer_id"), me)
                || Store.matches(client.get("gym_id"), me))) {
            return client;
        }
        return null;
    }

    /** The check-in with this id when the caller may see it, else null. */
    private static Map<String, Object> checkIn(BackendServer backend, Call call, String id) {
        Map<String, Object> checkIn = id == null ? null : backend.store.get(CHECKINS, id.trim());
        return checkIn != null && client(backend, call, String.valueOf(checkIn.get("client_id"))) != null ? checkIn : null;
    }

    private static Object getForm(BackendServer backend, Call call, JsonArray checkInForm) {
        Map<String, Object> form = new LinkedHashMap<>();
        if (call.param("checkin_id") == null) {
            form.put("form_details", checkInForm);
        } else {
            Map<String, Object> checkIn = checkIn(backend, call, call.param("checkin_id"));
            if (checkIn == null) {
                return BackendServer.error(500, "Check-in not found");
            }
            form.put("form_details", checkIn.get("form_details"));
        }
        return BackendServer.ok("Check-in form", form);
    }

    /** Saves the form as sent ({"client_id", "form_details"}); the photos follow by updateCheckinformImage. */
    private static Object save(BackendServer backend, Call call) {
        Map<String, Object> client = client(backend, call, call.param("client_id"));
        if (client == null) {
            return BackendServer.error(500, "This is not your client");
        }
        JsonElement form = call.json != null && call.json.isJsonObject() ? call.json.getAsJsonObject().get("form_details") : null;
        if (form == null || !form.isJsonArray() || firstValues(form.getAsJsonArray(), null).isEmpty()) {
            return BackendServer.error(500, "Please fill in at least one field of the check-in");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("client_id", client.get("id"));
        fields.put("date", LocalDate.now().toString());
        fields.put("form_details", form);
        fields.put("checkin_images", new ArrayList<>());
        Map<String, Object> checkIn = backend.store.add(CHECKINS, fields);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", checkIn.get("id"));
        return BackendServer.ok("Check-in saved", answer);
    }

    /**
     * Keeps the photos sent as image[0], image[1]... as the check-in's images, in that order, each
     * served at its own path ("checkin_photos" gives each its id).
     */
    private static Object saveImages(BackendServer backend, Call call) {
        Map<String, Object> checkIn = checkIn(backend, call, call.param("id"));
        if (checkIn == null) {
            return BackendServer.error(500, "Check-in not found");
        }
        List<Map<String, Object>> images = new ArrayList<>();
        for (int i = 0; call.files.containsKey("image[" + i + "]"); i++) {
            Map<String, Object> photo = new LinkedHashMap<>();
            photo.put("checkin_id", checkIn.get("id"));
            photo.put("name", call.param("image[" + i + "]"));
            String path = "uploads/checkins/photo-" + backend.store.add("checkin_photos", photo).get("id") + ".jpg";
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("image", backend.serve(call, path, call.files.get("image[" + i + "]").get(0)));
            images.add(image);
        }
        checkIn.put("checkin_images", images);
        return BackendServer.ok("Check-in photos saved", null);
    }

    private static Object list(BackendServer backend, Call call) {
        Map<String, Object> client = client(backend, call, call.param("client_id"));
        if (client == null) {
            return BackendServer.error(500, "This is not your client");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> checkIn : backend.store.list(CHECKINS, "client_id", client.get("id"))) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", checkIn.get("id"));
            row.put("date", checkIn.get("date"));
            row.put("checkin_images", checkIn.get("checkin_images"));
            rows.add(row);
        }
        Comparator<Map<String, Object>> byDate = Comparator.comparing((Map<String, Object> row) -> String.valueOf(row.get("date")))
                .thenComparing(row -> (Integer) row.get("id"));
        rows.sort("ascending".equals(call.param("sort_by")) ? byDate : byDate.reversed());
        return BackendServer.ok("Check-ins", rows);
    }

    private static Object delete(BackendServer backend, Call call) {
        Map<String, Object> checkIn = checkIn(backend, call, call.param("checkIn_id"));
        if (checkIn == null) {
            return BackendServer.error(500, "Check-in not found");
        }
        backend.store.remove(CHECKINS, checkIn.get("id"));
        return BackendServer.ok("Check-in deleted", null);
    }

    /**
     * The questions with the saved answers: selectedPosition is 1 (yes) or 0 (no), or the index
     * of the chosen dropdown value; -1 when not answered.
     */
    private static JsonArray medicalForm(JsonArray questions, JsonArray answers) {
        JsonArray form = new JsonArray();
        for (JsonElement element : questions) {
            JsonObject question = element.getAsJsonObject().deepCopy();
            JsonObject answer = answerTo(answers, question.get("id").getAsInt());
            int position = -1;
            if (answer != null && question.get("type").getAsInt() == 2) {
                JsonArray values = question.getAsJsonArray("dropdown_values");
                for (int i = 0; i < values.size(); i++) {
                    if (answer.has("answer_id") && values.get(i).getAsJsonObject().get("id").getAsInt() == answer.get("answer_id").getAsInt()) {
                        position = i;
                    }
                }
            } else if (answer != null && answer.has("answer")) {
                position = answer.get("answer").getAsBoolean() ? 1 : 0;
            }
            question.addProperty("selectedPosition", position);
            question.addProperty("notes", answer != null && answer.has("notes") ? answer.get("notes").getAsString() : "");
            form.add(question);
        }
        return form;
    }

    private static JsonObject answerTo(JsonArray answers, int questionId) {
        for (JsonElement answer : answers) {
            if (answer.getAsJsonObject().get("question_id").getAsInt() == questionId) {
                return answer.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Takes a JSON array of {question_id, answer or answer_id, notes, client_id}: every dropdown
     * must be answered, and a question whose notes are required needs notes when answered yes.
     */
    private static Object submitMedicalForm(BackendServer backend, Call call, JsonArray questions) {
        JsonArray answers = call.json != null && call.json.isJsonArray() ? call.json.getAsJsonArray() : new JsonArray();
        String clientId = answers.size() > 0 && answers.get(0).getAsJsonObject().has("client_id")
                ? answers.get(0).getAsJsonObject().get("client_id").getAsString() : null;
        Map<String, Object> client = client(backend, call, clientId);
        if (client == null) {
            return BackendServer.error(500, "This is not your client");
        }
        for (JsonElement element : questions) {
            JsonObject question = element.getAsJsonObject();
            JsonObject answer = answerTo(answers, question.get("id").getAsInt());
            String text = question.get("question").getAsString();
            if (question.get("type").getAsInt() == 2) {
                if (answer == null || !answer.has("answer_id") || answer.get("answer_id").getAsInt() == 0) {
                    return BackendServer.error(500, "Please answer: " + text);
                }
            } else if ("1".equals(question.get("is_notes_required").getAsString()) && answer != null
                    && answer.has("answer") && answer.get("answer").getAsBoolean()
                    && (!answer.has("notes") || answer.get("notes").getAsString().trim().isEmpty())) {
                return BackendServer.error(500, "Please add notes to: " + text);
            }
        }
        Map<String, Object> saved = backend.store.find(MEDICAL_FORMS, "client_id", client.get("id"));
        if (saved == null) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("client_id", client.get("id"));
            saved = backend.store.add(MEDICAL_FORMS, fields);
        }
        saved.put("answers", answers);
        return BackendServer.ok("Medical form submitted", null);
    }

    /** The first value of each form section's first field, by section name (only this section if named). */
    private static Map<String, Float> firstValues(JsonArray form, String onlySection) {
        Map<String, Float> values = new LinkedHashMap<>();
        for (JsonElement element : form) {
            JsonObject section = element.getAsJsonObject();
            String name = section.has("lable") ? section.get("lable").getAsString() : "";
            JsonArray fields = section.getAsJsonArray("sublable");
            if ((onlySection != null && !onlySection.equals(name)) || fields == null || fields.size() == 0) {
                continue;
            }
            JsonArray attributes = fields.get(0).getAsJsonObject().getAsJsonArray("attributes");
            try {
                values.put(name, Float.parseFloat(attributes.get(0).getAsJsonObject().get("value").getAsString().trim()));
            } catch (RuntimeException e) {
                // not a number, or no value: left out
            }
        }
        return values;
    }

    private static Object report(BackendServer backend, Call call, String section) {
        Map<String, Object> client = client(backend, call, call.param("client_id"));
        if (client == null) {
            return BackendServer.error(500, "This is not your client");
        }
        List<Map<String, Object>> checkIns = backend.store.list(CHECKINS, "client_id", client.get("id"));
        checkIns.sort(Comparator.comparing(checkIn -> String.valueOf(checkIn.get("date"))));
        // the app asks for "daily" reports
        DateTimeFormatter format = DateTimeFormatter.ofPattern("dd MMM", Locale.US);
        Map<String, float[]> sums = new LinkedHashMap<>();
        for (Map<String, Object> checkIn : checkIns) {
            Float value = firstValues((JsonArray) checkIn.get("form_details"), section).get(section);
            if (value != null) {
                float[] sum = sums.computeIfAbsent(LocalDate.parse(String.valueOf(checkIn.get("date"))).format(format), key -> new float[2]);
                sum[0] += value;
                sum[1]++;
            }
        }
        List<Map<String, Object>> points = new ArrayList<>();
        for (Map.Entry<String, float[]> sum : sums.entrySet()) {
            Map<String, Object> point = new LinkedHashMap<>();
            point.put("key", sum.getKey());
            point.put("value", sum.getValue()[0] / sum.getValue()[1]);
            points.add(point);
        }
        return BackendServer.ok(section + " report", points);
    }
}
