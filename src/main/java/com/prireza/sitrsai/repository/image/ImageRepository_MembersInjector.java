/*
 * Gives an already built ImageRepository its Connectivity, such as one made through
 * newImageRepository. injectMembers pulls a value from the stored provider and hands it, with the
 * instance, to AZRepository_MembersInjector.injectConnectivity.
 */
package com.prireza.sitrsai.repository.image;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ImageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ImageRepository instance) {
    // The provider is consulted anew on each call, so repeated injections each make their own
    // request.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
