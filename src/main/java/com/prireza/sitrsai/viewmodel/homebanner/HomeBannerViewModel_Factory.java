/*
 * Builds HomeBannerViewModel for Dagger. get() asks the stored Provider for a repository on each
 * call and constructs a new view model with it. create wraps a provider in a factory, and
 * newHomeBannerViewModel builds the view model directly from an existing repository.
 */
package com.prireza.sitrsai.viewmodel.homebanner;

import com.prireza.sitrsai.repository.homebanner.HomeBannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBannerViewModel_Factory implements Factory<HomeBannerViewModel> {
  private final Provider<HomeBannerRepository> repositoryProvider;

  public HomeBannerViewModel_Factory(Provider<HomeBannerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeBannerViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static HomeBannerViewModel provideInstance(
      Provider<HomeBannerRepository> repositoryProvider) {
    return new HomeBannerViewModel(repositoryProvider.get());
  }

  public static HomeBannerViewModel_Factory create(
      Provider<HomeBannerRepository> repositoryProvider) {
    return new HomeBannerViewModel_Factory(repositoryProvider);
  }

  public static HomeBannerViewModel newHomeBannerViewModel(
      HomeBannerRepository homeBannerRepository) {
    return new HomeBannerViewModel(homeBannerRepository);
  }
}
