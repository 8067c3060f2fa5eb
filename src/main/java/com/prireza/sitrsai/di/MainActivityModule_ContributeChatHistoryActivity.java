/*
 * Registers ChatHistoryActivity with the injector map: the activity class is the key and the
 * builder of a subcomponent drawing on ChatHistoryActivityModule is the value, widened to
 * AndroidInjector.Factory.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.chathistory.ChatHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeChatHistoryActivity {
  private MainActivityModule_ContributeChatHistoryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ChatHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChatHistoryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ChatHistoryActivityModule.class)
  public interface ChatHistoryActivitySubcomponent extends AndroidInjector<ChatHistoryActivity> {
    /**
     * The builder seeds the ChatHistoryActivity instance before building, so
     * ChatHistoryActivityModule may depend on the activity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatHistoryActivity> {}
  }
}
