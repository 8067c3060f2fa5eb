/*
 * Base of the job tests: it runs the app under Robolectric against a local ApiServer, started
 * before and stopped after every test on one port that all classes share. The helpers fall into
 * three groups. Calls go straight to the server to set or read state. Screen helpers open
 * activities from intents and find, type and click views. Dialog helpers read and close the app's
 * message dialogs. Everything that waits goes through waitFor, which steps the main looper until a
 * condition holds, because the app answers on its own threads.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.stub.ApiServer;
import com.prireza.sitrsai.ui.user.UserLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The jobs as a user runs them: the app as Robolectric creates it from the manifest (AZApp, its
 * injection, view models, repositories and Room) against the REST stand-in, started fresh from its
 * seed records for each test on one port per JVM. Screens are opened with the intents their callers
 * start and driven by clicks and typed text.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    /**
     * The seeded accounts the tests log in with.
     */
    static final String USER = "budi@sitrsai.example", USER_PASSWORD = "budi1234";
    static final String ADMIN = "admin@sitrsai.example", ADMIN_PASSWORD = "admin123";

    /** The stand-in's port for this JVM: Config.APP_API_URL reads the address once per class loader. */
    private static int port;
    /**
     * Started per test in startServer and stopped in stopServer, so each test sees the seed
     * records anew.
     */
    ApiServer server;

    @BeforeClass
    public static void pointTheAppAtTheStandIn() throws IOException {
        // Only the first class to run fixes the port; later classes reuse it, because Config keeps
        // the address it first read.
        if (port == 0) {
            // With no address set, a probe server on port 0 gets a free port from the system. Its
            // URL is set, then the probe is stopped so startServer can bind the same port.
            if (System.getProperty("sitrsai.api.url") == null) {
                ApiServer probe = new ApiServer().start(0);
                System.setProperty("sitrsai.api.url", probe.url());
                probe.stop();
            }
            URI configured = URI.create(Config.APP_API_URL);
            assertEquals("Config.APP_API_URL must name the stand-in", "127.0.0.1", configured.getHost());
            port = configured.getPort();
        }
        // The address is set again for every class, so a class loader created later reads the same
        // one.
        System.setProperty("sitrsai.api.url", "http://127.0.0.1:" + port + "/");
    }

    @Before
    public void startServer() throws IOException {
        server = new ApiServer().start(port);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // ---- the stand-in

    /** The server's record of that table whose field holds the value, or null. */
    JsonObject record(String table, String field, String value) {
        // A linear scan: the first row whose field, as a string, equals the value wins, and rows
        // without the field are skipped.
        for (JsonObject r : server.rows(table)) {
            if (r.has(field) && r.get(field).getAsString().equals(value)) {
                return r;
            }
        }
        return null;
    }

    String field(String table, String field, String value, String wanted) {
        // A missing record makes this throw a NullPointerException rather than return null.
        return record(table, field, value).get(wanted).getAsString();
    }

    /** What the stand-in answers on a path (rest/... without the api key), as text: an error's body too. */
    static String call(String method, String path, String form) {
        // Passing ok as false leaves the status unchecked.
        return send(method, path, form, false);
    }

    /** A GET the stand-in must answer, as the app would ask it: the reply's JSON. */
    static JsonElement get(String path) {
        // The 200 status is asserted before parsing, so a failing call stops the test with the
        // path as its message.
        return JsonParser.parseString(send("GET", path, null, true));
    }

    /** Sends a form to the server directly, to put a record in the state a test starts from. */
    static String post(String path, String... pairs) {
        StringBuilder form = new StringBuilder();
        // pairs alternate name and value, and only the values are URL-encoded. So id, 1, tsk, 1
        // becomes id=1&tsk=1, and an empty value gives id= with nothing after it.
        for (int i = 0; i < pairs.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(pairs[i]).append('=')
                    .append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
        }
        return send("POST", path, form.toString(), true);
    }

    private static String send(String method, String path, String form, boolean ok) {
        try {
            // The API key is appended after the path as its last two segments.
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + path
                    + "/api_key/" + Config.API_KEY).openConnection();
            c.setRequestMethod(method);
            // Only when a form is given is a body written, as urlencoded UTF-8; otherwise the
            // request carries no body.
            if (form != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            if (ok) {
                // The path serves as the assertion message, so a failure names the call.
                assertEquals(path, 200, c.getResponseCode());
            }
            // Below 400 the body comes from the input stream; otherwise it comes from the error
            // stream, since HttpURLConnection's getInputStream throws on error statuses.
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            // I/O failures surface unchecked and named by method and path, so the helpers need no
            // throws clause.
            throw new UncheckedIOException(method + " " + path, e);
        }
    }

    // ---- the screens

    /** Logs in through the login screen, which stores the login (Room and preferences) as the app does. */
    static void logIn(String email, String password) {
        // A login both finishes the screen and writes USER_ID to the default preferences. Both are
        // waited for, so a later logIn switches the signed-in user before the test goes on.
        Activity login = open(UserLoginActivity.class);
        type(login, R.id.emailEditText, email);
        type(login, R.id.passwordEditText, password);
        click(login, R.id.loginButton);
        waitFor("the login of " + email, () -> login.isFinishing() && !pref("USER_ID").isEmpty());
    }

    static SharedPreferences pref() {
        // These are the preferences where the login keeps USER_ID and the camera setting keeps its
        // type.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static String pref(String key) {
        // Missing keys read as an empty string, which logIn treats as not yet logged in.
        return pref().getString(key, "");
    }

    static void idle() {
        // Runs only the tasks already due on the main looper, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void waitFor(BooleanSupplier done) {
        waitFor("the screen to get there", done);
    }

    /**
     * Runs the main looper, letting the app's disk and network threads answer and its clock move
     * on (so views are laid out and drawn), until done.
     */
    static void waitFor(String what, BooleanSupplier done) {
        // 1500 rounds of 20 ms looper time plus 20 ms of real sleep give up after 30 s of app
        // clock and at least 30 s of wall time. The condition is checked only after a step, so
        // waitFor(() -> true) always advances 20 ms, which open and pressOk rely on.
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) return;
            try {
                // The real sleep gives background threads time to answer before the next step.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("still waiting for " + what);
    }

    static <T extends Activity> T open(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // extras alternate key and value, and all of them are added as string extras.
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return open(screen, intent);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup takes the activity through create, start, resume and visible. The one looper step
        // after it lets posted work run.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        waitFor(() -> true);
        return activity;
    }

    /** The screen the caller started last, opened with the intent it was started with. */
    static <T extends Activity> T opened(Activity caller, Class<T> screen) {
        // The check only peeks, so a wrong screen fails with both names shown; the next line
        // consumes the intent.
        assertEquals(screen.getName(), started(caller));
        return open(screen, shadowOf(caller).getNextStartedActivity());
    }

    /** The class name of the screen the caller started last, or "" (it stays to be opened). */
    static String started(Activity caller) {
        Intent intent = shadowOf(caller).peekNextStartedActivity();
        // Empty when nothing was started, so the assertion in opened reports that.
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

    /** The shown view whose text is exactly this, laying out lists first; null when there is none. */
    static TextView text(View root, String text) {
        // A hidden view hides its subtree. The search is depth-first, and the first exact match
        // wins.
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof RecyclerView) {
            // RecyclerViews get an exact 1080 by 1920 measure and layout, because rows are bound
            // only during layout; without this, a list filled after the last pass would show no
            // rows.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static TextView awaitText(Activity activity, String text) {
        return awaitText(activity.getWindow().getDecorView(), text);
    }

    static TextView awaitText(View root, String text) {
        // The view is looked up again after the wait, because the lambda only reports whether it
        // exists.
        waitFor("\"" + text + "\"", () -> text(root, text) != null);
        return text(root, text);
    }

    /** Clicks the list row that shows this text. */
    static void clickRow(Activity activity, String text) {
        clickRow(activity.getWindow().getDecorView(), text);
    }

    static void clickRow(View list, String text) {
        // The text must be inside a list row: the loop climbs from it to the RecyclerView's direct
        // child, which is the row that gets clicked.
        View view = awaitText(list, text);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        view.performClick();
        // Runs the tasks the click posted.
        idle();
    }

    /** Every text the view shows, in layout order. */
    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /**
     * A pre-order walk over visible views that skips empty texts, so a row's texts come out in
     * layout order, each followed by those laid out after it.
     */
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

    // ---- dialogs

    /** The message dialog (AZDialogMsg) shown last, or null. */
    static Dialog messageDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Searches newest first: the last shown dialog with a messageTextView is returned, whether
        // or not it still shows.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).findViewById(R.id.messageTextView) != null) return shown.get(i);
        }
        return null;
    }

    /** The message of the dialog (AZDialogMsg) the screen shows now, or "". */
    static String dialogMessage() {
        Dialog dialog = messageDialog();
        // Empty when no such dialog was shown or it has been dismissed.
        return dialog != null && dialog.isShowing()
                ? ((TextView) dialog.findViewById(R.id.messageTextView)).getText().toString() : "";
    }

    /** Presses OK on the message dialog the screen shows now. */
    static void pressOk() {
        Dialog dialog = messageDialog();
        assertNotNull("no message dialog shown", dialog);
        assertTrue("dialog not showing", dialog.isShowing());
        String ok = RuntimeEnvironment.getApplication().getString(R.string.app__ok);
        // The OK button is found by its label text within the dialog's own window.
        View button = text(dialog.getWindow().getDecorView(), ok);
        assertNotNull("no OK button on " + dialogMessage(), button);
        button.performClick();
        // One looper step lets the dismissal and its callbacks run.
        waitFor(() -> true);
    }
}
