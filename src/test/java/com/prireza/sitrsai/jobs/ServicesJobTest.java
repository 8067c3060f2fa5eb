package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.stub.ApiServer;
import com.prireza.sitrsai.ui.search.SearchListActivity;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.User;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The services, recommendations and backups screens as a user drives them: the app (AZApp, its
 * injection, view models, repositories and Room) against the REST stand-in, started fresh from its
 * seed for each test and logged in as the seeded IT admin the way the login screen stores a login.
 */
public abstract class ServicesJobTest {
    /** The stand-in's port for this JVM: Config.APP_API_URL reads the address once per class loader. */
    private static int port;
    private ApiServer server;

    @BeforeClass
    public static void pointTheAppAtTheStandIn() throws IOException {
        if (port == 0) {
            if (System.getProperty("sitrsai.api.url") == null) {
                ApiServer probe = new ApiServer().start(0);
                System.setProperty("sitrsai.api.url", probe.url());
                probe.stop();
            }
            URI configured = URI.create(Config.APP_API_URL);
            assertEquals("Config.APP_API_URL must name the stand-in", "127.0.0.1", configured.getHost());
            port = configured.getPort();
        }
        System.setProperty("sitrsai.api.url", "http://127.0.0.1:" + port + "/");
    }

    @Before
    public void startServerAndLogIn() throws Exception {
        // FileProvider keeps the roots it read in a static cache, and each test has its own files dir
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        server = new ApiServer().start(port);
        String body = call("POST", "rest/users/login/api_key/" + Config.API_KEY,
                "user_email=admin%40sitrsai.example&user_password=admin123&device_token=");
        Utils.updateUserLoginData(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()),
                new Gson().fromJson(body, User.class));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // ---- the stand-in

    /** One record as the server now holds it, read through its get path. */
    static JsonObject record(String table, String id) throws IOException {
        return JsonParser.parseString(call("GET", "rest/" + table + "/get/api_key/" + Config.API_KEY + "/id/" + id, null))
                .getAsJsonObject();
    }

    static String field(String table, String id, String name) {
        try {
            return record(table, id).get(name).getAsString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Sends a form to the server directly, to put a record in the state a test starts from. */
    static void post(String path, String... pairs) throws IOException {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
        }
        call("POST", path + "/api_key/" + Config.API_KEY, form.toString());
    }

    private static String call(String method, String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + path).openConnection();
        c.setRequestMethod(method);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(path, 200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // ---- the screens

    static <T extends Activity> T launch(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return launch(screen, intent);
    }

    static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper, letting the app's disk and network threads answer, until done. */
    static void waitFor(String what, BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("still waiting for " + what);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown view whose text is exactly this, laying out lists first; null when there is none. */
    static TextView text(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof RecyclerView) {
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
        waitFor("\"" + text + "\"", () -> text(root, text) != null);
        return text(root, text);
    }

    /** Waits until the list screen has stopped loading (its load-more bar is hidden). */
    static void awaitLoaded(Activity activity) {
        View bar = activity.findViewById(R.id.loadMoreBar);
        waitFor("the end of loading", () -> bar.getVisibility() != View.VISIBLE);
    }

    /** Clicks the list row that shows this text. */
    static void clickRow(Activity activity, String text) {
        clickRow(activity.getWindow().getDecorView(), text);
    }

    static void clickRow(View list, String text) {
        View view = awaitText(list, text);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    // ---- dialogs

    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        return ((TextView) dialog.findViewById(R.id.messageTextView)).getText().toString();
    }

    /** Presses OK on the message dialog the screen shows last. */
    static void pressOk(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("dialog not showing", dialog.isShowing());
        List<Button> buttons = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), buttons);
        for (Button b : buttons) {
            if (b.getText().toString().equals(activity.getString(R.string.app__ok))) {
                b.performClick();
                idle();
                return;
            }
        }
        fail("no OK button on " + dialogMessage());
    }

    private static void collect(View view, List<Button> buttons) {
        if (view instanceof Button) buttons.add((Button) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), buttons);
        }
    }

    /** Sets the date on the date picker the screen opened and confirms it. */
    static void pickDate(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    // ---- screens started for a result

    /** A screen the caller started for a result, opened with the intent it was started with. */
    static final class Opened<T extends Activity> {
        final ShadowActivity.IntentForResult started;
        final T screen;

        Opened(ShadowActivity.IntentForResult started, T screen) {
            this.started = started;
            this.screen = screen;
        }

        /** Once the screen has closed, hands the result it set back to the screen that started it. */
        void returnTo(Activity caller) {
            waitFor(screen.getClass().getSimpleName() + " to close", screen::isFinishing);
            ShadowActivity shadow = shadowOf(screen);
            assertNotNull(screen.getClass().getSimpleName() + " set no result", shadow.getResultIntent());
            shadowOf(caller).receiveResult(started.intent, shadow.getResultCode(), shadow.getResultIntent());
            idle();
        }
    }

    static <T extends Activity> Opened<T> opened(Activity caller, Class<T> screen) {
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull(screen.getSimpleName() + " not opened", started);
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        return new Opened<>(started, launch(screen, started.intent));
    }

    /** Runs the search list the caller just opened: picks the row showing rowText there. */
    static void pick(Activity caller, String flag, String rowText) {
        Opened<SearchListActivity> search = opened(caller, SearchListActivity.class);
        assertEquals(flag, search.started.intent.getStringExtra("SEARCH_FLAG"));
        clickRow(search.screen, rowText);
        search.returnTo(caller);
    }
}
