/*
 * Gives each test subclass the app's api, database, executors and connectivity, rebuilt before
 * every test and torn down after it, with the API base URL taken from the freshly started
 * ApiServer. An OkHttp interceptor records each outgoing request in sent. The static helpers
 * observe a LiveData into a list and idle the main looper until the newest value meets a
 * condition.
 */
package com.prireza.sitrsai.viewmodel;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.stub.ApiServer;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.utils.LiveDataCallAdapterFactory;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The pieces di/AppModule provides (AZApiService, AZCoreDb, AppExecutors, Connectivity), built the
 * same way but with the API pointed at the stand-in server (stubs/api-server) started for each
 * test from its seed records.
 */
abstract class ServerBackedTest {
    /**
     * These fixtures are replaced by startServer before each test and released by stopServer after
     * it.
     */
    ApiServer server;
    AZApiService api;
    AZCoreDb db;
    AppExecutors appExecutors;
    Connectivity connectivity;
    /** Every request the app sent to the server, in order. */
    final List<Request> sent = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick a free port.
        server = new ApiServer().start(0);
        // The property is set before the Retrofit build below, so baseUrl reads the server's url
        // rather than the fallback address.
        System.setProperty("sitrsai.api.url", server.url());
        Application app = RuntimeEnvironment.getApplication();
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create();
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .writeTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .addInterceptor(chain -> {
                    // Each request is recorded before it is sent; JUnit creates a new instance per
                    // test, so sent starts empty every time.
                    sent.add(chain.request());
                    return chain.proceed(chain.request());
                })
                .build();
        api = new Retrofit.Builder()
                .baseUrl(System.getProperty("sitrsai.api.url", "http://apps.clinic.example/sit-app/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(AZApiService.class);
        // fallbackToDestructiveMigration rebuilds the tables when the schema version differs from
        // the stored one.
        db = Room.databaseBuilder(app, AZCoreDb.class, "AZApp.db").fallbackToDestructiveMigration().build();
        appExecutors = new AppExecutors();
        connectivity = new Connectivity(app);
    }

    @After
    public void stopServer() {
        // The property is cleared at the end, so the next test does not start with the previous
        // server's url.
        db.close();
        server.stop();
        System.clearProperty("sitrsai.api.url");
    }

    /** Every value the LiveData publishes while the test runs, observed as a fragment would. */
    static <T> List<T> observe(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        // observeForever needs no lifecycle owner; the observer is never removed, so it records
        // until the test ends.
        liveData.observeForever(values::add);
        return values;
    }

    /** Runs the main looper until the last published value matches. */
    static <T> T await(List<T> values, Predicate<T> done) throws InterruptedException {
        // The loop runs at most 1000 rounds of looper idle plus a 10 ms sleep, roughly ten
        // seconds, before failing with every value published.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Only the newest value is tested, so an earlier match followed by a value that fails
            // keeps the loop waiting.
            if (!values.isEmpty() && done.test(values.get(values.size() - 1))) {
                return values.get(values.size() - 1);
            }
            Thread.sleep(10);
        }
        fail("still waiting; published: " + values);
        // fail throws, so this return only satisfies the method's return type.
        return null;
    }

    /** The first SUCCESS or ERROR the resource ends in. */
    static <T> Resource<T> result(List<Resource<T>> values) throws InterruptedException {
        // A null value counts as not yet finished.
        return await(values, r -> r != null && r.status != Status.LOADING);
    }
}
