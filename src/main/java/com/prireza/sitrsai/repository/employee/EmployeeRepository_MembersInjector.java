/*
 * Supplies a Connectivity to an EmployeeRepository that already exists, such as one built with
 * newEmployeeRepository. It passes the instance and a value from the provider to
 * AZRepository_MembersInjector.injectConnectivity.
 */
package com.prireza.sitrsai.repository.employee;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeRepository_MembersInjector implements MembersInjector<EmployeeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public EmployeeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<EmployeeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new EmployeeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(EmployeeRepository instance) {
    // The provider is asked on each call, so injecting two repositories makes two separate
    // requests to it.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
