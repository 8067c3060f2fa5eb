/*
 * Stands in for com.google.firebase.database.ValueEventListener of the Firebase Realtime Database
 * (com.google.firebase:firebase-database), which no registry here serves: told the value at its
 * path when it starts listening and again after every change there.
 */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
