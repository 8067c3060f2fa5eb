/*
 * Builds VendorViewModel instances for Dagger injection. get() asks the Provider for a
 * VendorRepository on every call and passes it to the package-private constructor, so each get()
 * returns a new view model. create and newVendorViewModel offer the same construction starting
 * from a provider or from a ready repository.
 */
package com.prireza.sitrsai.viewmodel.vendor;

import com.prireza.sitrsai.repository.vendor.VendorRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorViewModel_Factory implements Factory<VendorViewModel> {
  private final Provider<VendorRepository> repositoryProvider;

  public VendorViewModel_Factory(Provider<VendorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VendorViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static VendorViewModel provideInstance(Provider<VendorRepository> repositoryProvider) {
    // Whether repositoryProvider.get() returns a shared repository depends on how its binding is
    // scoped.
    return new VendorViewModel(repositoryProvider.get());
  }

  public static VendorViewModel_Factory create(Provider<VendorRepository> repositoryProvider) {
    return new VendorViewModel_Factory(repositoryProvider);
  }

  public static VendorViewModel newVendorViewModel(VendorRepository repository) {
    return new VendorViewModel(repository);
  }
}
