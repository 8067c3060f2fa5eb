/*
 * Dagger factory that builds DeviceLocationViewModel from a Provider of DeviceLocationRepository.
 * get() delegates to provideInstance, which asks the provider for a repository on every call and
 * constructs a new view model, so each get() yields a distinct instance. create() wraps a
 * provider, and newDeviceLocationViewModel builds from a repository already in hand.
 */
package com.prireza.sitrsai.viewmodel.devicelocation;

import com.prireza.sitrsai.repository.devicelocation.DeviceLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceLocationViewModel_Factory implements Factory<DeviceLocationViewModel> {
  private final Provider<DeviceLocationRepository> repositoryProvider;

  public DeviceLocationViewModel_Factory(Provider<DeviceLocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceLocationViewModel get() {
    // Nothing is cached here; any reuse depends on how the caller scopes the result.
    return provideInstance(repositoryProvider);
  }

  public static DeviceLocationViewModel provideInstance(
      Provider<DeviceLocationRepository> repositoryProvider) {
    return new DeviceLocationViewModel(repositoryProvider.get());
  }

  public static DeviceLocationViewModel_Factory create(
      Provider<DeviceLocationRepository> repositoryProvider) {
    return new DeviceLocationViewModel_Factory(repositoryProvider);
  }

  public static DeviceLocationViewModel newDeviceLocationViewModel(
      DeviceLocationRepository repository) {
    return new DeviceLocationViewModel(repository);
  }
}
