package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Realtime Database client, whose server can't be had here. Its tree lives in
 * memory, filled from the JSON file that the system property {@value #FILE_PROPERTY} names; with
 * no file it is empty. A changed property gives a fresh tree at the next getInstance().
 */
public class FirebaseDatabase {
    public static final String FILE_PROPERTY = "database.file";

    private static FirebaseDatabase instance;

    final Map<String, List<ValueEventListener>> listeners = new ConcurrentHashMap<>();
    final String file;
    String loadError;
    private Object root;

    private FirebaseDatabase(String file) {
        this.file = file;
        if (file != null) {
            try {
                root = fromJson(new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
            } catch (IOException | JSONException e) {
                loadError = "Can't read " + file + ": " + e.getMessage();
            }
        }
    }

    public static synchronized FirebaseDatabase getInstance() {
        String file = System.getProperty(FILE_PROPERTY);
        if (instance == null || !Objects.equals(file, instance.file)) {
            instance = new FirebaseDatabase(file);
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, join("", path));
    }

    synchronized Object read(String path) {
        return path.isEmpty() ? root : valueAt(root, path);
    }

    @SuppressWarnings("unchecked")
    synchronized void write(String path, Object value) {
        if (path.isEmpty()) {
            root = value;
            return;
        }
        if (!(root instanceof Map)) {
            root = new LinkedHashMap<String, Object>();
        }
        Map<String, Object> node = (Map<String, Object>) root;
        String[] keys = path.split("/");
        for (int i = 0; i < keys.length - 1; i++) {
            Object next = node.get(keys[i]);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                node.put(keys[i], next);
            }
            node = (Map<String, Object>) next;
        }
        if (value == null) {
            node.remove(keys[keys.length - 1]);
        } else {
            // The value is stored as the same object, without conversion, whereas the real client
            // turns objects into maps, lists and plain values before storing them.
            node.put(keys[keys.length - 1], value);
        }
    }

    static Object valueAt(Object node, String path) {
        for (String key : path.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            // Only maps are descended, so a child of an array loaded from the file reads as
            // missing; the real database keeps array items as keyed children that can be read one
            // by one.
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    static String join(String path, String child) {
        StringBuilder joined = new StringBuilder(path);
        for (String key : child.split("/")) {
            if (!key.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : "/").append(key);
            }
        }
        return joined.toString();
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        return json == JSONObject.NULL ? null : json;
    }
}
