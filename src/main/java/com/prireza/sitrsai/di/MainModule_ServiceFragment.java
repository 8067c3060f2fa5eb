/*
 * Makes ServiceListFragment injectable. Its class key in the fragment map resolves to this
 * subcomponent's builder, and the subcomponent injects the fragment's members.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.service.ServiceListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ServiceFragment.ServiceListFragmentSubcomponent.class)
public abstract class MainModule_ServiceFragment {
  private MainModule_ServiceFragment() {}

  /**
   * The map value is a factory rather than an injector, so a new subcomponent is built for each
   * fragment instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(ServiceListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ServiceListFragmentSubcomponent extends AndroidInjector<ServiceListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceListFragment> {}
  }
}
