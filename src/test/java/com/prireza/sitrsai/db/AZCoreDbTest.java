/*
 * Writes fixtures of nested entities through the Room DAOs and reads them back. It checks that
 * embedded objects, sort orders, deletes and updates behave as expected. Each test opens the
 * database under the file name AZApp.db, and close() releases it and the worker afterwards.
 * Blocking DAO calls go through on(), and LiveData queries go through value(). The fixture
 * builders share one department, user and employee, so rows in one test refer to the same ids.
 */
package com.prireza.sitrsai.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import com.prireza.sitrsai.viewobject.AdminAccess;
import com.prireza.sitrsai.viewobject.Backup;
import com.prireza.sitrsai.viewobject.Departement;
import com.prireza.sitrsai.viewobject.Device;
import com.prireza.sitrsai.viewobject.DeviceLocation;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.prireza.sitrsai.viewobject.Employee;
import com.prireza.sitrsai.viewobject.Jobdesk;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.prireza.sitrsai.viewobject.Service;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.TaskCategory;
import com.prireza.sitrsai.viewobject.TaskObject;
import com.prireza.sitrsai.viewobject.User;
import com.prireza.sitrsai.viewobject.UserLogin;
import com.prireza.sitrsai.viewobject.Vendor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The database as AppModule builds it. Room refuses the main thread, so writes and blocking reads
 * run on a worker; LiveData queries are observed until Room posts their first value.
 */
