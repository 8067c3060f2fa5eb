/*
 * Sets the connectivity field of an already constructed AdminAccessRepository by delegating to
 * AZRepository_MembersInjector, taking the value from its provider on each injectMembers call.
 */
package com.prireza.sitrsai.repository.adminaccess;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdminAccessRepository_MembersInjector implements MembersInjector<AdminAccessRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AdminAccessRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AdminAccessRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AdminAccessRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AdminAccessRepository instance) {
    // Reads the provider per call, so one injector can serve several instances.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
