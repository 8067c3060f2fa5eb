/*
 * Sets the connectivity member on a ChatRepository that already exists, for Dagger's
 * members-injection path. Each injectMembers call reads a fresh Connectivity from the provider and
 * hands the assignment to AZRepository_MembersInjector, which is the same step the factory runs
 * after construction.
 */
package com.prireza.sitrsai.repository.chat;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRepository_MembersInjector implements MembersInjector<ChatRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ChatRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ChatRepository instance) {
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
