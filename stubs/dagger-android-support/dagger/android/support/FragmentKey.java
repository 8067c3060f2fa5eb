/*
 * Stands in for dagger.android.support.FragmentKey of dagger-android-support, whose served 2.16
 * is typed on the old support Fragment; this one keys androidx Fragments.
 */
package dagger.android.support;

import static java.lang.annotation.ElementType.METHOD;

import androidx.fragment.app.Fragment;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

import dagger.MapKey;

/**
 * Map key of an AndroidInjector.Factory for an androidx Fragment class.
 */
@MapKey
@Documented
@Target(METHOD)
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
