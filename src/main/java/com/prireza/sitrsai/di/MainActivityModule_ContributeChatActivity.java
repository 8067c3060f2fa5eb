/*
 * Connects ChatActivity to dependency injection by binding the builder of a
 * ChatActivityModule-based subcomponent into a map keyed by the activity class.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.chat.chat.ChatActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeChatActivity {
  private MainActivityModule_ContributeChatActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChatActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);

  /**
   * Unless a component includes this module, ChatActivity has no map entry, and its injection
   * lookup finds no factory and fails.
   */
  @Subcomponent(modules = ChatActivityModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
  }
}
