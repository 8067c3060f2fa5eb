/*
 * Stands in for com.google.firebase.database.FirebaseDatabase of the Firebase Realtime Database
 * (com.google.firebase:firebase-database), which no registry here serves. The database is kept in
 * this process's memory until it ends: one tree of maps (children sorted by key), strings,
 * numbers and booleans. A write replaces the value at its path and tells every listener on that
 * path, above it or below it, on the main thread, as the real client does.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** The tree's root: a map of the top-level children, or null while the database is empty. */
    private Object root;

    /** Each listener with the path it listens on. */
    private final Map<ValueEventListener, String> listeners = new LinkedHashMap<>();

    private long pushes;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** A new child key, later than every key made before it: the time of the push, then a count. */
    synchronized String newKey() {
        // Twenty decimal digits, whereas real push ids mix a time part with random characters.
        return String.format(Locale.US, "%013d%07d", System.currentTimeMillis(), ++pushes);
    }

    synchronized void write(String path, Object value) {
        root = replace(root, path.isEmpty() ? new String[0] : path.substring(1).split("/"), 0, value);
        for (Map.Entry<ValueEventListener, String> listener : listeners.entrySet()) {
            // Every listener above or below the written path is told again even when its value did
            // not change, while the real client raises events only on an actual change.
            if ((listener.getValue() + "/").startsWith(path + "/") || (path + "/").startsWith(listener.getValue() + "/")) {
                dispatch(listener.getKey(), listener.getValue());
            }
        }
    }

    synchronized void listen(String path, ValueEventListener listener) {
        listeners.put(listener, path);
        dispatch(listener, path);
    }

    synchronized void stopListening(ValueEventListener listener) {
        listeners.remove(listener);
    }

    /** The node with value in place of the one at the path below it; maps are copied, never changed. */
    @SuppressWarnings("unchecked")
    private static Object replace(Object node, String[] path, int depth, Object value) {
        if (depth == path.length) {
            return value;
        }
        TreeMap<String, Object> copy = node instanceof Map ? new TreeMap<>((Map<String, Object>) node) : new TreeMap<>();
        Object child = replace(copy.get(path[depth]), path, depth + 1, value);
        if (child == null) {
            copy.remove(path[depth]);
        } else {
            copy.put(path[depth], child);
        }
        return copy.isEmpty() ? null : copy;
    }

    private synchronized Object read(String path) {
        Object node = root;
        for (String key : path.isEmpty() ? new String[0] : path.substring(1).split("/")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    /** Hands the listener its path's value now, on the main thread, unless it stopped listening. */
    private void dispatch(ValueEventListener listener, String path) {
        Object value = read(path);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (path.equals(listenedPath(listener))) {
                listener.onDataChange(new DataSnapshot(value));
            }
        });
    }

    private synchronized String listenedPath(ValueEventListener listener) {
        return listeners.get(listener);
    }
}
