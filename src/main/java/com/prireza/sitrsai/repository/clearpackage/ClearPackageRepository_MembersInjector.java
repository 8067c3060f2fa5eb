/*
 * Fills field injections on an existing ClearPackageRepository. Its only injected member,
 * connectivity, lives in the base class, so injectMembers hands the provider's value to the base
 * class's static injector and sets nothing itself.
 */
package com.prireza.sitrsai.repository.clearpackage;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearPackageRepository_MembersInjector implements MembersInjector<ClearPackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ClearPackageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ClearPackageRepository instance) {
    // The provider is read once per injectMembers call.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
