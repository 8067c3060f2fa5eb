package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.prireza.sitrsai.ui.apploading.AppLoadingActivity;
import com.prireza.sitrsai.ui.apploading.AppLoadingFragment;
import com.prireza.sitrsai.ui.blog.detail.BlogDetailActivity;
import com.prireza.sitrsai.ui.blog.detail.BlogDetailFragment;
import com.prireza.sitrsai.ui.blog.list.BlogListActivity;
import com.prireza.sitrsai.ui.blog.list.BlogListFragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.forceupdate.ForceUpdateActivity;
import com.prireza.sitrsai.ui.forceupdate.ForceUpdateFragment;
import com.prireza.sitrsai.ui.setting.AppInfoActivity;
import com.prireza.sitrsai.ui.setting.AppInfoFragment;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

// Dagger component: each activity subcomponent builds a fragment injector map and injects
// the shared view model factory, navigation controller, connectivity and preferences.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read through get() on every fragment injection, at inject time rather than when a subcomponent
  // is built, so it must be assigned before the first fragment is injected.
  private Provider<Connectivity> provideConnectivityProvider;

  // Read on every fragment injection, never on activity injection: only fragments receive
  // preferences.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Read on every activity and fragment injection, so an activity and its fragments get whatever
  // instance this provider hands out.
  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  // Holds the activity until build(). The seed is only checked for presence; the subcomponent
  // built from it never reads it.
  private final class AppLoadingActivitySubcomponentBuilder extends MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent.Builder {
    private AppLoadingActivity seedInstance;

    @Override
    public MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent build() {
      // Calling build() before seedInstance() fails here with the activity's class name, not later
      // inside inject().
      if (seedInstance == null) {
        throw new IllegalStateException(AppLoadingActivity.class.getCanonicalName() + " must be set");
      }
      return new AppLoadingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppLoadingActivity instance) {
      // A null activity fails at once with a NullPointerException, so build() can only see null if
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // An inner, non-static class, so it and its nested fragment classes read the outer component's
  // providers directly.
  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
    /**
     * Assigned once in initialize(), which the constructor runs. The fragment map reads it, so it
     * must be set before any activity injection.
     */
    private Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

    /**
     * One builder serves one fragment: a builder is only reached through the provider, which makes
     * a new one on every get().
     */
    private final class AppLoadingFragmentSubcomponentBuilder extends appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder {
      private AppLoadingFragment seedInstance;

      @Override
      public appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppLoadingFragment.class.getCanonicalName() + " must be set");
        }
        return new AppLoadingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppLoadingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state and ignores the builder. All of its dependencies come from the enclosing
     * component.
     */
    private final class AppLoadingFragmentSubcomponentImpl implements appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent {
      private AppLoadingFragmentSubcomponentImpl(AppLoadingFragmentSubcomponentBuilder builder) {

      }

      /**
       * Fragments get all four members. Connectivity and preferences are injected only here, never
       * into the activity.
       */
      private AppLoadingFragment injectAppLoadingFragment(AppLoadingFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        // A new controller on every injection, so a fragment never shares one with its activity or
        // with another fragment.
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(AppLoadingFragment instance) {
        injectAppLoadingFragment(instance);
      }
    }

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only AppLoadingFragment is registered. Under dagger-android, injecting any other fragment
     * class through this activity's injector throws IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw cast is needed because Provider is invariant in its type argument. A provider of
      // the builder type will not convert to a provider of the factory type without it.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, ((Provider) appLoadingFragmentSubcomponentBuilderProvider));
    }

    /**
     * Each call builds a new injector over a new map, so every activity injection gets its own.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      // Returns a new builder on each get(). Reusing one would carry the previous fragment's seed
      // into the next build.
      this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
        @Override
        public appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
          return new AppLoadingFragmentSubcomponentBuilder();
        }
      };
    }

    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      // Gives the activity its fragment injector, which is how its fragments later reach this
      // subcomponent's map.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      // A separate controller from the one each fragment receives.
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(AppLoadingActivity instance) {
      injectAppLoadingActivity(instance);
    }
  }

  // Same rules as the app loading builder: the seed must be set and non-null, and it is never read
  // after build().
  private final class ForceUpdateActivitySubcomponentBuilder extends MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent.Builder {
    private ForceUpdateActivity seedInstance;

    @Override
    public MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent build() {
      // Fails with the activity's class name when seedInstance was not called first.
      if (seedInstance == null) {
        throw new IllegalStateException(ForceUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new ForceUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForceUpdateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The only fragment its injector can inject is ForceUpdateFragment. Any other fragment class is
  // rejected by the dispatching injector.
  private final class ForceUpdateActivitySubcomponentImpl implements MainActivityModule_ForceUpdateActivity.ForceUpdateActivitySubcomponent {
    private Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder> forceUpdateFragmentSubcomponentBuilderProvider;

    private final class ForceUpdateFragmentSubcomponentBuilder extends forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder {
      private ForceUpdateFragment seedInstance;

      @Override
      public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ForceUpdateFragment.class.getCanonicalName() + " must be set");
        }
        return new ForceUpdateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForceUpdateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForceUpdateFragmentSubcomponentImpl implements forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent {
      private ForceUpdateFragmentSubcomponentImpl(ForceUpdateFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same four members and per-injection controller as the other fragments.
       */
      private ForceUpdateFragment injectForceUpdateFragment(ForceUpdateFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ForceUpdateFragment instance) {
        injectForceUpdateFragment(instance);
      }
    }

    private ForceUpdateActivitySubcomponentImpl(ForceUpdateActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Raw cast for the same invariance reason as the other maps.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(ForceUpdateFragment.class, ((Provider) forceUpdateFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateActivitySubcomponentBuilder builder) {
      // A new builder per get(), so each fragment injection starts from an unset seed.
      this.forceUpdateFragmentSubcomponentBuilderProvider = new Provider<forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder>() {
        @Override
        public forceUpdateModule_ContributeForceUpdateFragment.ForceUpdateFragmentSubcomponent.Builder get() {
          return new ForceUpdateFragmentSubcomponentBuilder();
        }
      };
    }

    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      // A new dispatching injector and map for every ForceUpdateActivity injection.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(ForceUpdateActivity instance) {
      injectForceUpdateActivity(instance);
    }
  }

  // The builder must be seeded with a non-null activity before build(), or build() throws
  // IllegalStateException.
  private final class BlogDetailActivitySubcomponentBuilder extends MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.Builder {
    private BlogDetailActivity seedInstance;

    @Override
    public MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The only fragment its injector can inject is BlogDetailFragment.
  private final class BlogDetailActivitySubcomponentImpl implements MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent {
    private Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder> blogDetailFragmentSubcomponentBuilderProvider;

    private final class BlogDetailFragmentSubcomponentBuilder extends BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder {
      private BlogDetailFragment seedInstance;

      @Override
      public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlogDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlogDetailFragmentSubcomponentImpl implements BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent {
      private BlogDetailFragmentSubcomponentImpl(BlogDetailFragmentSubcomponentBuilder builder) {

      }

      /**
       * The controller is new per call. Connectivity and preferences come through the outer
       * component's providers at inject time.
       */
      private BlogDetailFragment injectBlogDetailFragment(BlogDetailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(BlogDetailFragment instance) {
        injectBlogDetailFragment(instance);
      }
    }

    private BlogDetailActivitySubcomponentImpl(BlogDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // A single-entry map, so a second fragment type here would need its own entry and provider.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogDetailFragment.class, ((Provider) blogDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogDetailActivitySubcomponentBuilder builder) {
      // The builder is never cached. Each get() yields one that still needs seedInstance() before
      // build().
      this.blogDetailFragmentSubcomponentBuilderProvider = new Provider<BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder>() {
        @Override
        public BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.Builder get() {
          return new BlogDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private BlogDetailActivity injectBlogDetailActivity(BlogDetailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(BlogDetailActivity instance) {
      injectBlogDetailActivity(instance);
    }
  }

  // Same seed rules as the other activity builders: null is rejected on set, and an unset seed is
  // rejected on build.
  private final class BlogListActivitySubcomponentBuilder extends MainActivityModule_BlogListActivity.BlogListActivitySubcomponent.Builder {
    private BlogListActivity seedInstance;

    @Override
    public MainActivityModule_BlogListActivity.BlogListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BlogListActivity.class.getCanonicalName() + " must be set");
      }
      return new BlogListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BlogListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The only fragment its injector can inject is BlogListFragment.
  private final class BlogListActivitySubcomponentImpl implements MainActivityModule_BlogListActivity.BlogListActivitySubcomponent {
    private Provider<BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder> blogListFragmentSubcomponentBuilderProvider;

    private final class BlogListFragmentSubcomponentBuilder extends BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder {
      private BlogListFragment seedInstance;

      @Override
      public BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BlogListFragment.class.getCanonicalName() + " must be set");
        }
        return new BlogListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BlogListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BlogListFragmentSubcomponentImpl implements BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent {
      private BlogListFragmentSubcomponentImpl(BlogListFragmentSubcomponentBuilder builder) {

      }

      /**
       * Same injection set as the other fragments. The order of these calls does not feed one
       * value into another.
       */
      private BlogListFragment injectBlogListFragment(BlogListFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(BlogListFragment instance) {
        injectBlogListFragment(instance);
      }
    }

    private BlogListActivitySubcomponentImpl(BlogListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw cast widens the builder provider to the factory provider the map type demands.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(BlogListFragment.class, ((Provider) blogListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BlogListActivitySubcomponentBuilder builder) {
      // Fresh builder per fragment injection.
      this.blogListFragmentSubcomponentBuilderProvider = new Provider<BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder>() {
        @Override
        public BlogListActivityModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.Builder get() {
          return new BlogListFragmentSubcomponentBuilder();
        }
      };
    }

    private BlogListActivity injectBlogListActivity(BlogListActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(BlogListActivity instance) {
      injectBlogListActivity(instance);
    }
  }

  // Injects AppInfoActivity. The only fragment its injector can inject is AppInfoFragment.
  private final class AppInfoActivitySubcomponentImpl implements MainActivityModule_AppInfoActivity.AppInfoActivitySubcomponent {
    private Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder> appInfoFragmentSubcomponentBuilderProvider;

    /**
     * The seed must be set and non-null before build(), and it is not read afterwards.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentBuilder extends AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder {
      private AppInfoFragment seedInstance;

      @Override
      public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new AIM_CAIF_AppInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless, like the other fragment subcomponents. It reads dependencies from the outer
     * component at inject time.
     */
    private final class AIM_CAIF_AppInfoFragmentSubcomponentImpl implements AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent {
      private AIM_CAIF_AppInfoFragmentSubcomponentImpl(AIM_CAIF_AppInfoFragmentSubcomponentBuilder builder) {

      }

      private AppInfoFragment injectAppInfoFragment(AppInfoFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(AppInfoFragment instance) {
        injectAppInfoFragment(instance);
      }
    }

    private AppInfoActivitySubcomponentImpl(AppInfoActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // AppInfoFragment is the only key. Other fragment classes are not injectable from this
      // activity.
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppInfoFragment.class, ((Provider) appInfoFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppInfoActivitySubcomponentBuilder builder) {
      // A new AIM_CAIF_AppInfoFragmentSubcomponentBuilder per get(), so builders are never shared
      // between fragments.
      this.appInfoFragmentSubcomponentBuilderProvider = new Provider<AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder>() {
        @Override
        public AppInfoModule_ContributeAppInfoFragment.AppInfoFragmentSubcomponent.Builder get() {
          return new AIM_CAIF_AppInfoFragmentSubcomponentBuilder();
        }
      };
    }

    private AppInfoActivity injectAppInfoActivity(AppInfoActivity instance) {
      // A new fragment injector per activity injection, built over this subcomponent's one-entry
      // map.
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    @Override
    public void inject(AppInfoActivity instance) {
      injectAppInfoActivity(instance);
    }
  }
}
