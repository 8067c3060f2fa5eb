/*
 * Registers GalleryActivity for injection: a subcomponent over GalleryActivityModule is declared,
 * and its builder is bound, as a generic injector factory, under the GalleryActivity class key.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGalleryActivity {
  private MainActivityModule_ContributeGalleryActivity() {}

  /**
   * Duplicating the GalleryActivity key in any other contributing module makes the graph fail to
   * compile.
   */
  @Binds
  @IntoMap
  @ActivityKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = GalleryActivityModule.class)
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryActivity> {}
  }
}
