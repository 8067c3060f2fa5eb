/*
 * Supplies AppLoadingViewModel objects through Dagger's Factory interface: get() hands the stored
 * provider to provideInstance, which asks it for an AppLoadingRepository and builds a new view
 * model around it.
 */
package com.prireza.sitrsai.viewmodel.apploading;

import com.prireza.sitrsai.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingViewModel_Factory implements Factory<AppLoadingViewModel> {
  private final Provider<AppLoadingRepository> repositoryProvider;

  public AppLoadingViewModel_Factory(Provider<AppLoadingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppLoadingViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AppLoadingViewModel provideInstance(
      Provider<AppLoadingRepository> repositoryProvider) {
    return new AppLoadingViewModel(repositoryProvider.get());
  }

  public static AppLoadingViewModel_Factory create(
      Provider<AppLoadingRepository> repositoryProvider) {
    return new AppLoadingViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs directly from a given repository, with no provider lookup, for code that already
   * has one.
   */
  public static AppLoadingViewModel newAppLoadingViewModel(AppLoadingRepository repository) {
    return new AppLoadingViewModel(repository);
  }
}
