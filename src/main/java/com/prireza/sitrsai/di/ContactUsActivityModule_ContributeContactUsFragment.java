/*
 * Provides the injector path for ContactUsFragment: a subcomponent declared here is reached via
 * its Builder, bound into the fragment injector map with ContactUsFragment.class as key.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.contactus.ContactUsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.class)
public abstract class ContactUsActivityModule_ContributeContactUsFragment {
  private ContactUsActivityModule_ContributeContactUsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactUsFragmentSubcomponent.Builder builder);

  /**
   * Extends AndroidInjector, so its inject method fills ContactUsFragment's injected members.
   */
  @Subcomponent
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactUsFragment> {}
  }
}
