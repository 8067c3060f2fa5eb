/*
 * Dagger factory for ClearAllDataViewModel. get and provideInstance take a fresh
 * ClearPackageRepository from the provider and build a new view model on each call, with no
 * caching. create wraps a provider in a factory, and newClearAllDataViewModel builds the view
 * model from a repository directly.
 */
package com.prireza.sitrsai.viewmodel.clearalldata;

import com.prireza.sitrsai.repository.clearpackage.ClearPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearAllDataViewModel_Factory implements Factory<ClearAllDataViewModel> {
  private final Provider<ClearPackageRepository> repositoryProvider;

  public ClearAllDataViewModel_Factory(Provider<ClearPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearAllDataViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ClearAllDataViewModel provideInstance(
      Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel(repositoryProvider.get());
  }

  public static ClearAllDataViewModel_Factory create(
      Provider<ClearPackageRepository> repositoryProvider) {
    return new ClearAllDataViewModel_Factory(repositoryProvider);
  }

  public static ClearAllDataViewModel newClearAllDataViewModel(ClearPackageRepository repository) {
    return new ClearAllDataViewModel(repository);
  }
}
