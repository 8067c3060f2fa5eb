package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.stub.ApiServer;
import com.prireza.sitrsai.ui.inputtext.InputTextActivity;
import com.prireza.sitrsai.ui.user.UserLoginActivity;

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
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * The devices, people, messages and news screens as a user drives them: the app (AZApp, its
 * injection, view models, repositories and Room) against the REST stand-in, started fresh from its
 * seed for each test; a test logs in through the login screen as a user would.
 */
abstract class DevicesJobTest {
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
    public void startServer() throws IOException {
        server = new ApiServer().start(port);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static SharedPreferences pref() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Logs in on the login screen, which stores the login (Room and preferences) as the app does. */
    static void logIn(String email, String password) {
        UserLoginActivity login = launch(UserLoginActivity.class);
        ((EditText) login.findViewById(R.id.emailEditText)).setText(email);
        ((EditText) login.findViewById(R.id.passwordEditText)).setText(password);
        login.findViewById(R.id.loginButton).performClick();
        waitFor("the login of " + email, () -> !pref().getString("USER_ID", "").isEmpty());
    }

    /** What the stand-in answers on a path (rest/... without the api key), as JSON text. */
    static String call(String method, String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/" + path
                + "/api_key/" + Config.API_KEY).openConnection();
        c.setRequestMethod(method);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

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

    /** The screen the activity started last, launched with the intent it was given. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started == null ? null : started.getComponent().getClassName());
        return launch(screen, started);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, letting the app's disk and network threads answer and its clock move
     * on (so views are laid out and drawn), until done.
     */
    static void waitFor(String what, BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("still waiting for " + what);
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
        View root = activity.getWindow().getDecorView();
        waitFor("\"" + text + "\" on " + activity.getClass().getSimpleName(), () -> text(root, text) != null);
        return text(root, text);
    }

    /** The intent of the screen the activity started last for a result. */
    static Intent shadowOfStarted(Activity from) {
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", started);
        return started.intent;
    }

    /** The unread counts the stand-in keeps for a user. */
    static String unreadCounts(String userId) {
        try {
            return call("POST", "rest/users/unread_count", "user_id=" + userId);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Runs the screen the caller started for a result, lets act drive it, and hands its result back. */
    static <T extends Activity> void forResult(Activity caller, Class<T> screen, Consumer<T> act) {
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started == null ? null : started.intent.getComponent().getClassName());
        T opened = launch(screen, started.intent);
        act.accept(opened);
        shadowOf(caller).receiveResult(started.intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
        idle();
    }

    /** Types a value on the text input screen the caller opened, and submits it. */
    static void input(Activity caller, String value) {
        forResult(caller, InputTextActivity.class, screen -> {
            ((EditText) screen.findViewById(R.id.inputTextView)).setText(value);
            screen.findViewById(R.id.submitButton).performClick();
        });
    }

    /** The message dialog (AZDialogMsg) shown last, or null. */
    static Dialog messageDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).findViewById(R.id.messageTextView) != null) return shown.get(i);
        }
        return null;
    }

    static String dialogMessage() {
        Dialog dialog = messageDialog();
        assertNotNull("no message dialog shown", dialog);
        return ((TextView) dialog.findViewById(R.id.messageTextView)).getText().toString();
    }

    static void awaitDialog(String message) {
        waitFor("a dialog saying " + message, () -> messageDialog() != null
                && messageDialog().isShowing() && message.equals(dialogMessage()));
    }

    /** Presses the button with this text on the message dialog shown last. */
    static void press(Activity activity, int label) {
        View button = text(messageDialog().getWindow().getDecorView(), activity.getString(label));
        assertNotNull("no button " + activity.getString(label), button);
        button.performClick();
        idle();
    }

    /** Waits until the screen shows no progress bar (its lists have stopped loading). */
    static void awaitLoaded(Activity activity) {
        View root = activity.getWindow().getDecorView();
        waitFor("the end of loading on " + activity.getClass().getSimpleName(), () -> !showsProgress(root));
    }

    private static boolean showsProgress(View view) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof ProgressBar) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsProgress(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    /** Clicks the list row that shows this text. */
    static void clickRow(Activity activity, String text) {
        View view = awaitText(activity, text);
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        view.performClick();
        idle();
    }
}
