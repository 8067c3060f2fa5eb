/*
 * Dagger factory for AppLanguage. get pulls SharedPreferences from the stored provider and builds
 * a new AppLanguage on every call. create wraps a provider, and newAppLanguage builds an instance
 * directly from given preferences.
 */
package com.prireza.sitrsai.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLanguage_Factory implements Factory<AppLanguage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppLanguage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppLanguage get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static AppLanguage provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // A null from the provider is accepted; the constructor then leaves both fields unset.
    return new AppLanguage(sharedPreferencesProvider.get());
  }

  public static AppLanguage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppLanguage_Factory(sharedPreferencesProvider);
  }

  public static AppLanguage newAppLanguage(SharedPreferences sharedPreferences) {
    return new AppLanguage(sharedPreferences);
  }
}
