/*
 * Injection runs in two stages from here. onCreate builds the graph and fills
 * dispatchingAndroidInjector before any activity exists, since Application.onCreate precedes every
 * activity's creation. Each created activity then passes through handleActivity. That step injects
 * the activity when it offers fragment injectors, and for a FragmentActivity it hooks a fragment
 * callback that injects Injectable fragments, nested ones included.
 */
package com.prireza.sitrsai;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.prireza.sitrsai.di.DaggerAppComponent;
import com.prireza.sitrsai.di.Injectable;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The Application: builds the app's object graph, injects itself and hands out the activity
 * injector. Every activity that hosts fragment injectors is injected when it is created, when the
 * graph has an injector for it (MainActivityModule names no injector for the screens that need
 * nothing injected, such as the chat picture and the camera), and every Injectable fragment when it
 * is created.
 */
public class AZApp extends Application implements HasActivityInjector {

    /**
     * Null until inject(this) runs in onCreate; handleActivity and activityInjector both read it.
     */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();

        // Fills dispatchingAndroidInjector; the callbacks registered next dereference it.
        DaggerAppComponent.builder().application(this).build().inject(this);

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                // This callback is dispatched from inside the activity's super.onCreate, so its
                // injected fields are ready only after that call returns.
                handleActivity(activity);
            }

            // Only creation matters; the other lifecycle events are ignored.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // dagger.android's AndroidInjection.inject reads this when an activity injects itself.
        return dispatchingAndroidInjector;
    }

    private void handleActivity(Activity activity) {
        // maybeInject does nothing and returns false when the graph binds no injector for the
        // activity's class; activities without HasSupportFragmentInjector are never tried, even if
        // bound.
        if (activity instanceof HasSupportFragmentInjector) {
            dispatchingAndroidInjector.maybeInject(activity);
        }
        // A new callback per activity, owned by its FragmentManager; the true flag makes it fire
        // for child fragments too.
        if (activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(
                            new FragmentManager.FragmentLifecycleCallbacks() {
                                @Override
                                public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f,
                                                              Bundle savedInstanceState) {
                                    // Fires after the fragment's own onCreate, so its fields are
                                    // usable from onCreateView on. inject looks for a
                                    // HasSupportFragmentInjector in the parent fragments, then the
                                    // activity, then the application, and throws when none is
                                    // found.
                                    if (f instanceof Injectable) {
                                        AndroidSupportInjection.inject(f);
                                    }
                                }
                            }, true);
        }
    }
}
