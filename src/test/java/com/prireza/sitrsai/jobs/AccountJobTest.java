package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.stub.ApiServer;
import com.prireza.sitrsai.ui.user.UserLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The start, account and setting jobs as a user runs them: the app as Robolectric creates it from
 * the manifest (AZApp, its injection, view models, repositories and Room) against the stand-in
 * REST server, started afresh from its seed records for each test; the app reads its address
 * (sitrsai.api.url) when a screen first needs the API. Screens are opened with the intents their
 * callers start and driven by clicks and typed text.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AccountJobTest {
    static final String USER = "budi@sitrsai.example", USER_PASSWORD = "budi1234";

    ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new ApiServer().start(0);
        System.setProperty("sitrsai.api.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("sitrsai.api.url");
    }

    /** The server's record of that table whose field holds the value, or null. */
    JsonObject record(String table, String field, String value) {
        for (JsonObject r : server.rows(table)) {
            if (r.has(field) && r.get(field).getAsString().equals(value)) {
                return r;
            }
        }
        return null;
    }

    String field(String table, String field, String value, String wanted) {
        return record(table, field, value).get(wanted).getAsString();
    }

    /** Logs in through the login screen, which stores the login as the other screens read it. */
    static void logIn(String email, String password) {
        Activity login = open(UserLoginActivity.class);
        type(login, R.id.emailEditText, email);
        type(login, R.id.passwordEditText, password);
        click(login, R.id.loginButton);
        waitFor(login::isFinishing);
    }

    /** The logins the app keeps in its database (Room's AZApp.db). */
    static int storedLogins() {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("AZApp.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor logins = db.rawQuery("SELECT userId FROM UserLogin", null)) {
            return logins.getCount();
        }
    }

    static String pref(String key) {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString(key, "");
    }

    /** Runs the main looper, letting the disk and network threads answer, until done holds. */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("the screen did not get there");
    }

    static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        waitFor(() -> true);
        return activity;
    }

    /** The screen the caller started last, opened with the intent it was started with. */
    static <T extends Activity> T opened(Activity caller, Class<T> type) {
        assertEquals(type.getName(), started(caller));
        return open(type, shadowOf(caller).getNextStartedActivity());
    }

    /** The class name of the screen the caller started last, or "" (it stays to be opened). */
    static String started(Activity caller) {
        Intent intent = shadowOf(caller).peekNextStartedActivity();
        return intent == null ? "" : intent.getComponent().getClassName();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The message of the dialog (AZDialogMsg) the screen shows now, or "". */
    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog != null && dialog.isShowing() ? dialog.findViewById(R.id.messageTextView) : null;
        return message != null ? message.getText().toString() : "";
    }

    /** Presses the OK button of the dialog shown now (AZDialogMsg puts it last). */
    static void pressOk() {
        List<Button> buttons = new ArrayList<>();
        buttons(ShadowDialog.getLatestDialog().getWindow().getDecorView(), buttons);
        buttons.get(buttons.size() - 1).performClick();
        waitFor(() -> true);
    }

    private static void buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Every text the view shows, in layout order. */
    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
