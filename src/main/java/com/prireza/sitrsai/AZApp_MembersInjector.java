/*
 * Fills the dispatchingAndroidInjector field of an AZApp from a provider that is stored at
 * construction. create and the constructor only keep the provider. Each injectMembers call asks it
 * for an instance at that moment and passes the instance to the static setter.
 */
package com.prireza.sitrsai;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AZApp_MembersInjector implements MembersInjector<AZApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public AZApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AZApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new AZApp_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AZApp instance) {
    // The provider is read on every call, not cached, so each injection gets whatever get()
    // returns at that time.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(AZApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // A plain field write with no checks, so a null argument leaves the field null.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
