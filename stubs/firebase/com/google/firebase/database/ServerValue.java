/*
 * Stands in for com.google.firebase.database.ServerValue of Firebase Realtime Database
 * (com.google.firebase:firebase-database), which no registry here serves.
 */
package com.google.firebase.database;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ServerValue {
    /**
     * Placeholder that the database server replaces with its time of the write.
     */
    public static final Map<String, String> TIMESTAMP = createServerValuePlaceholder("timestamp");

    private static Map<String, String> createServerValuePlaceholder(String key) {
        Map<String, String> result = new HashMap<>();
        result.put(".sv", key);
        return Collections.unmodifiableMap(result);
    }
}
