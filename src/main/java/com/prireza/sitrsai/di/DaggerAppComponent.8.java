package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryFragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.contactus.ContactUsActivity;
import com.prireza.sitrsai.ui.contactus.ContactUsFragment;
import com.prireza.sitrsai.ui.language.LanguageActivity;
import com.prireza.sitrsai.ui.language.LanguageFragment;
import com.prireza.sitrsai.ui.language.LanguageFragment_MembersInjector;
import com.prireza.sitrsai.ui.recommendation.RecommendationListActivity;
import com.prireza.sitrsai.ui.recommendation.RecommendationListFragment;
import com.prireza.sitrsai.ui.recommendation.entry.RecommendationEntryActivity;
import com.prireza.sitrsai.ui.recommendation.entry.RecommendationEntryFragment;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked suppression covers the raw Provider casts used to put fragment builders into the
 * injector maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These three providers are read by every subcomponent through DaggerAppComponent.this, so they
   * must be set before any activity or fragment is injected, or get() throws NullPointerException.
   */
  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Hosts fragment injection for ChatHistoryFragment only, through the provider field below.
   */
  private final class ChatHistoryActivitySubcomponentImpl implements MainActivityModule_ContributeChatHistoryActivity.ChatHistoryActivitySubcomponent {
    private Provider<ChatHistoryActivityModule_ContributeChatHistoryFragment.ChatHistoryFragmentSubcomponent.Builder> chatHistoryFragmentSubcomponentBuilderProvider;

    private ChatHistoryActivitySubcomponentImpl(ChatHistoryActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed because Provider<Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics, although each
      // builder is such a factory. With a singleton map, only ChatHistoryFragment has a factory
      // here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ChatHistoryFragment.class, ((Provider) chatHistoryFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new DispatchingAndroidInjector are created on every call, so no injector
      // is shared between activity instances.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Holds the activity that the subcomponent is built for. seedInstance rejects null with
   * NullPointerException, so build() fails only if seedInstance was never called.
   */
  private final class RecommendationListActivitySubcomponentBuilder extends MainActivityModule_ContributeRecommendationListActivity.RecommendationListActivitySubcomponent.Builder {
    private RecommendationListActivity seedInstance;

    @Override
    public MainActivityModule_ContributeRecommendationListActivity.RecommendationListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecommendationListActivity.class.getCanonicalName() + " must be set");
      }
      return new RecommendationListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecommendationListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects RecommendationListActivity and gives it a fragment injector that covers only
   * RecommendationListFragment.
   */
  private final class RecommendationListActivitySubcomponentImpl implements MainActivityModule_ContributeRecommendationListActivity.RecommendationListActivitySubcomponent {
    private Provider<RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent.Builder> recommendationListFragmentSubcomponentBuilderProvider;

    private RecommendationListActivitySubcomponentImpl(RecommendationListActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecommendationListActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. Builders keep their own seedInstance, so two fragments
      // never share a builder or its state. The builder parameter is not read.
      this.recommendationListFragmentSubcomponentBuilderProvider = new Provider<RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent.Builder>() {
        @Override
        public RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent.Builder get() {
          return new RLAM_CRLF_RecommendationListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RecommendationListActivity activity) {
      injectRecommendationListActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only RecommendationListFragment is keyed here. A fragment of any other class in this
      // activity has no factory in this injector.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RecommendationListFragment.class, ((Provider) recommendationListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private RecommendationListActivity injectRecommendationListActivity(RecommendationListActivity instance) {
      // The activity gets a dispatching injector built for this injection, a factory taken from
      // the component's provider, and its own NavigationController.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection. The activity and each of its
      // fragments hold separate instances.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Same seed rule as the activity builder: a null seed fails at seedInstance, and a missing
     * seed fails at build().
     */
    private final class RLAM_CRLF_RecommendationListFragmentSubcomponentBuilder extends RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent.Builder {
      private RecommendationListFragment seedInstance;

      @Override
      public RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RecommendationListFragment.class.getCanonicalName() + " must be set");
        }
        return new RLAM_CRLF_RecommendationListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendationListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RLAM_CRLF_RecommendationListFragmentSubcomponentImpl implements RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent {
      /**
       * The builder and its seed are not kept. The fragment is passed again to inject().
       */
      private RLAM_CRLF_RecommendationListFragmentSubcomponentImpl(RLAM_CRLF_RecommendationListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RecommendationListFragment fragment) {
        injectRecommendationListFragment(fragment);
      }

      /**
       * Fragments get the same factory, connectivity and preferences providers as the rest of the
       * component, plus a NavigationController of their own.
       */
      private RecommendationListFragment injectRecommendationListFragment(RecommendationListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class RecommendationEntryActivitySubcomponentBuilder extends MainActivityModule_ContributeRecommendationEntryActivity.RecommendationEntryActivitySubcomponent.Builder {
    private RecommendationEntryActivity seedInstance;

    @Override
    public MainActivityModule_ContributeRecommendationEntryActivity.RecommendationEntryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecommendationEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new RecommendationEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecommendationEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same arrangement as RecommendationListActivitySubcomponentImpl, for
   * RecommendationEntryActivity and RecommendationEntryFragment.
   */
  private final class RecommendationEntryActivitySubcomponentImpl implements MainActivityModule_ContributeRecommendationEntryActivity.RecommendationEntryActivitySubcomponent {
    private Provider<RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent.Builder> recommendationEntryFragmentSubcomponentBuilderProvider;

    private RecommendationEntryActivitySubcomponentImpl(RecommendationEntryActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecommendationEntryActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so each fragment injection starts from an empty seed.
      this.recommendationEntryFragmentSubcomponentBuilderProvider = new Provider<RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent.Builder>() {
        @Override
        public RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent.Builder get() {
          return new RecommendationEntryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RecommendationEntryActivity activity) {
      injectRecommendationEntryActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only RecommendationEntryFragment is keyed, so other fragment types in this activity have
      // no factory here.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RecommendationEntryFragment.class, ((Provider) recommendationEntryFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private RecommendationEntryActivity injectRecommendationEntryActivity(RecommendationEntryActivity instance) {
      // The injector is built fresh for each activity injection and holds only the single-entry
      // map above.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class RecommendationEntryFragmentSubcomponentBuilder extends RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent.Builder {
      private RecommendationEntryFragment seedInstance;

      @Override
      public RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RecommendationEntryFragment.class.getCanonicalName() + " must be set");
        }
        return new RecommendationEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendationEntryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RecommendationEntryFragmentSubcomponentImpl implements RecommendationEntryActivityModule_ContributeRecommendationEntryFragment.RecommendationEntryFragmentSubcomponent {
      /**
       * The builder is not kept. The fragment arrives again through inject().
       */
      private RecommendationEntryFragmentSubcomponentImpl(RecommendationEntryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RecommendationEntryFragment fragment) {
        injectRecommendationEntryFragment(fragment);
      }

      /**
       * get() is called on each provider for every injection. Whether the returned objects are
       * shared depends on how those providers were bound.
       */
      private RecommendationEntryFragment injectRecommendationEntryFragment(RecommendationEntryFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ContactUsActivitySubcomponentBuilder extends MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent.Builder {
    private ContactUsActivity seedInstance;

    @Override
    public MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactUsActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactUsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same arrangement for ContactUsActivity and ContactUsFragment.
   */
  private final class ContactUsActivitySubcomponentImpl implements MainActivityModule_ContributeContactUsActivity.ContactUsActivitySubcomponent {
    private Provider<ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider;

    private ContactUsActivitySubcomponentImpl(ContactUsActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactUsActivitySubcomponentBuilder builder) {
      // Each get() creates a new builder, so no seed carries over between fragment instances.
      this.contactUsFragmentSubcomponentBuilderProvider = new Provider<ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder>() {
        @Override
        public ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder get() {
          return new CUAM_CCUF_ContactUsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ContactUsActivity activity) {
      injectContactUsActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only ContactUsFragment is keyed.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      // A new dispatching injector and a new NavigationController are made for each
      // ContactUsActivity.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CUAM_CCUF_ContactUsFragmentSubcomponentBuilder extends ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Builder {
      private ContactUsFragment seedInstance;

      @Override
      public ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactUsFragment.class.getCanonicalName() + " must be set");
        }
        return new CUAM_CCUF_ContactUsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CUAM_CCUF_ContactUsFragmentSubcomponentImpl implements ContactUsActivityModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      /**
       * The builder is not kept. The fragment arrives through inject().
       */
      private CUAM_CCUF_ContactUsFragmentSubcomponentImpl(CUAM_CCUF_ContactUsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class LanguageActivitySubcomponentBuilder extends MainActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent.Builder {
    private LanguageActivity seedInstance;

    @Override
    public MainActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same arrangement for LanguageActivity and LanguageFragment.
   */
  private final class LanguageActivitySubcomponentImpl implements MainActivityModule_ContributeLanguageActivity.LanguageActivitySubcomponent {
    private Provider<LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {

      this.initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LanguageActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder with no seed set.
      this.languageFragmentSubcomponentBuilderProvider = new Provider<LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LAM_CLF_LanguageFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LanguageActivity activity) {
      injectLanguageActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only LanguageFragment is keyed.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(LanguageFragment.class, ((Provider) languageFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      // This activity injection has the same three steps as the other activities.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class LAM_CLF_LanguageFragmentSubcomponentBuilder extends LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LAM_CLF_LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LAM_CLF_LanguageFragmentSubcomponentImpl implements LanguageActivityModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      private LAM_CLF_LanguageFragmentSubcomponentImpl(LAM_CLF_LanguageFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * The base AZFragment members are injected first, then the member declared for
       * LanguageFragment.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, DaggerAppComponent.this.provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        // The preferences provider is asked twice, once for the base pref member and once here.
        // The two references are the same object only if that provider returns the same instance
        // on each call.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
