/*
 * Builds ChatHistoryViewModel objects for Dagger by taking a ChatHistoryRepository from a Provider
 * and passing it to the package-private constructor. Instance get and static provideInstance share
 * the same construction path, while newChatHistoryViewModel takes a repository directly.
 */
package com.prireza.sitrsai.viewmodel.chathistory;

import com.prireza.sitrsai.repository.chathistory.ChatHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryViewModel_Factory implements Factory<ChatHistoryViewModel> {
  private final Provider<ChatHistoryRepository> repositoryProvider;

  public ChatHistoryViewModel_Factory(Provider<ChatHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatHistoryViewModel get() {
    // This does no caching: every call creates a new view model and asks the provider for a
    // repository again.
    return provideInstance(repositoryProvider);
  }

  public static ChatHistoryViewModel provideInstance(
      Provider<ChatHistoryRepository> repositoryProvider) {
    return new ChatHistoryViewModel(repositoryProvider.get());
  }

  public static ChatHistoryViewModel_Factory create(
      Provider<ChatHistoryRepository> repositoryProvider) {
    return new ChatHistoryViewModel_Factory(repositoryProvider);
  }

  /**
   * This skips the Provider and uses the given repository as it is.
   */
  public static ChatHistoryViewModel newChatHistoryViewModel(ChatHistoryRepository repository) {
    return new ChatHistoryViewModel(repository);
  }
}
