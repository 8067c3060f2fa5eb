/*
 * Shared helpers for the task tests, built on Robolectric shadows. They wait on a screen's view
 * model, hand a finished screen's result back to its caller, read and tap recycler rows by their
 * visible text, and upload or read tasks straight on the server. rows lays the list out at a fixed
 * size before reading it, and clickRowChild taps by the index it read there. Both rely on the list
 * not changing between the read and the tap.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The task jobs as a user runs them (see JobTest), driven also by the results the screens they
 * open hand back.
 */
public abstract class TaskJobTest extends JobTest {
    /**
     * Waits until the screen's view model has no request running: a list asks for its next page
     * as soon as its last row shows, and drops a new search while that page is loading.
     */
    static void waitUntilLoaded(Activity activity, Class<? extends AZViewModel> type) {
        // The activity must be a FragmentActivity whose content_frame holds the screen's fragment;
        // otherwise the cast fails or the fragment is null.
        Fragment screen = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Asking the fragment's provider for the same class returns the view model the fragment
        // already uses, so its isLoading flag is the screen's own.
        AZViewModel viewModel = ViewModelProviders.of(screen).get(type);
        waitFor(() -> !viewModel.isLoading);
    }

    /** Hands the result a finished screen set back to the screen that started it. */
    static void returnTo(Activity caller, Activity finished) {
        waitFor(finished::isFinishing);
        // The intent the finished screen was opened with is the one the caller started, which lets
        // Robolectric find the request code the caller used.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        // Passes an always-true condition, so this wait ends at its first check.
        waitFor(() -> true);
    }

    /** The text of every row the list shows, each row's texts joined by "|". */
    static List<String> rows(Activity activity, int recyclerId) {
        RecyclerView list = activity.findViewById(recyclerId);
        // Without a measure and layout pass the recycler has no children in a test. The exact 1080
        // by 20000 pixel size lays out as many rows as fit in that height, so rows below 20000
        // pixels are not read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's visible texts are joined with "|", so a row showing a name and then a
            // code reads as name|code.
            rows.add(String.join("|", visibleTexts(list.getChildAt(i))));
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
            // Matching is by contains, so the first row that includes the text wins, even when the
            // text is only part of a longer one.
            if (rows.get(i).contains(containing)) {
                // Row indexes line up with child indexes because rows was built from the children
                // in order and the list was not laid out again in between.
                View row = list.getChildAt(i);
                (childId == View.NO_ID ? row : row.findViewById(childId)).performClick();
                return;
            }
        }
        // The failure lists every row's text, so a wrong or missing label shows in the message.
        fail("no row shows " + containing + ": " + rows);
    }

    /** An image of a task, uploaded as the task entry uploads one. */
    void serverUploadTaskImage(String taskId, String fileName) {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("task_id", taskId)
                .addFormDataPart("file", fileName, RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}))
                .build();
        try {
            // The response is closed at once; the tests check the upload through the image counts
            // the screens show.
            new OkHttpClient().newCall(new Request.Builder()
                    .url(server.url() + "rest/images/upload_task/api_key/" + Config.API_KEY).post(body).build())
                    .execute().close();
        } catch (IOException e) {
            // An I/O failure is rethrown unchecked, so callers need no throws clause and the test
            // fails at this call.
            throw new IllegalStateException(e);
        }
    }

    /** A task as the server holds it now. */
    static String serverTask(String id, String field) {
        // The task is read with cuid 1 in the path. A field the task lacks makes get return null,
        // and a JSON null fails getAsString.
        return get("rest/tasks/get/id/" + id + "/cuid/1").getAsJsonObject().get(field).getAsString();
    }
}
