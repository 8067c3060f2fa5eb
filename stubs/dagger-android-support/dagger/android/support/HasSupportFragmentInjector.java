/*
 * Stands in for dagger.android.support.HasSupportFragmentInjector of dagger-android-support,
 * whose served 2.16 is typed on the old support Fragment; this one is for androidx Fragments.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/**
 * Provides an AndroidInjector of androidx Fragments, e.g. a DispatchingAndroidInjector.
 */
public interface HasSupportFragmentInjector {
    AndroidInjector<Fragment> supportFragmentInjector();
}
