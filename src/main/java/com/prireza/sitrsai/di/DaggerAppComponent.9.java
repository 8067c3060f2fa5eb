package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.prireza.sitrsai.ui.chat.chat.ChatActivity;
import com.prireza.sitrsai.ui.chat.chat.ChatFragment;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryActivity;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryFragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.gallery.GalleryActivity;
import com.prireza.sitrsai.ui.gallery.GalleryFragment;
import com.prireza.sitrsai.ui.gallery.detail.GalleryDetailActivity;
import com.prireza.sitrsai.ui.gallery.detail.GalleryDetailFragment;
import com.prireza.sitrsai.ui.task.detail.TaskDetailDialogFragment;
import com.prireza.sitrsai.ui.task.reference.TaskReferenceFragment;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component for the app's activities and fragments. Each activity gets its own subcomponent, built
 * through a builder that must be seeded with that activity. Each activity subcomponent then hands
 * out builders for the fragments it hosts.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The view-model factory, shared preferences and connectivity providers are read by every nested
   * subcomponent through these fields. They must be assigned before any inject call, or the get()
   * calls below throw NullPointerException.
   */
  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  /**
   * Subcomponent for one ChatHistoryActivity. Only ChatHistoryFragment has a builder here.
   */
  private final class ChatHistoryActivitySubcomponentImpl implements MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent {
    private Provider<ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder> chatHistoryFragmentSubcomponentBuilderProvider;

    private ChatHistoryActivitySubcomponentImpl(ChatHistoryActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Runs from the constructor, so the fragment builder provider is in place before inject can
     * reach it. The builder argument is not read.
     */
    private void initialize(final ChatHistoryActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. A seed set while injecting one fragment therefore
      // never carries over to the next.
      this.chatHistoryFragmentSubcomponentBuilderProvider = new Provider<ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder>() {
        @Override
        public ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder get() {
          return new CHAM_CCHF_ChatHistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ChatHistoryActivity activity) {
      injectChatHistoryActivity(activity);
    }

    /**
     * Fills the activity's fields and returns the same instance. inject ignores the return value.
     */
    private ChatHistoryActivity injectChatHistoryActivity(ChatHistoryActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      // NavigationController is created per injection, so every activity and fragment gets its own
      // instance rather than a shared one.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Per-fragment builder. Usable once seedInstance has received a non-null ChatHistoryFragment.
     */
    private final class CHAM_CCHF_ChatHistoryFragmentSubcomponentBuilder extends ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder {
      private ChatHistoryFragment seedInstance;

      @Override
      public ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent build() {
        // Building without a seed fails fast, naming the fragment class in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(ChatHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CHAM_CCHF_ChatHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatHistoryFragment instance) {
        // A null fragment is rejected here with NullPointerException rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CHAM_CCHF_ChatHistoryFragmentSubcomponentImpl implements ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent {
      /**
       * The builder is only needed to pass the seed check. Nothing from it is kept, so injection
       * depends only on the outer providers.
       */
      private CHAM_CCHF_ChatHistoryFragmentSubcomponentImpl(CHAM_CCHF_ChatHistoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatHistoryFragment fragment) {
        injectChatHistoryFragment(fragment);
      }

      /**
       * Fragments receive connectivity and preferences in addition to what activities get.
       * Activities instead receive a fragment dispatching injector.
       */
      private ChatHistoryFragment injectChatHistoryFragment(ChatHistoryFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the chat-history activity subcomponent. build() requires seedInstance to have been
   * called with a non-null activity.
   */
  private final class ChatHistoryActivitySubcomponentBuilder extends MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent.Builder {
    private ChatHistoryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one ChatActivity. Only ChatFragment can be injected through the injector it
   * hands to the activity.
   */
  private final class ChatActivitySubcomponentImpl implements MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
    private Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder> chatFragmentSubcomponentBuilderProvider;

    private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * A one-entry immutable map keyed by fragment class. A fragment of any other class finds no
     * factory in it. To support another fragment, switch to a map with room for more entries.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is required because Java generics are invariant. Provider<Builder>
      // is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though the builder is
      // such a factory.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ChatFragment.class, (Provider) chatFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatching injector and map on every call. Each activity injection gets its
     * own, backed by the single fragment builder provider.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Must run before the map is built. Otherwise the map would hold a null provider for
     * ChatFragment.
     */
    private void initialize(final ChatActivitySubcomponentBuilder builder) {
      this.chatFragmentSubcomponentBuilderProvider = new Provider<ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder>() {
        @Override
        public ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder get() {
          return new ChatFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * ChatFragment builder. Same contract as the other fragment builders: seed once with non-null,
     * then build.
     */
    private final class ChatFragmentSubcomponentBuilder extends ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Builder {
      private ChatFragment seedInstance;

      @Override
      public ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChatFragment.class.getCanonicalName() + " must be set");
        }
        return new ChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder argument is not stored. The chat fragment is injected purely from the outer
     * component's providers.
     */
    private final class ChatFragmentSubcomponentImpl implements ChatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {
      private ChatFragmentSubcomponentImpl(ChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the chat activity subcomponent. A missing seed makes build() throw
   * IllegalStateException.
   */
  private final class ChatActivitySubcomponentBuilder extends MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder {
    private ChatActivity seedInstance;

    @Override
    public MainActivityModule_ContributeChatActivity.ChatActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
      }
      return new ChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChatActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one GalleryDetailActivity. GalleryDetailFragment is the only fragment class
   * with a factory.
   */
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent {
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder> galleryDetailFragmentSubcomponentBuilderProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same single-entry map and raw cast as the chat activity. Keys are compared by exact class,
      // so subclasses of GalleryDetailFragment have no entry.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryDetailFragment.class, (Provider) galleryDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GalleryDetailActivitySubcomponentBuilder builder) {
      this.galleryDetailFragmentSubcomponentBuilderProvider = new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder>() {
        @Override
        public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder get() {
          return new GalleryDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryDetailActivity activity) {
      injectGalleryDetailActivity(activity);
    }

    /**
     * Order of assignment here only sets fields. Nothing is read back from the activity during
     * injection.
     */
    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * GalleryDetailFragment builder. build() throws unless seedInstance got a non-null fragment.
     */
    private final class GalleryDetailFragmentSubcomponentBuilder extends GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Builder {
      private GalleryDetailFragment seedInstance;

      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryDetailFragment fragment) {
        injectGalleryDetailFragment(fragment);
      }

      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the gallery detail activity subcomponent. Same seed-before-build rule.
   */
  private final class GalleryDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent.Builder {
    private GalleryDetailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeGalleryDetailActivity.GalleryDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one GalleryActivity. It exposes a factory only for GalleryFragment.
   */
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder> galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // One entry, keyed by GalleryFragment.class. The provider supplies a new builder each time a
      // gallery fragment is injected.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      this.galleryFragmentSubcomponentBuilderProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder>() {
        @Override
        public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder get() {
          return new GalleryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * GalleryFragment builder. Seed must be non-null and set before build().
     */
    private final class GalleryFragmentSubcomponentBuilder extends GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent {
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the gallery activity subcomponent. Same seed-before-build rule.
   */
  private final class GalleryActivitySubcomponentBuilder extends MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder {
    private GalleryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeGalleryActivity.GalleryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the task reference activity. It is the only one here that hosts two fragment
   * types.
   */
  private final class TaskReferenceActivitySubcomponentImpl implements MainActivityModule_ContributeTaskReferenceActivity.TaskReferenceActivitySubcomponent {
    private Provider<TaskReferenceActivityModule_ContributeTaskReferenceFragment.TaskReferenceFragmentSubcomponent.Builder> taskReferenceFragmentSubcomponentBuilderProvider;

    private Provider<TaskReferenceActivityModule_ContributeTaskDetailDialogFragment.TaskDetailDialogFragmentSubcomponent.Builder> taskDetailDialogFragmentSubcomponentBuilderProvider;

    /**
     * Both fragment builder providers must be assigned here before the map below is built.
     * Otherwise the map holds null providers.
     */
    private TaskReferenceActivitySubcomponentImpl(TaskReferenceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly two entries, one per fragment class. Adding a third fragment type means
      // raising the count and adding a put. The built map is not meant to be modified.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(TaskReferenceFragment.class, (Provider) taskReferenceFragmentSubcomponentBuilderProvider).put(TaskDetailDialogFragment.class, (Provider) taskDetailDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * As with the other activities, a new injector and map are created on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
