/*
 * Creates BlogViewModel instances for Dagger. The factory keeps a repository provider, get
 * resolves it and constructs the view model, and the static methods build one without keeping a
 * factory.
 */
package com.prireza.sitrsai.viewmodel.blog;

import com.prireza.sitrsai.repository.blog.BlogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BlogViewModel. Each get() builds a new view model and never reuses an
 * earlier one.
 */
public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  /**
   * Stays unresolved until get runs, so creating the factory builds no repository.
   */
  private final Provider<BlogRepository> repositoryProvider;

  public BlogViewModel_Factory(Provider<BlogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BlogViewModel get() {
    // The repository is fetched from the provider on every call, so the provider decides sharing.
    return provideInstance(repositoryProvider);
  }

  public static BlogViewModel provideInstance(
      Provider<BlogRepository> repositoryProvider) {
    // Resolves the provider once per view model, and the view model keeps that repository for its
    // whole life.
    return new BlogViewModel(repositoryProvider.get());
  }

  public static BlogViewModel_Factory create(
      Provider<BlogRepository> repositoryProvider) {
    return new BlogViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository that is already resolved, skipping the provider.
   */
  public static BlogViewModel newBlogViewModel(BlogRepository repository) {
    return new BlogViewModel(repository);
  }
}