@RunWith(RobolectricTestRunner.class)
public class AZCoreDbTest {
    private static final Object UNSET = new Object();
    /**
     * One thread only, so work submitted in order runs in order, and a read submitted after a
     * write sees that write.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private AZCoreDb db;

    @Before
    public void open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AZCoreDb.class, "AZApp.db")
                .fallbackToDestructiveMigration().build();
    }

    @After
    public void close() {
        db.close();
        worker.shutdown();
    }

    // tasks

    @Test
    public void taskReadsBackWithItsCategorySenderAndObject() throws Exception {
        on(() -> db.taskDao().insert(task("T1", "2020-01-02")));

        // getTaskObjectById blocks, so it also runs on the worker. Every embedded member of the
        // Task is rebuilt from its prefixed columns.
        Task task = on(() -> db.taskDao().getTaskObjectById("T1"));

        assertEquals("Hardware", task.taskCategory.jenisTroubleshoot);
        assertEquals("Ani", task.sender.name);
        assertEquals("ani.jpg", task.sender.user.userProfilePhoto);
        assertEquals("IT", task.sender.departement.deskripsi);
        assertEquals("printer.png", task.taskObject.deviceType.icon);
        assertNull("a location with no columns set reads back as null", task.deviceLocation);
    }

    @Test
    public void taskListIsNewestFirstAndTheLimitedListOldestFirst() throws Exception {
        // The tasks are inserted out of date order, so the checks prove the queries sort rather
        // than keep insert order.
        on(() -> db.taskDao().insertAll(Arrays.asList(task("OLD", "2020-01-01"), task("NEW", "2020-03-01"),
                task("MID", "2020-02-01"))));

        assertEquals(Arrays.asList("NEW", "MID", "OLD"), taskIds(value(db.taskDao().getTaskByKey())));
        // Passing "2" to the limited query yields two rows, the two oldest in ascending order,
        // while the full list runs newest first.
        assertEquals(Arrays.asList("OLD", "MID"), taskIds(value(db.taskDao().getTaskByKeyByLimit("2"))));
    }

    @Test
    public void deleteTaskByIdLeavesTheOtherTasks() throws Exception {
        on(() -> db.taskDao().insertAll(Arrays.asList(task("T1", "2020-01-01"), task("T2", "2020-01-02"))));

        // Only T1 goes, which shows the delete filters by id instead of clearing the table.
        on(() -> db.taskDao().deleteTaskById("T1"));

        assertEquals(Arrays.asList("T2"), taskIds(value(db.taskDao().getAllTaskList())));
    }

    // services, recommendations, backups

    @Test
    public void serviceReadsBackWithVendorDeviceAndTask() throws Exception {
        // Vendor, task, device and department are embedded copies built here. Room does not check
        // the code strings beside them against those copies.
        Service service = new Service("S1", "V1", "2020-01-05", "T1", "B1", "D1", null, "1", null, null, null, null,
                "T", null, null, new Vendor("V1", "CV Servis", null, null), task("T1", "2020-01-01"),
                device("B1", "Printer Lantai 2"), departement("D1", "IT"));
        on(() -> db.serviceDao().insert(service));

        Service read = on(() -> db.serviceDao().getServiceObjectById("S1"));

        assertEquals("T", read.caraBayar);
        assertEquals("CV Servis", read.vendor.namaVendor);
        assertEquals("Printer Lantai 2", read.device.namaBarang);
        // The sender's name comes from the task embedded inside the service, two embedded levels
        // deep.
        assertEquals("Ani", read.task.sender.name);
        assertEquals("IT", read.departement.deskripsi);
    }

    @Test
    public void recommendationByIdDeliversOnlyThatRecommendation() throws Exception {
        on(() -> db.recommendationDao().insertAll(Arrays.asList(recommendation("R1", "Printer"),
                recommendation("R2", "Monitor"))));

        // This query returns LiveData, so it is read with value() on the main looper rather than
        // on the worker.
        Recommendation read = value(db.recommendationDao().getRecommendationById("R2"));

        assertEquals("Monitor", read.perangkat);
        assertEquals("Ani", read.sender.name);
        // An id with no row posts null, which value() tells apart from no post through UNSET.
        assertNull(value(db.recommendationDao().getRecommendationById("R3")));
    }

    @Test
    public void backupKeepsItsTwoDevicesAndLocationApart() throws Exception {
        // Backup embeds two Device objects, and their different prefixes keep the two device names
        // apart within one row.
        Backup backup = new Backup("K1", "2020-01-01", null, "1", "T1", "D1", null, "B1", "B2",
                task("T1", "2020-01-01"), departement("D1", "IT"), device("B1", "PC Kasir"), device("B2", "PC Cadangan"),
                "L1", new DeviceLocation("L1", "Kasir", null, null, null, "1", null));
        on(() -> db.backupDao().insert(backup));

        Backup read = on(() -> db.backupDao().getBackupObjectById("K1"));

        assertEquals("PC Kasir", read.device.namaBarang);
        assertEquals("PC Cadangan", read.deviceBackup.namaBarang);
        assertEquals("Kasir", read.lokasi.lokasi);
        assertEquals("T1", read.task.kodeTroubleshoot);
    }

    // devices, users

    @Test
    public void deviceUpdateReplacesTheStoredRow() throws Exception {
        on(() -> db.deviceDao().insert(device("B1", "PC Lama")));

        // update rewrites the row with the same key. A count of 1 shows no second row was added.
        on(() -> db.deviceDao().update(device("B1", "PC Baru")));

        assertEquals("PC Baru", value(db.deviceDao().getDeviceById("B1")).namaBarang);
        assertEquals(1, value(db.deviceDao().getAllDeviceById()).size());
    }

    @Test
    public void logoutClearsTheLoginButKeepsTheUser() throws Exception {
        User user = user("U1", "ani.jpg");
        // User and UserLogin are separate tables, and the login row holds its own embedded copy of
        // the user.
        on(() -> {
            db.userDao().insert(user);
            db.userDao().insert(new UserLogin("U1", user));
        });
        // The jobdesk key is read through user, adminAccess and jobdesk, three embedded levels
        // below the login row.
        assertEquals("J1", value(db.userDao().getUserLoginData("U1")).user.adminAccess.jobdesk.kodeJobdesk);

        // deleteUserLogin takes no id. Afterwards the login list is empty, while the User row
        // still reads back.
        on(() -> db.userDao().deleteUserLogin());

        assertTrue(value(db.userDao().getUserLoginData()).isEmpty());
        assertNotNull(value(db.userDao().getUserData("U1")));
    }

    // fixtures

    private static Task task(String id, String date) {
        // Every call builds a new Task with the same category, sender and object, differing only
        // in id and date, so the ordering test varies only the date.
        Employee sender = new Employee("E1", "Ani", null, null, null, null, null, departement("D1", "IT"),
                user("U1", "ani.jpg"));
        TaskObject object = new TaskObject("1", "B1", "Device", null, "Printer", null, null, null, null, null, null,
                null, null, null, null, null, new DeviceType("J1", "Printer", null, null, null, null, "printer.png", null),
                null, null, null, null, null, null, null, null, null);
        return new Task(id, date, "C1", new TaskCategory("C1", "Hardware", "1"), "E1", sender, "B1", object, null,
                "Printer macet", "1", "0", null, null, null, null, null, null, null, "1", "0", "1", null, "U1", "Ani");
    }

    private static Recommendation recommendation(String id, String perangkat) {
        Employee sender = new Employee("E1", "Ani", null, null, null, null, null, null, null);
        return new Recommendation(id, "D1", perangkat, null, "1", "E1", null, null, null, "1", null, "2020-01-01",
                null, null, null, sender, departement("D1", "IT"));
    }

    private static Device device(String id, String name) {
        return new Device(id, null, name, null, null, null, "D1", null, null, null, null, null, null, null, null, null,
                null, departement("D1", "IT"), null, null, "Ani", null);
    }

    private static User user(String id, String photo) {
        // Every user gets employee E1 and jobdesk J1, which the logout test reads back through the
        // login row.
        AdminAccess access = new AdminAccess("E1", null, "1", "1", null, new Jobdesk("J1", "Helpdesk", "1"));
        return new User(id, null, null, null, null, "Ani", "ani@example.com", null, null, null, null, photo, null, null,
                null, null, null, null, null, null, "E1", access, departement("D1", "IT"));
    }

    private static Departement departement(String id, String name) {
        return new Departement(id, name, null, null, null, null, null, null, null, null, null, null);
    }

    private static List<String> taskIds(List<Task> tasks) {
        // Keeps the DAO's order, so assertions check sorting as well as membership.
        String[] ids = new String[tasks.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = tasks.get(i).kodeTroubleshoot;
        }
        return Arrays.asList(ids);
    }

    // helpers

    private void on(Runnable work) throws Exception {
        // get() blocks until the worker finishes and rethrows a failure wrapped in
        // ExecutionException, so a failed DAO call fails the test.
        worker.submit(work).get();
    }

    /**
     * Lambdas that return a value, such as a blocking query, use this overload, so the result is
     * handed back to the test.
     */
    private <T> T on(Callable<T> work) throws Exception {
        return worker.submit(work).get();
    }

    @SuppressWarnings("unchecked")
    private static <T> T value(LiveData<T> liveData) throws InterruptedException {
        final Object[] box = {UNSET};
        Observer<T> observer = v -> box[0] = v;
        liveData.observeForever(observer);
        for (int i = 0; i < 500 && box[0] == UNSET; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        liveData.removeObserver(observer);
        assertTrue("no value posted", box[0] != UNSET);
        return (T) box[0];
    }
}
