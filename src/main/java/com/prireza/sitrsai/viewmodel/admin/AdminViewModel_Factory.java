/*
 * Dagger factory that builds an AdminViewModel around an AdminRepository. get() asks the held
 * provider for a repository on each call. The static methods let callers build one from a provider
 * or from a repository they already have.
 */
package com.prireza.sitrsai.viewmodel.admin;

import com.prireza.sitrsai.repository.admin.AdminRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AdminViewModel. Each get() builds a new view model and never reuses an
 * earlier one.
 */
public final class AdminViewModel_Factory implements Factory<AdminViewModel> {
  /**
   * Read on every get(), so whether repositories are shared depends on this provider alone.
   */
  private final Provider<AdminRepository> repositoryProvider;

  public AdminViewModel_Factory(Provider<AdminRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdminViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Both get() and callers without a factory instance use this path.
   */
  public static AdminViewModel provideInstance(
      Provider<AdminRepository> repositoryProvider) {
    return new AdminViewModel(repositoryProvider.get());
  }

  public static AdminViewModel_Factory create(
      Provider<AdminRepository> repositoryProvider) {
    return new AdminViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider and wraps the repository it is given.
   */
  public static AdminViewModel newAdminViewModel(AdminRepository repository) {
    return new AdminViewModel(repository);
  }
}
