/*
 * Root Dagger graph for the app: the builder takes the running Application as a bound instance,
 * build() wires the listed modules, and inject() fills AZApp's fields from that singleton-scoped
 * graph.
 */
package com.prireza.sitrsai.di;

import android.app.Application;

import com.prireza.sitrsai.AZApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = { AndroidInjectionModule.class, AppModule.class, MainActivityModule.class })
public interface AppComponent {

    void inject(AZApp aZApp);

    @Component.Builder
    interface Builder {
        @BindsInstance Builder application(Application application);
        AppComponent build();
    }
}
