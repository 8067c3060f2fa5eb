/*
 * Creates ChatViewModel instances for Dagger. The factory keeps a repository provider, get
 * resolves it and constructs the view model, and the static methods build one without keeping a
 * factory.
 */
package com.prireza.sitrsai.viewmodel.chat;

import com.prireza.sitrsai.repository.chat.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ChatViewModel. Each get() builds a new view model and never reuses an
 * earlier one.
 */
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  /**
   * Stays unresolved until get runs, so creating the factory builds no repository.
   */
  private final Provider<ChatRepository> repositoryProvider;

  public ChatViewModel_Factory(Provider<ChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatViewModel get() {
    // The repository is fetched from the provider on every call, so the provider decides sharing.
    return provideInstance(repositoryProvider);
  }

  public static ChatViewModel provideInstance(
      Provider<ChatRepository> repositoryProvider) {
    // Resolves the provider once per view model, and the view model stores that repository in its
    // field.
    return new ChatViewModel(repositoryProvider.get());
  }

  public static ChatViewModel_Factory create(
      Provider<ChatRepository> repositoryProvider) {
    return new ChatViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository that is already resolved, skipping the provider.
   */
  public static ChatViewModel newChatViewModel(ChatRepository repository) {
    return new ChatViewModel(repository);
  }
}
