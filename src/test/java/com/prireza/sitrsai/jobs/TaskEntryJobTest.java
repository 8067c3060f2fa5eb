/*
 * Robolectric tests of entering a new task. Fields are filled through the pick helper, which opens
 * SearchListActivity and brings the chosen row back. Each test then submits, confirms with
 * pressOk, and reads the saved record from the test server, where the new task gets id 4. Other
 * cases cover a device chosen by QR result, a picture sent again after the server was stopped and
 * restarted, and a form without a category that is refused before anything is sent.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.search.SearchListActivity;
import com.prireza.sitrsai.ui.task.TaskListActivity;
import com.prireza.sitrsai.ui.task.entry.TaskEntryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * A new task entered from the task list: its fields picked through the search lists and typed,
 * saved on the server, then listed.
 */
public class TaskEntryJobTest extends TaskJobTest {

    @Test
    public void taskPickedAndTypedIsSavedAndThenListed() {
        logIn(ADMIN, ADMIN_PASSWORD);
        // Built through a controller and not with open, so the test can step the list through stop
        // and resume by hand later on.
        ActivityController<TaskListActivity> listScreen = Robolectric.buildActivity(TaskListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TaskListActivity.class)).setup();
        Activity list = listScreen.get();
        // The admin sees two tasks before anything is added.
        waitFor(() -> rows(list, R.id.taskRecycler).size() == 2);

        click(list, R.id.fabAdd);
        // Pauses and stops the list as if the entry screen covered it. This sets up the resume
        // below.
        listScreen.pause().stop();
        Activity entry = opened(list, TaskEntryActivity.class);

        pick(entry, R.id.categorySelectionView, R.id.searchTaskCategoryRecyclerView, "Jaringan");
        pick(entry, R.id.deviceSelectionView, R.id.searchTaskObjectRecyclerView, "SIMRS Rawat Jalan");
        pick(entry, R.id.deviceLocationSelectionView, R.id.searchDeviceLocationRecyclerView, "Poli Umum");
        pick(entry, R.id.pelaporSelectionView, R.id.searchEmployeeRecyclerView, "Sari Lestari");
        // Each picked row's name is shown in its field, although the server receives codes for
        // them.
        assertEquals("Jaringan", text(entry, R.id.categoryTextView));
        assertEquals("SIMRS Rawat Jalan", text(entry, R.id.deviceTextView));
        assertEquals("Poli Umum", text(entry, R.id.deviceLocationTextView));
        assertEquals("Sari Lestari", text(entry, R.id.pelaporTextView));
        type(entry, R.id.extLocationTextView, "1203");
        type(entry, R.id.descriptionTextView, "Menu pendaftaran tidak muncul");

        click(entry, R.id.submitButton);
        // Submitting asks for confirmation first, and pressOk accepts it.
        pressOk();
        waitFor(entry::isFinishing);

        // Task 4 is the new one.
        assertEquals("Menu pendaftaran tidak muncul", serverTask("4", "deskripsi"));
        // The picked names arrive on the server as codes: 2, A01, 2 and L2 for the job type,
        // device, object category and location, and 3001 for the reporter.
        assertEquals("2", serverTask("4", "kode_jenis_troubleshoot"));
        assertEquals("A01", serverTask("4", "kode_perangkat"));
        assertEquals("2", serverTask("4", "kode_kategori_objek"));
        assertEquals("L2", serverTask("4", "kode_lokasi"));
        assertEquals("1203", serverTask("4", "ext"));
        assertEquals("3001", serverTask("4", "pelapor"));
        // The task is recorded as entered by the logged-in admin.
        assertEquals("1001", serverTask("4", "user_input"));

