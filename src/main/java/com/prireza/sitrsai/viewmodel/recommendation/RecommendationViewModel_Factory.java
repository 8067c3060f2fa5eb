/*
 * Creates RecommendationViewModel instances for dependency injection. It keeps a Provider of
 * RecommendationRepository, and each get() call resolves a repository from that provider and
 * builds a new view model with it. The static helpers build the factory or the view model
 * directly.
 */
package com.prireza.sitrsai.viewmodel.recommendation;

import com.prireza.sitrsai.repository.recommendation.RecommendationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendationViewModel_Factory implements Factory<RecommendationViewModel> {
  private final Provider<RecommendationRepository> repositoryProvider;

  public RecommendationViewModel_Factory(Provider<RecommendationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecommendationViewModel get() {
    // Delegates to provideInstance, so a new RecommendationViewModel is constructed on each call.
    return provideInstance(repositoryProvider);
  }

  public static RecommendationViewModel provideInstance(
      Provider<RecommendationRepository> repositoryProvider) {
    // The repository is obtained from the provider at this point, so the provider decides whether
    // view models share one instance.
    return new RecommendationViewModel(repositoryProvider.get());
  }

  /**
   * Wraps the given provider in a new factory without resolving it.
   */
  public static RecommendationViewModel_Factory create(
      Provider<RecommendationRepository> repositoryProvider) {
    return new RecommendationViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a view model from an already-resolved repository instead of a Provider.
   */
  public static RecommendationViewModel newRecommendationViewModel(
      RecommendationRepository repository) {
    return new RecommendationViewModel(repository);
  }
}
