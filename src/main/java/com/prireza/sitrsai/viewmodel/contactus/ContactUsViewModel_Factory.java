/*
 * Creates ContactUsViewModel instances for Dagger. The factory keeps a repository provider, get
 * resolves it and constructs the view model, and the static methods build one without keeping a
 * factory.
 */
package com.prireza.sitrsai.viewmodel.contactus;

import com.prireza.sitrsai.repository.contactus.ContactUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ContactUsViewModel. Each get() builds a new view model and never reuses an
 * earlier one.
 */
public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  /**
   * Stays unresolved until get runs, so creating the factory builds no repository or handler.
   */
  private final Provider<ContactUsRepository> repositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // The repository is fetched from the provider on every call, so the provider decides sharing.
    return provideInstance(repositoryProvider);
  }

  public static ContactUsViewModel provideInstance(
      Provider<ContactUsRepository> repositoryProvider) {
    // Resolves the provider once per view model. That repository goes into the view model's own
    // new background task handler.
    return new ContactUsViewModel(repositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<ContactUsRepository> repositoryProvider) {
    return new ContactUsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository that is already resolved, skipping the provider.
   */
  public static ContactUsViewModel newContactUsViewModel(ContactUsRepository repository) {
    return new ContactUsViewModel(repository);
  }
}
