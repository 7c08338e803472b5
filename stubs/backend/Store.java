// Stands in for the app's backend: its in-memory data, one list of records per collection.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records are maps of field name to value; each gets a numeric "id" unique within the store.
 * Values are compared as strings when filtering, since form fields arrive as strings.
 */
public class Store {
    private final Map<String, List<Map<String, Object>>> collections = new LinkedHashMap<>();
    private int nextId = 1;

    /** Adds a copy of the fields as a new record of the collection and returns it with its id. */
    public synchronized Map<String, Object> add(String collection, Map<String, ?> fields) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("id", nextId++);
        for (Map.Entry<String, ?> field : fields.entrySet()) {
            if (!field.getKey().equals("id")) {
                record.put(field.getKey(), field.getValue());
            }
        }
        records(collection).add(record);
        return record;
    }

    /** All records of the collection, oldest first. */
    public synchronized List<Map<String, Object>> list(String collection) {
        return new ArrayList<>(records(collection));
    }

    /** The records whose field equals the value (compared as strings). */
    public synchronized List<Map<String, Object>> list(String collection, String field, Object value) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> record : records(collection)) {
            if (matches(record.get(field), value)) {
                result.add(record);
            }
        }
        return result;
    }

    /** The first record whose field equals the value, or null. */
    public synchronized Map<String, Object> find(String collection, String field, Object value) {
        List<Map<String, Object>> found = list(collection, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The record with this id, or null. */
    public synchronized Map<String, Object> get(String collection, Object id) {
        return find(collection, "id", id);
    }

    /** Removes the record with this id; false when there is none. */
    public synchronized boolean remove(String collection, Object id) {
        return records(collection).removeIf(record -> matches(record.get("id"), id));
    }

    private List<Map<String, Object>> records(String collection) {
        List<Map<String, Object>> records = collections.get(collection);
        if (records == null) {
            records = new ArrayList<>();
            collections.put(collection, records);
        }
        return records;
    }

    static boolean matches(Object stored, Object value) {
        return stored != null && value != null && String.valueOf(stored).equals(String.valueOf(value));
    }
}
