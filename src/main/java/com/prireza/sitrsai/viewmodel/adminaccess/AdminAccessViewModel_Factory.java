/*
 * Dagger factory for AdminAccessViewModel: get() passes the held provider to provideInstance,
 * which fetches a repository from it and constructs a new view model, so every get() gives a fresh
 * instance. create wraps a provider in a factory, and newAdminAccessViewModel takes a ready
 * repository instead.
 */
package com.prireza.sitrsai.viewmodel.adminaccess;

import com.prireza.sitrsai.repository.adminaccess.AdminAccessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdminAccessViewModel_Factory implements Factory<AdminAccessViewModel> {
  private final Provider<AdminAccessRepository> repositoryProvider;

  public AdminAccessViewModel_Factory(Provider<AdminAccessRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdminAccessViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AdminAccessViewModel provideInstance(
      Provider<AdminAccessRepository> repositoryProvider) {
    // The provider is queried on each call.
    return new AdminAccessViewModel(repositoryProvider.get());
  }

  public static AdminAccessViewModel_Factory create(
      Provider<AdminAccessRepository> repositoryProvider) {
    return new AdminAccessViewModel_Factory(repositoryProvider);
  }

  public static AdminAccessViewModel newAdminAccessViewModel(AdminAccessRepository repository) {
    return new AdminAccessViewModel(repository);
  }
}
