/*
 * Sets the Connectivity member on a RecommendationRepository that already exists. It does so by
 * handing the instance to AZRepository_MembersInjector.injectConnectivity with a value taken from
 * its provider.
 */
package com.prireza.sitrsai.repository.recommendation;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommendationRepository_MembersInjector implements MembersInjector<RecommendationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public RecommendationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<RecommendationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new RecommendationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(RecommendationRepository instance) {
    // Takes a new value from the provider on each call and writes it over any earlier one.
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
