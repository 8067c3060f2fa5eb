/*
 * Wraps AppModule.provideAZApiService in Dagger's Provider interface; get() goes through
 * provideInstance to the null-checking helper, so each call asks the module for a new service
 * unless the component wraps this factory in a caching singleton provider.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.api.AZApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAZApiServiceFactory implements Factory<AZApiService> {
  private final AppModule module;

  public AppModule_ProvideAZApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AZApiService get() {
    return provideInstance(module);
  }

  public static AZApiService provideInstance(AppModule module) {
    return proxyProvideAZApiService(module);
  }

  public static AppModule_ProvideAZApiServiceFactory create(AppModule module) {
    return new AppModule_ProvideAZApiServiceFactory(module);
  }

  public static AZApiService proxyProvideAZApiService(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideAZApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
