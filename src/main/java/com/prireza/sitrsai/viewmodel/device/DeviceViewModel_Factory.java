/*
 * Dagger factory that creates DeviceViewModel instances, fetching a DeviceRepository from its
 * Provider each time get() or provideInstance runs, so every call returns a new view model.
 */
package com.prireza.sitrsai.viewmodel.device;

import com.prireza.sitrsai.repository.device.DeviceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceViewModel_Factory implements Factory<DeviceViewModel> {
  private final Provider<DeviceRepository> repositoryProvider;

  public DeviceViewModel_Factory(Provider<DeviceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static DeviceViewModel provideInstance(Provider<DeviceRepository> repositoryProvider) {
    return new DeviceViewModel(repositoryProvider.get());
  }

  public static DeviceViewModel_Factory create(Provider<DeviceRepository> repositoryProvider) {
    return new DeviceViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider and wraps a repository the caller already has.
   */
  public static DeviceViewModel newDeviceViewModel(DeviceRepository repository) {
    return new DeviceViewModel(repository);
  }
}
