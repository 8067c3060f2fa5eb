/*
 * Turns one Resource<Boolean> stream into a LoadingState stream that a screen can observe. While a
 * request runs, this handler observes holdLiveData. onChanged passes over LOADING and, on SUCCESS
 * or ERROR, drops the observer and publishes a stopped state. reset and the constructor also
 * publish a stopped state with no error.
 */
package com.prireza.sitrsai.ui.common;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.prireza.sitrsai.viewobject.common.Resource;

/**
 * Runs one background request at a time outside any lifecycle: a subclass puts the request's
 * LiveData in holdLiveData, sets a running loadingState and observes it forever. The first
 * SUCCESS or ERROR stops the observation and reports the end, with the error message if any.
 */
public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    @Nullable
    protected LiveData<Resource<Boolean>> holdLiveData;

    /**
     * Final, so one observer of getLoadingState sees every request this handler runs. Every change
     * goes through setValue, so changes must come from the main thread.
     */
    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public BackgroundTaskHandler() {
        // Calls reset so loadingState has a value before anyone observes it. For the same reason
        // the constructor must run on the main thread.
        reset();
    }

    @Override
    public void onChanged(@Nullable Resource<Boolean> result) {
        // A null result counts as a cancel: the observer is dropped and the state goes to not
        // running with no error.
        if (result == null) {
            reset();
        } else {
            switch (result.status) {
                case SUCCESS:
                    // The observer is dropped before the state is published. A loadingState
                    // observer that starts a new request therefore finds holdLiveData already
                    // cleared, and its new request is not undone afterwards.
                    unregister();
                    loadingState.setValue(new LoadingState(false, null));
                    break;
                case ERROR:
                    unregister();
                    loadingState.setValue(new LoadingState(false, result.message));
                    break;
            }
        }
    }

    /**
     * Stops observing the request in hand, if any.
     */
    protected void unregister() {
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            // Set to null so a second unregister or reset does nothing.
            holdLiveData = null;
        }
    }

    public void reset() {
        unregister();
        loadingState.setValue(new LoadingState(false, null));
    }

    public MutableLiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    /**
     * Whether a request is running, and the error message the last one ended with (null when it
     * succeeded or none ran).
     */
    public static class LoadingState {
        private final boolean running;
        @Nullable
        private final String errorMessage;

        public LoadingState(boolean running, @Nullable String errorMessage) {
            this.running = running;
            this.errorMessage = errorMessage;
        }

        public boolean isRunning() {
            return running;
        }

        @Nullable
        public String getErrorMessage() {
            return errorMessage;
        }
    }
}
