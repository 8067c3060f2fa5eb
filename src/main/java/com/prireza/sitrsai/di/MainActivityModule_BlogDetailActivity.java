/*
 * Registers BlogDetailActivity's injector: this module declares the subcomponent and binds its
 * builder, an AndroidInjector.Factory, into the activity injector-factory map under
 * BlogDetailActivity's class for the dispatching injector to find.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.blog.detail.BlogDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.class)
public abstract class MainActivityModule_BlogDetailActivity {
  private MainActivityModule_BlogDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BlogDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BlogDetailActivitySubcomponent.Builder builder);

  /**
   * BlogDetailModule adds this activity's own bindings; anything else it needs must come from
   * parent components, or the build fails.
   */
  @Subcomponent(
      modules = BlogDetailModule.class
  )
  public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogDetailActivity> {}
  }
}
