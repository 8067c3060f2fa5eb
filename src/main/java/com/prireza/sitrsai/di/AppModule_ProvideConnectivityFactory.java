/*
 * Supplies a Connectivity to Dagger by handing an Application from applicationProvider to
 * AppModule.provideConnectivity. The get method delegates to provideInstance, which fetches the
 * Application only when asked, and then to proxyProvideConnectivity, which rejects a null result.
 */
package com.prireza.sitrsai.di;

import android.app.Application;

import com.prireza.sitrsai.utils.Connectivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityFactory implements Factory<Connectivity> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideConnectivityFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call fetches the Application and asks the module again, since this factory never stores
   * a result, so any sharing of one Connectivity is up to the module or the provider.
   */
  @Override
  public Connectivity get() {
    return provideInstance(module, applicationProvider);
  }

  public static Connectivity provideInstance(AppModule module, Provider<Application> applicationProvider) {
    return proxyProvideConnectivity(module, applicationProvider.get());
  }

  public static AppModule_ProvideConnectivityFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideConnectivityFactory(module, applicationProvider);
  }

  public static Connectivity proxyProvideConnectivity(AppModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideConnectivity(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
