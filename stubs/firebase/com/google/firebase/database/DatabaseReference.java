/*
 * Stands in for com.google.firebase.database.DatabaseReference of the Firebase Realtime Database
 * (com.google.firebase:firebase-database), which no registry here serves: a path in the
 * in-memory tree of FirebaseDatabase. A written object becomes a map of its public fields and
 * getters (getters first, @Exclude left out, nulls dropped), ServerValue.TIMESTAMP the time of
 * the write.
 */
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class DatabaseReference {
    private final FirebaseDatabase database;

    /** "" for the root, else "/" before each key. */
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /**
     * The key is not checked here, so keys with '.', '#', '$', '[' or ']' go through, which the
     * real client refuses with an exception.
     */
    public DatabaseReference child(String key) {
        return new DatabaseReference(database, path + "/" + key);
    }

    /** A child under a new key, later than every key pushed before it. */
    public DatabaseReference push() {
        return child(database.newKey());
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Returns nothing, where the real setValue returns a Task that completes once the write is
     * stored.
     */
    public void setValue(Object value) {
        try {
            database.write(path, tree(value, System.currentTimeMillis()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot write " + value.getClass().getName(), e);
        }
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.stopListening(listener);
    }

    private static Object tree(Object value, long now) throws ReflectiveOperationException {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (ServerValue.TIMESTAMP.equals(value)) {
            return now;
        }
        TreeMap<String, Object> tree = new TreeMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                tree.put(String.valueOf(entry.getKey()), tree(entry.getValue(), now));
            }
        } else {
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isAnnotationPresent(Exclude.class)) {
                    tree.put(field.getName(), tree(field.get(value), now));
                }
            }
            for (Method getter : value.getClass().getMethods()) {
                String name = getter.getName();
                // Only get-prefixed getters are read, not the is-prefixed boolean getters the real
                // mapper also reads; lists and arrays get no handling of their own, unlike in the
                // real mapper.
                if (name.startsWith("get") && name.length() > 3 && !name.equals("getClass")
                        && getter.getParameterCount() == 0 && !Modifier.isStatic(getter.getModifiers())
                        && !getter.isAnnotationPresent(Exclude.class)) {
                    tree.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), tree(getter.invoke(value), now));
                }
            }
        }
        tree.values().removeIf(Objects::isNull);
        return tree.isEmpty() ? null : tree;
    }
}
