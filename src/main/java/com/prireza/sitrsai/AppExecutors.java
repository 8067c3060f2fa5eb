/*
 * @Singleton makes the graph share one instance, so every caller submits to the same three
 * executors, created in the constructor and never replaced.
 */
package com.prireza.sitrsai;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One pool per kind of work: database writes run one at a time on diskIO, network calls share
 * networkIO, and mainThread posts back to the UI thread.
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        // One thread: writes run strictly in the order they were submitted, never two at once.
        diskIO = Executors.newSingleThreadExecutor();
        // At most three calls run at once; further ones wait in the pool's queue.
        networkIO = Executors.newFixedThreadPool(3);
        mainThread = new MainThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // Always posts, even from the main thread, so the command runs after the current
            // main-thread work, not inline.
            mainThreadHandler.post(command);
        }
    }
}
