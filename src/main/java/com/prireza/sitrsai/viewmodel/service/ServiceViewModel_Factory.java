/*
 * Supplies ServiceViewModel instances to Dagger. get() asks the repository Provider for a
 * ServiceRepository on every call and passes it to the package-private constructor, so each call
 * returns a new ViewModel.
 */
package com.prireza.sitrsai.viewmodel.service;

import com.prireza.sitrsai.repository.service.ServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<ServiceRepository> repositoryProvider;

  public ServiceViewModel_Factory(Provider<ServiceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ServiceViewModel provideInstance(Provider<ServiceRepository> repositoryProvider) {
    // Provider.get() is called once per instance, so whether the repository is shared depends on
    // that provider's scope.
    return new ServiceViewModel(repositoryProvider.get());
  }

  public static ServiceViewModel_Factory create(Provider<ServiceRepository> repositoryProvider) {
    return new ServiceViewModel_Factory(repositoryProvider);
  }

  public static ServiceViewModel newServiceViewModel(ServiceRepository repository) {
    return new ServiceViewModel(repository);
  }
}
