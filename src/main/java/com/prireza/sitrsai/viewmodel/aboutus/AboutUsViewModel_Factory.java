/*
 * Builds AboutUsViewModel instances for Dagger: get() hands the stored repository provider to
 * provideInstance, which asks the provider for a repository and passes it to the view model
 * constructor, so each get() call yields a new view model.
 */
package com.prireza.sitrsai.viewmodel.aboutus;

import com.prireza.sitrsai.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AboutUsViewModel provideInstance(Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel(repositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AboutUsRepository> repositoryProvider) {
    return new AboutUsViewModel_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a repository.
   */
  public static AboutUsViewModel newAboutUsViewModel(AboutUsRepository repository) {
    return new AboutUsViewModel(repository);
  }
}
