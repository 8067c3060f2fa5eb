/*
 * Holds a value for one fragment and drops the reference once that fragment's view is destroyed,
 * using a lifecycle callback registered on the fragment's manager.
 */
package com.prireza.sitrsai.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * A value which is cleared when the fragment's view is destroyed, so a binding or dialog does
 * not outlive the view it belongs to. Accessing it after that returns null.
 */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        FragmentManager fragmentManager = fragment.getFragmentManager();
        fragmentManager.registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                        // The manager reports every fragment it holds, so only this fragment's
                        // view destruction clears the value. The callback then unregisters itself,
                        // so it fires once.
                        if (f == fragment) {
                            AutoClearedValue.this.value = null;
                            fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                        }
                    }
                }, false);
        this.value = value;
    }

    public T get() {
        return value;
    }
}
