/*
 * Injects the connectivity member into a ChatHistoryRepository that has already been built, for
 * Dagger's members-injection path. Each injectMembers call fetches a Connectivity from the
 * provider and delegates the assignment to AZRepository_MembersInjector, just as the factory does
 * after construction.
 */
package com.prireza.sitrsai.repository.chathistory;

import com.prireza.sitrsai.repository.common.AZRepository_MembersInjector;
import com.prireza.sitrsai.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatHistoryRepository_MembersInjector implements MembersInjector<ChatHistoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ChatHistoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ChatHistoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ChatHistoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ChatHistoryRepository instance) {
    AZRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
