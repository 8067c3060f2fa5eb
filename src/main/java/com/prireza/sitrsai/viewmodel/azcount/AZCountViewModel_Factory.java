/*
 * Builds AZCountViewModel instances for Dagger's Factory interface: get() asks the stored Provider
 * for a repository on every call and passes it to a new view model, so each call yields a fresh
 * instance.
 */
package com.prireza.sitrsai.viewmodel.azcount;

import com.prireza.sitrsai.repository.azcount.AZCountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AZCountViewModel_Factory implements Factory<AZCountViewModel> {
  private final Provider<AZCountRepository> repositoryProvider;

  public AZCountViewModel_Factory(Provider<AZCountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AZCountViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AZCountViewModel provideInstance(Provider<AZCountRepository> repositoryProvider) {
    return new AZCountViewModel(repositoryProvider.get());
  }

  public static AZCountViewModel_Factory create(Provider<AZCountRepository> repositoryProvider) {
    return new AZCountViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a view model from a repository the caller already holds, skipping the Provider.
   */
  public static AZCountViewModel newAZCountViewModel(AZCountRepository repository) {
    return new AZCountViewModel(repository);
  }
}
