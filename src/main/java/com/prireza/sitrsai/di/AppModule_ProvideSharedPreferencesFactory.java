/*
 * Supplies SharedPreferences for injection: get() asks applicationProvider for the Application and
 * passes it to AppModule.provideSharedPreferences, rejecting a null result. Unlike the DAO
 * factories above, its only input is the Application rather than the database.
 */
package com.prireza.sitrsai.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  /**
   * Resolved on every get(); the Application is not captured when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSharedPreferencesFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static SharedPreferences provideInstance(AppModule module, Provider<Application> applicationProvider) {
    return proxyProvideSharedPreferences(module, applicationProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideSharedPreferencesFactory(module, applicationProvider);
  }

  /**
   * Static path that takes an Application directly; a null SharedPreferences raises
   * NullPointerException with the quoted message.
   */
  public static SharedPreferences proxyProvideSharedPreferences(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideSharedPreferences(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
