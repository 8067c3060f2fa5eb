/*
 * Dagger factory for DeviceTypeViewModel. get() calls provideInstance, which takes a repository
 * from the provider and constructs a new view model each time. create() wraps a provider, and
 * newDeviceTypeViewModel builds directly from a given repository.
 */
package com.prireza.sitrsai.viewmodel.devicetype;

import com.prireza.sitrsai.repository.devicetype.DeviceTypeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceTypeViewModel_Factory implements Factory<DeviceTypeViewModel> {
  private final Provider<DeviceTypeRepository> repositoryProvider;

  public DeviceTypeViewModel_Factory(Provider<DeviceTypeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceTypeViewModel get() {
    // No instance is kept, so two get() calls return two separate view models.
    return provideInstance(repositoryProvider);
  }

  public static DeviceTypeViewModel provideInstance(
      Provider<DeviceTypeRepository> repositoryProvider) {
    return new DeviceTypeViewModel(repositoryProvider.get());
  }

  public static DeviceTypeViewModel_Factory create(
      Provider<DeviceTypeRepository> repositoryProvider) {
    return new DeviceTypeViewModel_Factory(repositoryProvider);
  }

  public static DeviceTypeViewModel newDeviceTypeViewModel(DeviceTypeRepository repository) {
    return new DeviceTypeViewModel(repository);
  }
}
