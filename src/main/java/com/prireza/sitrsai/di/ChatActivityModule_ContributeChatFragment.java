/*
 * Gives ChatFragment an injector: a subcomponent is installed here and its Builder bound, keyed by
 * ChatFragment.class, into the map of fragment injector factories.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.chat.chat.ChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class ChatActivityModule_ContributeChatFragment {
  private ChatActivityModule_ContributeChatFragment() {}

  /**
   * Binds the Builder as the factory; the wildcard lets one map hold factories for different
   * Fragment types.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {}
  }
}
