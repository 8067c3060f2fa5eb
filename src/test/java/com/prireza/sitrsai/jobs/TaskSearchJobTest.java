/*
 * Exercises each pick-from list the task screens open: a search list is started with a flag and id
 * extras, the test waits for a row, taps it, and reads the result code and the extras the
 * finishing screen sets. The scan test registers an activity that answers the scan intent, then
 * feeds codes back through QrCodeActivity. The reference test opens TaskReferenceActivity for one
 * object, narrows it with a typed search, and checks the dialog a tapped task opens. Every typed
 * search waits for the view model to finish its first load before typing.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.qrcode.QrCodeActivity;
import com.prireza.sitrsai.ui.search.SearchListActivity;
import com.prireza.sitrsai.ui.task.reference.TaskReferenceActivity;
import com.prireza.sitrsai.viewmodel.device.DeviceViewModel;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;


/**
 * The search lists the task screens pick from (those not already picked from in the entry and
 * detail jobs), scanning a task object's code, the task search list and the task reference list.
 */
public class TaskSearchJobTest extends TaskJobTest {

    /**
     * The flag picks which list the screen shows; the extras are read as key, value pairs, so an
     * odd count throws ArrayIndexOutOfBoundsException on the last key.
     */
    static Activity openSearch(String flag, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchListActivity.class);
        intent.putExtra("SEARCH_FLAG", flag);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return open(SearchListActivity.class, intent);
    }

    /** Picks the row showing the text; the code and the extras the list hands back. */
    static Intent picked(Activity search, int list, String row, int resultCode) {
        // The row is awaited first, since the list loads asynchronously and a click before it
        // shows would find nothing.
        waitFor(() -> rows(search, list).toString().contains(row));
        clickRow(search, list, row);
        // The result is only read once the screen is finishing, after the pick has set it.
        waitFor(search::isFinishing);
        // Each list answers with its own result code (2014, 2017, 2036, 2051 and 2056 in these
        // tests), which is how a caller tells which search came back.
        assertEquals(resultCode, shadowOf(search).getResultCode());
        return shadowOf(search).getResultIntent();
    }

    @Test
    public void searchListsShowTheirRowsAndHandBackThePick() {
        logIn(USER, USER_PASSWORD);

        // A user is offered only the categories in use.
        Activity categories = openSearch("TASK_CATEGORY", "TASK_CATEGORY_ID", "");
        // Three categories are offered; the seeded category checked on the next line is left out.
        waitFor(() -> rows(categories, R.id.searchTaskCategoryRecyclerView).size() == 3);
        assertFalse(rows(categories, R.id.searchTaskCategoryRecyclerView).toString().contains("Pemeliharaan Terjadwal"));
        assertEquals("3", picked(categories, R.id.searchTaskCategoryRecyclerView, "Aplikasi SIMRS", 2014)
                .getStringExtra("TASK_CATEGORY_ID"));

        // A typed search narrows the device list; the device brings its location and departement.
        Activity devices = openSearch("DEVICE", "DEVICE_ID", "");
        waitFor(() -> rows(devices, R.id.searchDeviceRecyclerView).size() == 4);
        // The typed search starts only after the first load has settled, so that load cannot
        // replace the narrowed rows.
        waitUntilLoaded(devices, DeviceViewModel.class);
        type(devices, R.id.searchEditText, "printer");
        click(devices, R.id.searchImageView);
        // Of the four devices, one matches "printer".
        waitFor(() -> rows(devices, R.id.searchDeviceRecyclerView).size() == 1);
        // Besides its own id, the device pick carries its location and departement ids, checked
        // below.
        Intent device = picked(devices, R.id.searchDeviceRecyclerView, "Printer Poli Umum", 2017);
        assertEquals("B002", device.getStringExtra("DEVICE_ID"));
        assertEquals("L2", device.getStringExtra("LOCATION_ID"));
        assertEquals("RJ", device.getStringExtra("DEPARTEMENT_ID"));

        Activity departements = openSearch("DEPARTEMENT", "DEPARTEMENT_ID", "");
        assertEquals("LAB", picked(departements, R.id.searchDepartementRecyclerView, "Instalasi Laboratorium", 2036)
                .getStringExtra("DEPARTEMENT_ID"));

        // The task search list: every task, narrowed by the typed text.
        Activity tasks = openSearch("TASK", "TASK_ID", "");
        // Three tasks are listed before any text is typed.
        waitFor(() -> rows(tasks, R.id.searchTaskRecyclerView).size() == 3);
        waitUntilLoaded(tasks, TaskViewModel.class);
        type(tasks, R.id.searchEditText, "mati total");
        click(tasks, R.id.searchImageView);
        waitFor(() -> rows(tasks, R.id.searchTaskRecyclerView).size() == 1);
        // A task pick returns the task's device id along with the task id.
        Intent task = picked(tasks, R.id.searchTaskRecyclerView, "PC laboratorium mati total", 2051);
        assertEquals("3", task.getStringExtra("TASK_ID"));
        assertEquals("B004", task.getStringExtra("DEVICE_ID"));
    }

    @Test
    public void taskObjectIsPickedByScanningItsCode() {
        logIn(USER, USER_PASSWORD);
        // An activity is registered for the scan action in the default category, so the intent
        // QrCodeActivity starts resolves; without it there is nothing to start.
        IntentFilter scan = new IntentFilter("com.google.zxing.client.android.SCAN");
        scan.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName scanner = new ComponentName("com.example.scanner", "com.example.scanner.Scan");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(scanner);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(scanner, scan);

        Activity objects = openSearch("TASK_OBJECT", "TASK_OBJECT_ID", "", "TASK_OBJECT_CATEGORY_ID", "");
        // The object list is filled with its five rows before any scan.
        waitFor(() -> rows(objects, R.id.searchTaskObjectRecyclerView).size() == 5);

        // A code that is not "id#name" is refused.
        scan(objects, "B001");
        // The refusal shows as a dialog, and the screen stays open.
        assertEquals(objects.getString(R.string.qr_code_result_not_match), dialogMessage());
        assertFalse(objects.isFinishing());

        // The code is split at '#': the part before it comes back as TASK_OBJECT_ID and the part
        // after it as DEVICE_NAME, with result code 2056.
        scan(objects, "B001#PC Poli Umum 1");
        waitFor(objects::isFinishing);
        assertEquals(2056, shadowOf(objects).getResultCode());
        assertEquals("B001", shadowOf(objects).getResultIntent().getStringExtra("TASK_OBJECT_ID"));
        assertEquals("PC Poli Umum 1", shadowOf(objects).getResultIntent().getStringExtra("DEVICE_NAME"));
    }

    @Test
    public void referenceListShowsTheTasksOfOneObjectNarrowedByTheSearch() {
        // Posted before login with category 1 and device B002, so that device now has two tasks.
        post("rest/tasks/add", "jns", "1", "usr", "2001",
                "cat", "1", "dvc", "B002", "desc", "Printer poli umum kertas macet");
        logIn(USER, USER_PASSWORD);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskReferenceActivity.class);
        // VALUE_1 "1" and VALUE_2 "B002" are the category and device the task above was posted
        // with.
        intent.putExtra("TASK_REFERENCE_FLAG", "TASK_OBJECT");
        intent.putExtra("TASK_REFERENCE_VALUE_1", "1");
        intent.putExtra("TASK_REFERENCE_VALUE_2", "B002");
        Activity reference = open(TaskReferenceActivity.class, intent);
        waitFor(() -> rows(reference, R.id.searchTaskRecyclerView).size() == 2);
        // A task of another object is left out.
        assertFalse(rows(reference, R.id.searchTaskRecyclerView).toString().contains("SIMRS"));
        waitUntilLoaded(reference, TaskViewModel.class);

        type(reference, R.id.searchEditText, "macet");
        click(reference, R.id.searchImageView);
        waitFor(() -> rows(reference, R.id.searchTaskRecyclerView).size() == 1);

        // A tapped task opens in a dialog.
        clickRow(reference, R.id.searchTaskRecyclerView, "kertas macet");
        // The dialog's view is created later, so the lambda checks the first DialogFragment that
        // has a view and compares its description text; it returns false until one appears.
        waitFor(() -> {
            for (Fragment f : ((FragmentActivity) reference).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && f.getView() != null) {
                    return "Printer poli umum kertas macet".equals(
                            ((TextView) f.getView().findViewById(R.id.descriptionTextView)).getText().toString());
                }
            }
            return false;
        });
    }

    /** Taps the scan button, and answers the scanner QrCodeActivity starts with the code. */
    private static void scan(Activity objects, String code) {
        // The scan button opens QrCodeActivity, whose own request to the scanner is answered with
        // RESULT_OK and a SCAN_RESULT extra; returnTo then brings the objects screen back so it
        // can take what QrCodeActivity passes on.
        click(objects, R.id.setScanQr);
        Activity qr = opened(objects, QrCodeActivity.class);
        ShadowActivity.IntentForResult scanning = shadowOf(qr).getNextStartedActivityForResult();
        shadowOf(qr).receiveResult(scanning.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        returnTo(objects, qr);
    }
}
