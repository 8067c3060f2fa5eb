/*
 * Starts the app the way Android does: it asks the package manager for the launch intent, opens
 * the activity that intent names, then follows where that screen goes after its version check. The
 * dashboard test works out from the server's task rows how many the dashboard should list. When
 * the start.screenshot property is set, it also prints the dashboard's visible texts and draws the
 * decor view into a PNG file. Native graphics mode is what makes that drawing produce real pixels.
 * The update test adds a version row that forces an update before launching.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.forceupdate.ForceUpdateActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start as Android runs it: the launcher activity that the manifest names checks the app
 * version with the server and goes on to MainActivity, or to the update screen.
 *
 * <p>Also README's start command: with -Dstart.screenshot=FILE the first test prints the texts the
 * dashboard shows and saves a picture of it as a PNG.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AccountJobTest {

    /** The launcher activity, as the manifest's MAIN/LAUNCHER entry names it. */
    @SuppressWarnings("unchecked")
    private static Activity launch() throws ClassNotFoundException {
        // The package manager builds this intent from the manifest's MAIN/LAUNCHER entry.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class is loaded by the name in that intent, so the test follows the manifest; the
        // unchecked cast assumes that class is an Activity.
        return open((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xhdpi")
    public void theLauncherOpensTheDashboardWithTheServersRows() throws Exception {
        Activity launcher = launch();
        // The launcher finishes once it has moved on, so after this wait the next started activity
        // is known.
        waitFor(launcher::isFinishing);
        MainActivity main = opened(launcher, MainActivity.class);

        RecyclerView tasks = main.findViewById(R.id.taskDashboardRecycler);
        waitFor(() -> tasks.getAdapter() != null && tasks.getAdapter().getItemCount() > 0);
        // Expected count is the rows whose status is neither "3" nor "4", capped at six. For
        // example, eight such rows give 6, while three rows with one at status "4" give 2.
        long active = server.rows("tasks").stream()
                .filter(t -> !"3".equals(t.get("status").getAsString()) && !"4".equals(t.get("status").getAsString()))
                .limit(6).count();
        assertEquals(active, tasks.getAdapter().getItemCount());

        View screen = main.getWindow().getDecorView();
        String shown = String.join("\n", visibleTexts(screen));
        // The assertion message is the full visible text, so a failure shows what the dashboard
        // did show.
        assertTrue(shown, shown.contains(main.getString(R.string.menu__home)));

        String screenshot = System.getProperty("start.screenshot");
        if (screenshot != null) {
            System.out.println("[start] " + main.getClass().getSimpleName() + " shows:\n" + shown);
            // The bitmap takes the decor view's laid-out size, which with the qualifiers above is
            // the whole screen.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(new File(screenshot))) {
                // PNG is lossless, so the quality argument does not change the output, and
                // try-with-resources closes the file even when compress throws.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start] screenshot: " + new File(screenshot).getAbsolutePath());
        }
    }

    @Test
    public void aNewerVersionThatForcesTheUpdateOpensTheUpdateScreen() throws Exception {
        JsonObject version = new JsonObject();
        version.addProperty("version_no", "9.0");
        version.addProperty("version_force_update", "1");
        version.addProperty("version_title", "SIT RSAI 9.0");
        version.addProperty("version_message", "Perbarui aplikasi untuk melanjutkan.");
        version.addProperty("version_need_clear_data", "0");
        // The row is added to the server's table before launch so that the version check at start
        // sees it.
        server.rows("app_versions").add(version);

        Activity launcher = launch();
        waitFor(launcher::isFinishing);
        Activity update = opened(launcher, ForceUpdateActivity.class);

        // The update screen shows the title and message of the added row.
        assertEquals("SIT RSAI 9.0", text(update, R.id.titleTextView));
        assertEquals("Perbarui aplikasi untuk melanjutkan.", text(update, R.id.messageTextView));
    }
}
