/*
 * Adds helpers for flows where one screen starts another for a result. The started intent is taken
 * from the caller's shadow, the screen is built from it and driven, and its result is fed back to
 * the caller. The class also waits for message dialogs, and for loading to end, judged by whether
 * any ProgressBar in the view tree is visible.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.inputtext.InputTextActivity;

import org.robolectric.shadows.ShadowActivity;

import java.util.function.Consumer;

/**
 * The devices, people, messages and news screens as a user drives them (see JobTest); a test logs
 * in through the login screen as a user would.
 */
abstract class DevicesJobTest extends JobTest {
    /** The intent of the screen the activity started last for a result. */
    static Intent shadowOfStarted(Activity from) {
        // Consumes the intent, so a second call sees the next one started.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertNotNull("nothing started for a result", started);
        return started.intent;
    }

    /** The unread counts the stand-in keeps for a user. */
    static String unreadCounts(String userId) {
        // The user id goes into the form unencoded, and call returns the body even on an error
        // status.
        return call("POST", "rest/users/unread_count", "user_id=" + userId);
    }

    /** Runs the screen the caller started for a result, lets act drive it, and hands its result back. */
    static <T extends Activity> void forResult(Activity caller, Class<T> screen, Consumer<T> act) {
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        // When nothing was started this fails with the expected class name against null, before
        // the null intent would be used.
        assertEquals(screen.getName(), started == null ? null : started.intent.getComponent().getClassName());
        T opened = open(screen, started.intent);
        act.accept(opened);
        // Feeds the opened screen's result code and intent back to the caller as its activity
        // result, then runs the looper so the caller handles it.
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

    static void awaitDialog(String message) {
        // dialogMessage returns an empty string while no message dialog shows, so this waits until
        // one shows exactly this message.
        waitFor("a dialog saying " + message, () -> message.equals(dialogMessage()));
    }

    /** Waits until the screen shows no progress bar (its lists have stopped loading). */
    static void awaitLoaded(Activity activity) {
        View root = activity.getWindow().getDecorView();
        waitFor("the end of loading on " + activity.getClass().getSimpleName(), () -> !showsProgress(root));
    }

    private static boolean showsProgress(View view) {
        // An invisible or gone view hides its whole subtree, so a progress bar inside it does not
        // count.
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof ProgressBar) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsProgress(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }
}
