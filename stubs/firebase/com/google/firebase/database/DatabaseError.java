/*
 * Stands in for com.google.firebase.database.DatabaseError of the Firebase Realtime Database
 * (com.google.firebase:firebase-database), which no registry here serves: why a listener was
 * cancelled. The in-memory database refuses no reader, so it cancels none.
 */
package com.google.firebase.database;

/**
 * Unlike the real class, this one carries no error code.
 */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
