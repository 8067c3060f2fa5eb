/*
 * Declares a subcomponent that injects BlogListActivity using BlogListActivityModule, and exposes
 * its builder through a map keyed by activity class so the dispatching injector can find it at
 * runtime.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.blog.list.BlogListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.class)
public abstract class MainActivityModule_BlogListActivity {
  private MainActivityModule_BlogListActivity() {}

  /**
   * Reusing BlogListActivity as a map key in another module makes the Dagger graph fail to build
   * with a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(BlogListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BlogListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BlogListActivityModule.class)
  public interface BlogListActivitySubcomponent extends AndroidInjector<BlogListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogListActivity> {}
  }
}
