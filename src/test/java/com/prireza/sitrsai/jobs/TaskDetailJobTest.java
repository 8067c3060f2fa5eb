/*
 * Opens a task's detail screen by id and drives the changes made from it. Each change goes through
 * a screen the detail starts: a search list, the text input, the status update or the user
 * confirmation. They all follow one order: tap the row, take the opened screen, act on it, hand
 * its result back with returnTo, then wait for the server's copy of task 1 to show the new value
 * before checking the detail. The reporter and gallery tests first set up server state, a finished
 * task or two uploaded images, and only then log in and open the detail.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.gallery.GalleryActivity;
import com.prireza.sitrsai.ui.gallery.detail.GalleryDetailActivity;
import com.prireza.sitrsai.ui.inputtext.InputTextActivity;
import com.prireza.sitrsai.ui.search.SearchListActivity;
import com.prireza.sitrsai.ui.task.confirmuser.TaskConfirmUserActivity;
import com.prireza.sitrsai.ui.task.detail.TaskDetailActivity;
import com.prireza.sitrsai.ui.task.statusupdate.TaskStatusUpdateActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


/**
 * One task's detail: its fields, admins and photo count; the saves made from it (device location,
 * external location, admins, status), finishing it on the status update screen and the
 * reporter's confirmation with a rating.
 */
public class TaskDetailJobTest extends TaskJobTest {

    static Activity openDetail(String taskId) {
        // TASK_ID selects which task the detail loads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskDetailActivity.class);
        intent.putExtra("TASK_ID", taskId);
        Activity detail = open(TaskDetailActivity.class, intent);
        // The description is only filled once the task has loaded, so an empty one means the
        // screen is still waiting for the server.
        waitFor(() -> !text(detail, R.id.descriptionTextView).isEmpty());
        return detail;
    }

    @Test
    public void detailShowsTheTaskAndSavesItsLocations() {
        logIn(USER, USER_PASSWORD);
        Activity detail = openDetail("1");
        assertEquals("Printer poli umum tidak bisa mencetak", text(detail, R.id.descriptionTextView));
        assertEquals("Perangkat Keras", text(detail, R.id.kategoriTextView));
        assertEquals(detail.getString(R.string.task_status_open), text(detail, R.id.statusTextView));
        // The count reads the number, then the photo label; it is 0 here because task 1 has no
        // images yet.
        assertEquals("0 " + detail.getString(R.string.task_detail__photo), text(detail, R.id.photoCountTextView));
        // The admin list loads separately from the task, so it gets its own wait.
        waitFor(() -> rows(detail, R.id.adminRecycler).size() == 1);

        // The device location, picked from the location list.
        click(detail, R.id.llDeviceLocation);
        Activity locations = opened(detail, SearchListActivity.class);
        // The location list loads from the server, so the wait keeps the click from running before
        // its three rows show.
        waitFor(() -> rows(locations, R.id.searchDeviceLocationRecyclerView).size() == 3);
        clickRow(locations, R.id.searchDeviceLocationRecyclerView, "Ruang Server");
        returnTo(detail, locations);
        // The pick is saved to the server once the result comes back; the task holds the
        // location's code while the detail shows its name.
        waitFor(() -> serverTask("1", "kode_lokasi").equals("L1"));
        assertEquals("Ruang Server", text(detail, R.id.locationTextView));

        // The external location, typed on the input screen.
        click(detail, R.id.llExt);
        Activity input = opened(detail, InputTextActivity.class);
        type(input, R.id.inputTextView, "1105");
        click(input, R.id.submitButton);
        returnTo(detail, input);
        // The typed value is saved as the task's ext field.
        waitFor(() -> serverTask("1", "ext").equals("1105"));
        assertEquals("1105", text(detail, R.id.extTextView));
    }

