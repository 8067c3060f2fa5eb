/*
 * Builds the AppLanguage by reading SharedPreferences from prefsProvider and passing them to
 * AppModule.provideCurrentLanguage. The methods get, provideInstance and
 * proxyProvideCurrentLanguage form one chain, and the static steps can be called without a factory
 * instance.
 */
package com.prireza.sitrsai.di;

import android.content.SharedPreferences;

import com.prireza.sitrsai.utils.AppLanguage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCurrentLanguageFactory implements Factory<AppLanguage> {
  private final AppModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public AppModule_ProvideCurrentLanguageFactory(AppModule module, Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Nothing is kept between calls, so a later get reflects changed preferences whenever
   * provideCurrentLanguage reads them anew.
   */
  @Override
  public AppLanguage get() {
    return provideInstance(module, prefsProvider);
  }

  public static AppLanguage provideInstance(AppModule module, Provider<SharedPreferences> prefsProvider) {
    return proxyProvideCurrentLanguage(module, prefsProvider.get());
  }

  public static AppModule_ProvideCurrentLanguageFactory create(AppModule module, Provider<SharedPreferences> prefsProvider) {
    return new AppModule_ProvideCurrentLanguageFactory(module, prefsProvider);
  }

  /**
   * A null from the module throws NullPointerException with this message instead of reaching
   * callers.
   */
  public static AppLanguage proxyProvideCurrentLanguage(AppModule instance, SharedPreferences prefs) {
    return Preconditions.checkNotNull(instance.provideCurrentLanguage(prefs), "Cannot return null from a non-@Nullable @Provides method");
  }
}
