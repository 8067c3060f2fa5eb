/*
 * Builds DeviceConditionViewModel for dependency injection. get() asks the repository Provider for
 * an instance on every call and passes it to the package-private constructor, which this class can
 * reach because it shares the package, so each get() yields a new view model. create wraps a
 * Provider, and newDeviceConditionViewModel skips the Provider when a repository is already at
 * hand.
 */
package com.prireza.sitrsai.viewmodel.devicecondition;

import com.prireza.sitrsai.repository.devicecondition.DeviceConditionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceConditionViewModel_Factory implements Factory<DeviceConditionViewModel> {
  private final Provider<DeviceConditionRepository> repositoryProvider;

  public DeviceConditionViewModel_Factory(Provider<DeviceConditionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceConditionViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static DeviceConditionViewModel provideInstance(
      Provider<DeviceConditionRepository> repositoryProvider) {
    return new DeviceConditionViewModel(repositoryProvider.get());
  }

  public static DeviceConditionViewModel_Factory create(
      Provider<DeviceConditionRepository> repositoryProvider) {
    return new DeviceConditionViewModel_Factory(repositoryProvider);
  }

  public static DeviceConditionViewModel newDeviceConditionViewModel(
      DeviceConditionRepository repository) {
    return new DeviceConditionViewModel(repository);
  }
}
