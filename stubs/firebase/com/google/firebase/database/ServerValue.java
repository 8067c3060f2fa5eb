// Stands in for com.google.firebase.database.ServerValue (Firebase Realtime Database), which no
// registry here serves: TIMESTAMP is the placeholder the server replaces with its own time.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {
    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");
}
