/*
 * Contributes the injector for ChatHistoryFragment: a lookup by the fragment's exact class returns
 * this subcomponent's builder, which seeds the fragment, builds the subcomponent and fills the
 * @Inject members.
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

@Module(subcomponents = MainModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.class)
 public abstract class MainModule_ContributeChatHistoryFragment {
    private MainModule_ContributeChatHistoryFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ChatHistoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ChatHistoryFragmentSubcomponent.Builder builder);

    /**
     * Listing no modules means every dependency ChatHistoryFragment injects must already be bound
     * in the parent component.
     */
    @Subcomponent
    public interface ChatHistoryFragmentSubcomponent extends AndroidInjector<ChatHistoryFragment> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ChatHistoryFragment> {}
    }
}
