/*
 * Lets dagger.android inject TermsAndConditionsFragment by pairing a subcomponent for it with a
 * map entry that returns the subcomponent's builder, keyed by the fragment's class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.terms.TermsAndConditionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      TermsAndConditionsModule_TermsAndConditionsFragment.TermsAndConditionsFragmentSubcomponent
          .class
)
public abstract class TermsAndConditionsModule_TermsAndConditionsFragment {
  private TermsAndConditionsModule_TermsAndConditionsFragment() {}

  /**
   * Without this entry, a lookup for TermsAndConditionsFragment.class would find no injector
   * factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(TermsAndConditionsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TermsAndConditionsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TermsAndConditionsFragmentSubcomponent
      extends AndroidInjector<TermsAndConditionsFragment> {
    /**
     * dagger.android calls this builder's create with the fragment, which seeds the fragment into
     * the subcomponent before injecting it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsFragment> {}
  }
}