    @Test
    public void adminAssignsAnAdminAndFinishesTheTask() {
        logIn(ADMIN, ADMIN_PASSWORD);
        Activity detail = openDetail("1");

        // A second admin, ticked on the admin list.
        click(detail, R.id.llAdmin);
        Activity admins = opened(detail, SearchListActivity.class);
        waitFor(() -> rows(admins, R.id.searchAdminRecyclerView).toString().contains("Rina Wulandari"));
        // An admin is chosen by ticking the row's checkbox rather than tapping the row, and the
        // choice is only handed back when pilihButton is pressed.
        clickRowChild(admins, R.id.searchAdminRecyclerView, "Rina Wulandari", R.id.chkSelected);
        click(admins, R.id.pilihButton);
        returnTo(detail, admins);
        // Two admin rows on the server for task 1 show that the ticked admin was saved alongside
        // the one already there.
        waitFor(() -> get("rest/task_admins/get/kode/1/limit/15/offset/0").getAsJsonArray().size() == 2);
        waitFor(() -> rows(detail, R.id.adminRecycler).size() == 2);

        // A new status picked from the status list is saved at once.
        pickStatus(detail, "PENDING");
        // PENDING is saved straight from the status list, with no further screen.
        waitFor(() -> serverTask("1", "status").equals("2"));

        // The finished status opens the status update screen, which wants a solution.
        pickStatus(detail, "SELESAI");
        Activity update = opened(detail, TaskStatusUpdateActivity.class);
        click(update, R.id.updateButton);
        // Updating without a solution is refused with a dialog, and the screen stays open.
        assertEquals(update.getString(R.string.task_update_need_solution), dialogMessage());
        type(update, R.id.solutionTextView, "Roller kertas diganti");
        type(update, R.id.noteTextView, "Stok roller tinggal satu");
        click(update, R.id.updateButton);
        // The update asks for confirmation in a dialog, and pressing OK is what lets it go on and
        // close the screen.
        pressOk();
        returnTo(detail, update);
        // Once the result is handed back, the server holds status "3" with the typed solution and
        // note, and the detail shows its solution section.
        assertEquals("3", serverTask("1", "status"));
        assertEquals("Roller kertas diganti", serverTask("1", "solusi"));
        assertEquals("Stok roller tinggal satu", serverTask("1", "catatan"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.solutionLayout).getVisibility());
    }

    @Test
    public void reporterConfirmsTheFinishedTaskWithARating() {
        // The task is finished directly on the server, so the reporter sees it finished from the
        // start.
        post("rest/tasks/finish_task", "id", "1", "sol", "Roller kertas diganti");
        logIn(USER, USER_PASSWORD);
        Activity detail = openDetail("1");
        // A finished task shows the reporter a confirm button.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.confirmButton).getVisibility());

        click(detail, R.id.confirmButton);
        Activity confirm = opened(detail, TaskConfirmUserActivity.class);
        click(confirm, R.id.updateButton);
        // Confirming without a rating is refused with a dialog.
        assertEquals(confirm.getString(R.string.task_update_need_poin), dialogMessage());
        ((RatingBar) confirm.findViewById(R.id.ratingPoin)).setRating(4);
        click(confirm, R.id.updateButton);
        pressOk();
        returnTo(detail, confirm);
        // The rating 4 is stored as the float string "4.0".
        assertEquals("4.0", serverTask("1", "poin_user"));
        assertEquals("2001", serverTask("1", "confirm_user"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.poinLayout).getVisibility());
        assertEquals(4f, ((RatingBar) detail.findViewById(R.id.ratingPoin)).getRating(), 0f);
        // Once confirmed, the detail shows the rating and hides the confirm button.
        assertTrue(detail.findViewById(R.id.confirmButton).getVisibility() != View.VISIBLE);
    }

    @Test
    public void galleryShowsTheTasksImagesAndOneOfThemFullSize() {
        // Each upload adds one image for task 1, so the detail counts 2.
        serverUploadTaskImage("1", "printer.png");
        serverUploadTaskImage("1", "kertas.png");
        logIn(USER, USER_PASSWORD);
        Activity detail = openDetail("1");
        assertEquals("2 " + detail.getString(R.string.task_detail__photo), text(detail, R.id.photoCountTextView));

        click(detail, R.id.countPhotoConstraint);
        Activity gallery = opened(detail, GalleryActivity.class);
        waitFor(() -> rows(gallery, R.id.galleryRecycler).size() == 2);

        ((RecyclerView) gallery.findViewById(R.id.galleryRecycler)).getChildAt(1).performClick();
        Activity image = opened(gallery, GalleryDetailActivity.class);
        ViewPager pager = image.findViewById(R.id.viewPager);
        // The pager's adapter fills asynchronously, so its count is awaited before the position is
        // checked.
        waitFor(() -> pager.getAdapter().getCount() == 2);
        assertEquals(1, pager.getCurrentItem());
    }

    private static void pickStatus(Activity detail, String status) {
        // Used for both status picks: open the status list, wait until the wanted status shows,
        // tap it and hand the result back. Matching is by contains, so the first row whose texts
        // include the status is the one tapped.
        click(detail, R.id.llStatus);
        Activity statuses = opened(detail, SearchListActivity.class);
        waitFor(() -> rows(statuses, R.id.searchTaskStatusRecyclerView).toString().contains(status));
        clickRow(statuses, R.id.searchTaskStatusRecyclerView, status);
        returnTo(detail, statuses);
    }
}
