/*
 * Builds EmployeeViewModel for Dagger. get() pulls a repository from the stored Provider on each
 * call and passes it to the package-private constructor, so every get() returns a new view model.
 * create wraps a provider in a factory, and newEmployeeViewModel builds one directly from a
 * repository already at hand.
 */
package com.prireza.sitrsai.viewmodel.employee;

import com.prireza.sitrsai.repository.employee.EmployeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeViewModel_Factory implements Factory<EmployeeViewModel> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public EmployeeViewModel_Factory(Provider<EmployeeRepository> employeeRepositoryProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public EmployeeViewModel get() {
    return provideInstance(employeeRepositoryProvider);
  }

  public static EmployeeViewModel provideInstance(
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new EmployeeViewModel(employeeRepositoryProvider.get());
  }

  public static EmployeeViewModel_Factory create(
      Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new EmployeeViewModel_Factory(employeeRepositoryProvider);
  }

  public static EmployeeViewModel newEmployeeViewModel(EmployeeRepository employeeRepository) {
    return new EmployeeViewModel(employeeRepository);
  }
}
