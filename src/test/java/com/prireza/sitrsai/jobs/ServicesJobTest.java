/*
 * Gives the screen tests a logged-in admin before each test, plus helpers to read a record back
 * from the server, wait for a list to finish loading, answer a date picker and run a screen
 * started for a result. A round trip for a result goes in two steps. openedForResult takes the
 * caller's next started-for-result intent, checks its target class and opens that screen with the
 * same intent. Opened.returnTo then waits for the screen to finish and hands its result to the
 * caller under that intent. pick chains the two for a search list.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.search.SearchListActivity;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.User;

import org.junit.Before;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The services, recommendations and backups screens as a user drives them (see JobTest), logged in
 * as the seeded IT admin the way the login screen stores a login.
 */
public abstract class ServicesJobTest extends JobTest {
    /**
     * Runs before every test of a subclass, so each test starts with an empty FileProvider cache
     * and a stored admin login.
     */
    @Before
    public void logInAsAdmin() throws Exception {
        // FileProvider keeps the roots it read in a static cache, and each test has its own files dir
        Field roots = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it is opened for reflection and read with a null
        // receiver.
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        // Logs in over the server's REST path with an empty device token, and the body that comes
        // back is the user as JSON.
        String body = post("rest/users/login", "user_email", ADMIN, "user_password", ADMIN_PASSWORD, "device_token", "");
        Utils.updateUserLoginData(pref(), new Gson().fromJson(body, User.class));
    }

    // ---- the stand-in

    /** One record as the server now holds it, read through its get path. */
    static JsonObject record(String table, String id) {
        // getAsJsonObject throws when the answer is not a JSON object, so the test fails at this
        // read.
        return get("rest/" + table + "/get/id/" + id).getAsJsonObject();
    }

    static String field(String table, String id, String name) {
        // Gson's get returns null for a field the record lacks, so a missing name ends in a
        // NullPointerException, not an empty string.
        return record(table, id).get(name).getAsString();
    }

    // ---- the screens

    /** Waits until the list screen has stopped loading (its load-more bar is hidden). */
    static void awaitLoaded(Activity activity) {
        // The bar is looked up once, and the wait then polls that same view.
        View bar = activity.findViewById(R.id.loadMoreBar);
        // Any state other than VISIBLE counts as loaded, so both INVISIBLE and GONE end the wait.
        waitFor("the end of loading", () -> bar.getVisibility() != View.VISIBLE);
    }

    /** Sets the date on the date picker the screen opened and confirms it. */
    static void pickDate(int year, int month, int day) {
        // The dialog shown last must be the date picker, or the cast fails.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // month is zero-based as DatePicker takes it, so the first month is 0.
        picker.updateDate(year, month, day);
        // The positive button is what delivers the date to the screen's date-set listener;
        // updateDate alone does not.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    // ---- screens started for a result

    /** A screen the caller started for a result, opened with the intent it was started with. */
    static final class Opened<T extends Activity> {
        /**
         * Keeps the request that started the screen, so the result can be delivered under the same
         * request code.
         */
        final ShadowActivity.IntentForResult started;
        final T screen;

        Opened(ShadowActivity.IntentForResult started, T screen) {
            this.started = started;
            this.screen = screen;
        }

        /** Once the screen has closed, hands the result it set back to the screen that started it. */
        void returnTo(Activity caller) {
            // Waits for the screen itself to finish, and its result is only read after that.
            waitFor(screen.getClass().getSimpleName() + " to close", screen::isFinishing);
            ShadowActivity shadow = shadowOf(screen);
            // A screen that finished without result data fails here instead of handing a null
            // intent to the caller.
            assertNotNull(screen.getClass().getSimpleName() + " set no result", shadow.getResultIntent());
            shadowOf(caller).receiveResult(started.intent, shadow.getResultCode(), shadow.getResultIntent());
            idle();
        }
    }

    /**
     * Takes the next intent the caller started for a result off Robolectric's queue, so each call
     * uses up one. It fails when none is queued or when the intent targets a class other than
     * screen.
     */
    static <T extends Activity> Opened<T> openedForResult(Activity caller, Class<T> screen) {
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull(screen.getSimpleName() + " not opened", started);
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        // The screen is built from the very intent the caller started, so it sees the extras the
        // caller put.
        return new Opened<>(started, open(screen, started.intent));
    }

    /** Runs the search list the caller just opened: picks the row showing rowText there. */
    static void pick(Activity caller, String flag, String rowText) {
        Opened<SearchListActivity> search = openedForResult(caller, SearchListActivity.class);
        // The flag extra tells which search list the caller asked for, and checking it fails the
        // test before a row is clicked in the wrong list.
        assertEquals(flag, search.started.intent.getStringExtra("SEARCH_FLAG"));
        clickRow(search.screen, rowText);
        search.returnTo(caller);
    }
}
