/*
 * Dagger factory for AZContext. get builds a new AZContext on every call from the Application
 * supplied by the stored provider. create wraps a provider, and newAZContext builds an instance
 * directly from a given Application.
 */
package com.prireza.sitrsai.utils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AZContext_Factory implements Factory<AZContext> {
  private final Provider<Application> appProvider;

  public AZContext_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AZContext get() {
    return provideInstance(appProvider);
  }

  public static AZContext provideInstance(Provider<Application> appProvider) {
    return new AZContext(appProvider.get());
  }

  public static AZContext_Factory create(Provider<Application> appProvider) {
    return new AZContext_Factory(appProvider);
  }

  public static AZContext newAZContext(Application app) {
    return new AZContext(app);
  }
}
