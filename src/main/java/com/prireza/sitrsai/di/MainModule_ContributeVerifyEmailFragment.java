/*
 * Wires VerifyEmailFragment into support-fragment injection through a map entry from its class to
 * the builder of an empty subcomponent.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class)
public abstract class MainModule_ContributeVerifyEmailFragment {
  /**
   * The private constructor blocks instantiation, since only the abstract declarations matter to
   * Dagger.
   */
  private MainModule_ContributeVerifyEmailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VerifyEmailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    /**
     * Extending AndroidInjector.Builder makes the fragment instance itself a binding inside this
     * subcomponent once it is seeded.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {}
  }
}