        // Back on the list, which reloads as it resumes.
        listScreen.restart().start().resume();
        // Grows from 2 to 3 rows once the resumed list has reloaded.
        waitFor(() -> rows(list, R.id.taskRecycler).size() == 3);
        assertTrue(rows(list, R.id.taskRecycler).toString().contains("Menu pendaftaran tidak muncul"));
    }

    @Test
    public void objectPickedByItsQrCodeIsShownOnTheSavedTasksDetail() {
        logIn(ADMIN, ADMIN_PASSWORD);
        // Opened directly with the ADD_NEW_TASK marker instead of through the list's add button.
        Activity entry = open(TaskEntryActivity.class, "TASK_ID", "ADD_NEW_TASK");
        pick(entry, R.id.categorySelectionView, R.id.searchTaskCategoryRecyclerView, "Perangkat Keras");
        click(entry, R.id.deviceSelectionView);
        Activity search = opened(entry, SearchListActivity.class);
        click(search, R.id.setScanQr);
        // The scanner hands back what the object's label encodes: its code and name.
        shadowOf(search).receiveResult(shadowOf(search).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra("com.prireza.sitrsai.utils.qrcodescanner.got_qr_scan_result", "B004#PC Laboratorium 1"));
        returnTo(entry, search);
        pick(entry, R.id.deviceLocationSelectionView, R.id.searchDeviceLocationRecyclerView, "Laboratorium Patologi Klinik");
        type(entry, R.id.extLocationTextView, "1301");
        type(entry, R.id.descriptionTextView, "Layar PC berkedip");
        click(entry, R.id.submitButton);
        pressOk();
        waitFor(entry::isFinishing);

        Activity detail = TaskDetailJobTest.openDetail("4");
        assertEquals("PC Laboratorium 1", text(detail, R.id.deviceTextView));
    }

    @Test
    public void aTaskSentAgainAfterAFailedUploadIsSavedWithItsPicture() throws Exception {
        logIn(ADMIN, ADMIN_PASSWORD);
        // Chooses the in-app camera before the entry screen opens, so its camera button starts
        // that camera.
        pref().edit().putString("CAMERA_TYPE", "CUSTOM_CAMERA").apply();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity entry = open(TaskEntryActivity.class, "TASK_ID", "ADD_NEW_TASK");
        pick(entry, R.id.categorySelectionView, R.id.searchTaskCategoryRecyclerView, "Jaringan");
        pick(entry, R.id.deviceSelectionView, R.id.searchTaskObjectRecyclerView, "SIMRS Rawat Jalan");
        pick(entry, R.id.deviceLocationSelectionView, R.id.searchDeviceLocationRecyclerView, "Poli Umum");
        type(entry, R.id.extLocationTextView, "1203");
        type(entry, R.id.descriptionTextView, "Kabel jaringan putus");
        click(entry, R.id.firstImageView);
        ShadowDialog.getLatestDialog().findViewById(R.id.cameraButton).performClick();
        // The camera is started for a result, which is answered with the test photo below.
        Intent camera = shadowOf(entry).getNextStartedActivityForResult().intent;
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "kabel.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A real 4 by 3 PNG is written, so the upload has a readable file.
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returns result code 2018 and the photo's file path under IMAGE_PATH.
        shadowOf(entry).receiveResult(camera, 2018, new Intent().putExtra("IMAGE_PATH", photo.getPath()));

        // Sent while the server can't be reached, then once more when it can.
        server.stop();
        click(entry, R.id.submitButton);
        pressOk();
        // With the server stopped, the failed send ends in the cannot-upload error dialog, and the
        // screen stays open.
        waitFor(() -> dialogMessage().equals(entry.getString(R.string.error_message__task_cannot_upload)));
        pressOk();
        // A second submit after the restart has to carry the same fields and the photo again.
        startServer();
        click(entry, R.id.submitButton);
        pressOk();
        waitFor(entry::isFinishing);
        assertEquals("Kabel jaringan putus", serverTask("4", "deskripsi"));
        // The uploaded picture is stored with task 4 as its parent and typed as task.
        assertEquals("task", record("images", "img_parent_id", "4").get("img_type").getAsString());
    }

    @Test
    public void taskWithoutCategoryIsNotSent() {
        logIn(USER, USER_PASSWORD);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskEntryActivity.class);
        intent.putExtra("TASK_ID", "ADD_NEW_TASK");
        // Opened with an explicit intent, carrying the same ADD_NEW_TASK marker as in the tests
        // above.
        Activity entry = open(TaskEntryActivity.class, intent);
        type(entry, R.id.descriptionTextView, "Printer macet");

        click(entry, R.id.submitButton);
        // The category check happens before any confirmation, so the message dialog shows at once.
        assertEquals(entry.getString(R.string.task_entry_need_category), dialogMessage());
        // The server still lists 3 tasks, so nothing was added. Up to 15 could have been returned,
        // so a new task would have shown up here.
        assertEquals(3, get("rest/tasks/get/limit/15/offset/0/search/--")
                .getAsJsonArray().size());
    }

    /** Taps a field's search row, picks the row showing the text and hands the pick back. */
    private static void pick(Activity entry, int field, int searchList, String row) {
        click(entry, field);
        Activity search = opened(entry, SearchListActivity.class);
        // Waits until the rows include the text before clicking, because the search list fills
        // after the screen opens.
        waitFor(() -> rows(search, searchList).toString().contains(row));
        clickRow(search, searchList, row);
        // Returns the search screen's result to the entry screen, so the field shows the pick
        // before the next step.
        returnTo(entry, search);
    }
}
