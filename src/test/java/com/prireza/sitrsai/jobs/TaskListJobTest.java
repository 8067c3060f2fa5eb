/*
 * Drives the task list screen and the dashboard through their views, against records the base
 * class serves, with tasks posted through the REST endpoint before the screen opens. Every check
 * polls with waitFor, because rows arrive from asynchronous loads. The list test relies on its
 * order of steps: the first page fills, a scroll to the end loads the next page, and only then is
 * the archive tab clicked.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.task.TaskListActivity;
import com.prireza.sitrsai.ui.task.detail.TaskDetailActivity;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


/**
 * The task list of the logged-in user, per status tab and paged as it is scrolled, and the task
 * rows of the dashboard.
 */
public class TaskListJobTest extends TaskJobTest {

    @Test
    public void listShowsTheUsersTasksPerStatusAndPagesOnScroll() {
        logIn(USER, USER_PASSWORD);
        // 15 newer open tasks of the user: the first page (15 rows, newest first) holds only
        // these.
        for (int i = 10; i < 25; i++) {
            // Starting at 10 keeps the minutes two digits, so all fifteen time strings are well
            // formed and strictly ascending; the newest-first list then puts the i = 24 task on
            // top, as checked below.
            post("rest/tasks/add", "tgl", "2026-12-10 08:" + i + ":00",
                    "jns", "1", "usr", "2001", "added_user_id", "2001", "desc", "Keluhan " + i);
        }
        // Another user's open task, which the list leaves out.
        post("rest/tasks/add", "tgl", "2026-12-02 08:00:00",
                "jns", "1", "usr", "3001", "added_user_id", "3001", "desc", "Mouse laboratorium rusak");
        Activity list = open(TaskListActivity.class, new Intent(RuntimeEnvironment.getApplication(), TaskListActivity.class));
        // The count is polled, not asserted at once, because the rows come from an asynchronous
        // load; the user's older tasks are not yet among them.
        waitFor(() -> rows(list, R.id.taskRecycler).size() == 15);
        assertTrue(rows(list, R.id.taskRecycler).get(0).contains("Keluhan 24"));

        // Scrolled to its last row, the list asks for the next page: the user's two older tasks,
        // which are added below the first page.
        RecyclerView recycler = list.findViewById(R.id.taskRecycler);
        // The recycler is measured and laid out by hand at a fixed 1080 by 1920 size; without a
        // size it binds no children, and a scroll could not reach the last row.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        // A distance far beyond the content height stops at the end of the list, and reaching the
        // end is what makes the list request the next page.
        recycler.scrollBy(0, 100000);
        waitFor(() -> rows(list, R.id.taskRecycler).size() == 17);
        // Indexes 15 and 16 are the two rows added after the first page; their order is the one
        // the seed data gives these two tasks.
        assertTrue(rows(list, R.id.taskRecycler).get(15).contains("SIMRS lambat saat pendaftaran pasien"));
        assertTrue(rows(list, R.id.taskRecycler).get(16).contains("Printer poli umum tidak bisa mencetak"));
        // The whole row list is checked after both pages, so the other user's task is absent from
        // each page, not just the first.
        assertFalse(rows(list, R.id.taskRecycler).toString().contains("Mouse laboratorium rusak"));

        // The archive tab, once paging has stopped: the user has no finished task (the finished
        // one is another user's).
        waitUntilLoaded(list, TaskViewModel.class);
        click(list, R.id.bArchiveTask);
        waitFor(() -> list.findViewById(R.id.noItemConstraintLayout).getVisibility() == View.VISIBLE);
        // The adapter count is checked as well as the empty view, so rows left over from the open
        // tab would still fail the test.
        assertEquals(0, recycler.getAdapter().getItemCount());
    }

    @Test
    public void dashboardShowsTheUsersOpenTasksAndOpensOne() {
        logIn(USER, USER_PASSWORD);
        Activity main = open(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // This test posts nothing, so the two rows are the user's seeded open tasks.
        waitFor(() -> rows(main, R.id.taskDashboardRecycler).size() == 2);
        // Newest first, each row its category and status.
        assertTrue(rows(main, R.id.taskDashboardRecycler).get(0).contains("Aplikasi SIMRS"));

        clickRow(main, R.id.taskDashboardRecycler, "Perangkat Keras");
        Activity detail = opened(main, TaskDetailActivity.class);
        // The id travels as a string extra; "1" is the id of the task in the row that was tapped.
        assertEquals("1", detail.getIntent().getStringExtra("TASK_ID"));
    }
}
