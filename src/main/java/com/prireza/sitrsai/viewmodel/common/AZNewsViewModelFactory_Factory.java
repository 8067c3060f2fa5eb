/*
 * Dagger factory for the singleton-scoped AZNewsViewModelFactory. It receives the
 * class-to-Provider map through a Provider and passes it to the package-private constructor. get
 * and provideInstance resolve the map and build a new factory on every call, so any
 * single-instance scoping has to come from whoever wraps this factory.
 */
package com.prireza.sitrsai.viewmodel.common;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class AZNewsViewModelFactory_Factory implements Factory<AZNewsViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public AZNewsViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public AZNewsViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static AZNewsViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // The map provider is queried again for each new instance, rather than once when this factory
    // is created.
    return new AZNewsViewModelFactory(creatorsProvider.get());
  }

  public static AZNewsViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new AZNewsViewModelFactory_Factory(creatorsProvider);
  }

  public static AZNewsViewModelFactory newAZNewsViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    // This builds the view model factory from a map that is already resolved, with no Provider
    // involved.
    return new AZNewsViewModelFactory(creators);
  }
}
