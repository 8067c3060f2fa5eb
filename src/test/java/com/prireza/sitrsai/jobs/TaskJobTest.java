package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.prireza.sitrsai.AZApp;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.stub.ApiServer;
import com.prireza.sitrsai.ui.user.UserLoginActivity;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The task jobs as a user runs them: the app (AZApp, its injection, view models, repositories and
 * Room) against the stand-in REST server, started afresh from its seed records before the app is
 * created for each test. Screens are opened with the intents their callers start, and driven by
 * clicks, typed text and the results the screens they open hand back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TaskJobTest.App.class)
public abstract class TaskJobTest {
    static final String USER = "budi@sitrsai.example", USER_PASSWORD = "budi1234";
    static final String ADMIN = "admin@sitrsai.example", ADMIN_PASSWORD = "admin123";

    /** AZApp, with the stand-in server started and sitrsai.api.url set before the app builds its graph. */
    public static class App extends AZApp {
        static ApiServer server;

        @Override
        public void onCreate() {
            try {
                server = new ApiServer().start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("sitrsai.api.url", server.url());
            super.onCreate();
        }
    }

    @After
    public void stopServer() {
        App.server.stop();
        System.clearProperty("sitrsai.api.url");
    }

    /** Logs in through the login screen, which stores the user as the task screens read it. */
    static void logIn(String email, String password) {
        Activity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        type(login, R.id.emailEditText, email);
        type(login, R.id.passwordEditText, password);
        click(login, R.id.loginButton);
        waitFor(() -> !pref("USER_ID").isEmpty());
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

    /**
     * Waits until the screen's view model has no request running: a list asks for its next page
     * as soon as its last row shows, and drops a new search while that page is loading.
     */
    static void waitUntilLoaded(Activity activity, Class<? extends AZViewModel> type) {
        Fragment screen = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
        AZViewModel viewModel = ViewModelProviders.of(screen).get(type);
        waitFor(() -> !viewModel.isLoading);
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens the screen the caller started last, with the intent it was started with. */
    static <T extends Activity> T opened(Activity caller, Class<T> type) {
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return open(type, started);
    }

    /** Hands the result a finished screen set back to the screen that started it. */
    static void returnTo(Activity caller, Activity finished) {
        waitFor(finished::isFinishing);
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        waitFor(() -> true);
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

    /** The text of every row the list shows, each row's texts joined by "|". */
    static List<String> rows(Activity activity, int recyclerId) {
        RecyclerView list = activity.findViewById(recyclerId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collect(list.getChildAt(i), texts);
            rows.add(String.join("|", texts));
        }
        return rows;
    }

    /** Taps the shown row whose texts contain the given text. */
    static void clickRow(Activity activity, int recyclerId, String containing) {
        clickRowChild(activity, recyclerId, containing, View.NO_ID);
    }

    /** Taps a view of that row (the row itself for NO_ID). */
    static void clickRowChild(Activity activity, int recyclerId, String containing, int childId) {
        List<String> rows = rows(activity, recyclerId);
        RecyclerView list = activity.findViewById(recyclerId);
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).contains(containing)) {
                View row = list.getChildAt(i);
                (childId == View.NO_ID ? row : row.findViewById(childId)).performClick();
                return;
            }
        }
        fail("no row shows " + containing + ": " + rows);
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

    /** The message of the dialog (AZDialogMsg) the screen shows now. */
    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing()
                ? ((TextView) dialog.findViewById(R.id.messageTextView)).getText().toString() : "";
    }

    /** Taps OK on the dialog the screen shows now. */
    static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        findButton(dialog.getWindow().getDecorView(), RuntimeEnvironment.getApplication().getString(R.string.app__ok)).performClick();
    }

    private static Button findButton(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A GET on the stand-in server, as the app would ask it: the reply's JSON. */
    static JsonElement serverGet(String path) {
        return call("GET", path, null);
    }

    /** A form POST on the stand-in server, for records a test starts from. */
    static JsonElement serverPost(String path, Map<String, String> form) {
        StringBuilder body = new StringBuilder();
        form.forEach((k, v) -> body.append(body.length() == 0 ? "" : "&")
                .append(URLEncoder.encode(k, StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(v, StandardCharsets.UTF_8)));
        return call("POST", path, body.toString());
    }

    private static JsonElement call(String method, String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(App.server.url() + path).openConnection();
            c.setRequestMethod(method);
            if (form != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException(method + " " + path, e);
        }
    }

    /** An image of a task, uploaded as the task entry uploads one. */
    static void serverUploadTaskImage(String taskId, String fileName) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("task_id", taskId)
                .addFormDataPart("file", fileName, RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}))
                .build();
        try {
            new OkHttpClient().newCall(new Request.Builder()
                    .url(App.server.url() + "rest/images/upload_task/api_key/YOUR_API_KEY").post(body).build())
                    .execute().close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A task as the server holds it now. */
    static String serverTask(String id, String field) {
        return serverGet("rest/tasks/get/api_key/YOUR_API_KEY/id/" + id + "/cuid/1")
                .getAsJsonObject().get(field).getAsString();
    }
}
