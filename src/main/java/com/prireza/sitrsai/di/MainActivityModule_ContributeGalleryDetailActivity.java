/*
 * Wires GalleryDetailActivity into the injector map; the map value is the builder of a
 * subcomponent configured by GalleryDetailActivityModule, looked up by the activity's class at
 * injection time.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeGalleryDetailActivity {
  private MainActivityModule_ContributeGalleryDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GalleryDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GalleryDetailActivitySubcomponent.Builder builder);

  /**
   * The subcomponent inherits bindings from the component that includes this module, in addition
   * to those from GalleryDetailActivityModule.
   */
  @Subcomponent(modules = GalleryDetailActivityModule.class)
  public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GalleryDetailActivity> {}
  }
}
