/*
 * Counts the login rows the app's Room database holds, for the account tests, by reading its file
 * directly.
 */
package com.prireza.sitrsai.jobs;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

/** The start, account and setting jobs as a user runs them (see JobTest). */
public abstract class AccountJobTest extends JobTest {
    /** The logins the app keeps in its database (Room's AZApp.db). */
    static int storedLogins() {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("AZApp.db").getPath();
        // The file is opened read-only, and try-with-resources closes the cursor and then the
        // database; the result is the number of rows in UserLogin.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor logins = db.rawQuery("SELECT userId FROM UserLogin", null)) {
            return logins.getCount();
        }
    }
}
