/*
 * Sets up injection for ChatHistoryFragment by installing its subcomponent and binding that
 * subcomponent's Builder into the fragment injector map under ChatHistoryFragment.class.
 */
package com.prireza.sitrsai.di;

import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.ui.chathistory.ChatHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.class)
public abstract class ChatHistoryActivityModule_ContributeChatHistoryFragment {
  /**
   * Private constructor keeps the class from being extended or created; it only holds
   * declarations.
   */
  private ChatHistoryActivityModule_ContributeChatHistoryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ChatHistoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatHistoryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChatHistoryFragmentSubcomponent extends AndroidInjector<ChatHistoryFragment> {
    /**
     * Inherits from AndroidInjector.Builder, which takes the fragment instance and then builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatHistoryFragment> {}
  }
}
