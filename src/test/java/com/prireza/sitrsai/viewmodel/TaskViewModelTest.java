/*
 * Drives TaskViewModel as the task screens do. One test loads a user's active tasks one row at a
 * time and checks that the next page is appended to the list, in order. The other uploads a task,
 * reads it back by the code from the reply with its category resolved, then checks that a task
 * with no category and no description is refused. A fresh view model is built before each test, so
 * its offset and loading state never carry over.
 */
package com.prireza.sitrsai.viewmodel;

import static org.junit.Assert.assertEquals;

import com.prireza.sitrsai.repository.task.TaskRepository_Factory;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel_Factory;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The task list, entry and detail screens' calls on TaskViewModel.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskViewModelTest extends ServerBackedTest {
    private TaskViewModel viewModel;

    @Before
    public void build() {
        // The lambdas hand the repository the inherited server, executors, database, task DAO and
        // connectivity.
        viewModel = TaskViewModel_Factory.create(TaskRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> db.taskDao(), () -> connectivity)).get();
    }

    @Test
    public void taskListOfAUserPagesOnFromTheOffset() throws Exception {
        List<Resource<List<Task>>> list = observe(viewModel.getTaskListData());

        // User 2 has two open tasks; one row a page, newest first.
        viewModel.setTaskListObj("ACTIVE", "2", "1", "0");
        Resource<List<Task>> firstPage = result(list);
        assertEquals(Status.SUCCESS, firstPage.status);
        assertEquals(List.of("2"), ids(firstPage.data));

        // The fragment clears the loading state, moves the offset on and asks for the next page.
        viewModel.setLoadingState(false);
        viewModel.offset = viewModel.offset + 1;
        List<Resource<Boolean>> nextPage = observe(viewModel.getNextPageLoadingStateData());
        // The offset goes as a string, here "1", so this page starts at the second row. Its result
        // only reports whether the load succeeded. The rows themselves arrive through the list
        // observed above.
        viewModel.setNextPageLoadingStateObj("ACTIVE", "2", "1", String.valueOf(viewModel.offset));
        assertEquals(Status.SUCCESS, result(nextPage).status);

        // The appended page reaches the list through the database.
        await(list, r -> r.data != null && r.data.size() == 2);
        // The list's last emission must hold both pages in the first page's order: task 2, then
        // task 1.
        assertEquals(List.of("2", "1"), ids(list.get(list.size() - 1).data));
    }

    @Test
    public void addedTaskIsReadBackInItsDetailAndAnIncompleteOneIsRefused() throws Exception {
        List<Resource<Task>> upload = observe(viewModel.getUploadTaskData());
        viewModel.setUploadTaskObj("", "2026-12-14 09:00:00", "2", "2001", "B001", "L2",
                "Internet putus", "2001", "1", "");
        Resource<Task> added = result(upload);
        assertEquals(Status.SUCCESS, added.status);

        List<Resource<Task>> detail = observe(viewModel.getTaskByIdData());
        // The code is taken from the upload's reply because the test does not choose it.
        viewModel.setTaskByIdObj(added.data.kodeTroubleshoot, "2");
        Resource<Task> task = result(detail);
        assertEquals(Status.SUCCESS, task.status);
        assertEquals("Internet putus", task.data.deskripsi);
        // The category sent as "2" comes back as a record, so the detail is checked for the
        // category's own field and not only its code.
        assertEquals("Jaringan", task.data.taskCategory.jenisTroubleshoot);

        // No category and no description: the server refuses the task.
        viewModel.setUploadTaskObj("", "2026-12-14 09:00:00", "", "2001", "B001", "L2",
                "", "2001", "1", "");
        // added is the earlier SUCCESS. The predicate skips it and any LOADING to reach the
        // refused upload's result.
        assertEquals(Status.ERROR, await(upload, r -> r != added && r.status != Status.LOADING).status);
    }

    /**
     * The tasks' codes in list order, so one equals check covers both which tasks came back and
     * their order.
     */
    private static List<String> ids(List<Task> tasks) {
        List<String> ids = new ArrayList<>();
        for (Task task : tasks) {
            ids.add(task.kodeTroubleshoot);
        }
        return ids;
    }
}
