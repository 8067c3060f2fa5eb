/*
 * Dagger factory that constructs DeviceModelViewModel. get() goes through provideInstance, which
 * fetches a repository from the provider and builds a new view model on every call. create() wraps
 * a provider for injection, while newDeviceModelViewModel skips the provider and uses the
 * repository it is given.
 */
package com.prireza.sitrsai.viewmodel.devicemodel;

import com.prireza.sitrsai.repository.devicemodel.DeviceModelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceModelViewModel_Factory implements Factory<DeviceModelViewModel> {
  private final Provider<DeviceModelRepository> repositoryProvider;

  public DeviceModelViewModel_Factory(Provider<DeviceModelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceModelViewModel get() {
    // Each call builds a new view model, so sharing one instance is left to the caller.
    return provideInstance(repositoryProvider);
  }

  public static DeviceModelViewModel provideInstance(
      Provider<DeviceModelRepository> repositoryProvider) {
    return new DeviceModelViewModel(repositoryProvider.get());
  }

  public static DeviceModelViewModel_Factory create(
      Provider<DeviceModelRepository> repositoryProvider) {
    return new DeviceModelViewModel_Factory(repositoryProvider);
  }

  public static DeviceModelViewModel newDeviceModelViewModel(DeviceModelRepository repository) {
    return new DeviceModelViewModel(repository);
  }
}
