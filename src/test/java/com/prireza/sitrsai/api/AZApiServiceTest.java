/*
 * Runs AZApiService over real HTTP against an ApiServer that each test starts fresh and stops
 * afterwards. Calls that return LiveData are read through value(), which drives Robolectric's main
 * looper until a response is posted. Calls that return Call run synchronously with execute(). Each
 * test pairs a successful call with the error the server gives for bad input, such as 401, 404 or
 * 400.
 */
package com.prireza.sitrsai.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.prireza.sitrsai.stub.ApiServer;
import com.prireza.sitrsai.utils.LiveDataCallAdapterFactory;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.DeviceIP;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * AZApiService built as AppModule builds it, pointed by sitrsai.api.url at the stand-in server
 * (stubs/api-server), which starts from its seed records for each test.
 */
@RunWith(RobolectricTestRunner.class)
public class AZApiServiceTest {
    private static final String KEY = "YOUR_API_KEY";
    /**
     * A sentinel that no posted value can equal, not even null, so value() can tell a posted null
     * from nothing posted yet.
     */
    private static final Object UNSET = new Object();
    private ApiServer server;
    private AZApiService api;

    @Before
    public void start() throws Exception {
        server = new ApiServer().start(0);
        // The property is set before Retrofit is built because baseUrl reads it only once. The
        // fallback address applies only if the property is unset.
        System.setProperty("sitrsai.api.url", server.url());
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create();
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .writeTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .build();
        // LiveDataCallAdapterFactory lets interface methods return LiveData of ApiResponse, while
        // methods that return Call still run as plain Retrofit calls.
        api = new Retrofit.Builder()
                .baseUrl(System.getProperty("sitrsai.api.url", "http://apps.clinic.example/sit-app/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(AZApiService.class);
    }

    @After
    public void stop() {
        server.stop();
        // Clearing the property keeps this server's address from reaching later tests in the same
        // JVM.
        System.clearProperty("sitrsai.api.url");
    }

    @Test
    public void loginChecksEmailAndPassword() throws Exception {
        ApiResponse<User> right = value(api.postUserLogin(KEY, "budi@sitrsai.example", "budi1234", "token-1"));
        assertTrue(right.isSuccessful());
        assertEquals("2", right.body.userId);
        assertEquals("2001", right.body.userNik);
        assertEquals("RJ", right.body.departement.kodeDepartemen);

        // A wrong password yields 401, and the server's message is read into errorMessage.
        ApiResponse<User> wrong = value(api.postUserLogin(KEY, "budi@sitrsai.example", "nope", "token-1"));
        assertFalse(wrong.isSuccessful());
        assertEquals(401, wrong.code);
        assertEquals("Wrong email or password", wrong.errorMessage);
    }

    @Test
    public void taskListFiltersByStatusAndUserAndPages() throws Exception {
        // User 2 reported tasks 1 and 2 (both open) but not the finished task 3; newest first.
        assertEquals(List.of("2"), ids(value(api.getTaskList(KEY, "1", "0", "ACTIVE", "2")).body));
        // Moving the third argument from 0 to 1 steps one row down the newest-first list, from
        // task 2 to task 1.
        assertEquals(List.of("1"), ids(value(api.getTaskList(KEY, "1", "1", "ACTIVE", "2")).body));
        // a page past the last row, like a status with no rows, is the server's "No record"
        assertEquals(404, value(api.getTaskList(KEY, "1", "2", "ACTIVE", "2")).code);
        assertEquals("No record", value(api.getTaskList(KEY, "10", "0", "ARCHIVED", "2")).errorMessage);
    }

    @Test
    public void addedTaskIsReadBackWithItsJoins() throws Exception {
        // taskUpload returns a Call, so execute() runs it on the test thread. The body carries the
        // server-assigned kodeTroubleshoot that is used to read the task back.
        Response<Task> added = api.taskUpload(KEY, "", "2026-12-14 09:00:00", "2", "2001", "B001", "L2",
                "Internet putus", "2001", "1", "").execute();
        assertTrue(added.isSuccessful());
        String id = added.body().kodeTroubleshoot;

        // Reading back shows the joined category, sender and object, and shows that a new task
        // starts with status 0 and adminCount 0.
        Task task = value(api.getTaskById(KEY, id, "2")).body;
        assertEquals("Internet putus", task.deskripsi);
        assertEquals("0", task.status);
        assertEquals("Jaringan", task.taskCategory.jenisTroubleshoot);
        assertEquals("Budi Santoso", task.sender.name);
        assertEquals("PC Poli Umum 1", task.taskObject.nama);
        assertEquals("0", task.adminCount);

        // With the required fields null, the server answers 400 instead of creating a task.
        Response<Task> missing = api.taskUpload(KEY, "", null, "2", null, null, null, null, null, null, null).execute();
        assertEquals(400, missing.code());
    }

    @Test
    public void statusUpdateChangesTheStoredTask() throws Exception {
        Response<ApiStatus> saved = api.saveTaskStatus(KEY, "2", "1", "", "1001").execute();
        assertEquals("success", saved.body().status);
        // Reading the task again proves the new status was stored, not merely echoed in the save
        // response.
        assertEquals("1", value(api.getTaskById(KEY, "2", "2")).body.status);

        assertEquals(404, api.saveTaskStatus(KEY, "99", "1", "", "1001").execute().code());
    }

    @Test
    public void deletedDeviceIpIsGone() throws Exception {
        ApiResponse<ApiStatus> deleted = value(api.deviceIPDelete(KEY, "2"));
        assertTrue(deleted.isSuccessful());

        // After deletion the id reads back as 404, and deleting it again reports failure.
        ApiResponse<DeviceIP> read = value(api.getDeviceIPById(KEY, "2"));
        assertEquals(404, read.code);
        assertFalse(value(api.deviceIPDelete(KEY, "2")).isSuccessful());
    }

    private static List<String> ids(List<Task> tasks) {
        List<String> ids = new ArrayList<>();
        for (Task task : tasks) {
            ids.add(task.kodeTroubleshoot);
        }
        return ids;
    }

    @SuppressWarnings("unchecked")
    private static <T> T value(LiveData<T> liveData) throws InterruptedException {
        final Object[] box = {UNSET};
        Observer<T> observer = v -> box[0] = v;
        liveData.observeForever(observer);
        for (int i = 0; i < 500 && box[0] == UNSET; i++) {
            Thread.sleep(10);
            // Robolectric's paused main looper runs posted work only when idled, so without this
            // the box stays UNSET.
            shadowOf(Looper.getMainLooper()).idle();
        }
        liveData.removeObserver(observer);
        assertTrue("no value posted", box[0] != UNSET);
        return (T) box[0];
    }
}
