/*
 * Supplies the injector for VerifyEmailFragment. The map entry keyed by VerifyEmailFragment.class
 * returns a subcomponent builder, and the subcomponent fills the fragment's injected members.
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

@Module(
  subcomponents =
      VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.class
)
public abstract class VerifyEmailModule_ContributeVerifyEmailFragment {
  private VerifyEmailModule_ContributeVerifyEmailFragment() {}

  /**
   * Only one map entry may use this key; Dagger rejects a duplicate when it builds the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(VerifyEmailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VerifyEmailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VerifyEmailFragmentSubcomponent extends AndroidInjector<VerifyEmailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyEmailFragment> {}
  }
}
