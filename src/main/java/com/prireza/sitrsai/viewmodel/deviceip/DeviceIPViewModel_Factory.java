/*
 * Supplies DeviceIPViewModel to dependency injection. get() pulls a repository from the Provider
 * on each call and hands it to the view model's package-private constructor, which this class can
 * reach because it shares the package; every get() therefore builds a new instance. create wraps a
 * Provider, and newDeviceIPViewModel builds directly from a supplied repository.
 */
package com.prireza.sitrsai.viewmodel.deviceip;

import com.prireza.sitrsai.repository.deviceip.DeviceIPRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIPViewModel_Factory implements Factory<DeviceIPViewModel> {
  private final Provider<DeviceIPRepository> repositoryProvider;

  public DeviceIPViewModel_Factory(Provider<DeviceIPRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceIPViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static DeviceIPViewModel provideInstance(
      Provider<DeviceIPRepository> repositoryProvider) {
    return new DeviceIPViewModel(repositoryProvider.get());
  }

  public static DeviceIPViewModel_Factory create(
      Provider<DeviceIPRepository> repositoryProvider) {
    return new DeviceIPViewModel_Factory(repositoryProvider);
  }

  public static DeviceIPViewModel newDeviceIPViewModel(DeviceIPRepository repository) {
    return new DeviceIPViewModel(repository);
  }
}
