/*
 * Dagger factory that builds an ImageViewModel on each get() call by asking the held provider for
 * an ImageRepository and passing it to the view model's constructor.
 */
package com.prireza.sitrsai.viewmodel.image;

import com.prireza.sitrsai.repository.image.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  private final Provider<ImageRepository> repositoryProvider;

  public ImageViewModel_Factory(Provider<ImageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static ImageViewModel provideInstance(Provider<ImageRepository> repositoryProvider) {
    // The provider is consulted here, when a view model is built, not when the factory is created.
    return new ImageViewModel(repositoryProvider.get());
  }

  public static ImageViewModel_Factory create(Provider<ImageRepository> repositoryProvider) {
    return new ImageViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds straight from a repository the caller already holds, without going through any
   * provider.
   */
  public static ImageViewModel newImageViewModel(ImageRepository repository) {
    return new ImageViewModel(repository);
  }
}
