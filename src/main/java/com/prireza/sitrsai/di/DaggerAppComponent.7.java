package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.recommendation.detail.RecommendationDetailActivity;
import com.prireza.sitrsai.ui.recommendation.detail.RecommendationDetailFragment;
import com.prireza.sitrsai.ui.recommendation.print.RecommendationPrintActivity;
import com.prireza.sitrsai.ui.recommendation.print.RecommendationPrintFragment;
import com.prireza.sitrsai.ui.recommendation.statusupdate.RecommendationStatusUpdateActivity;
import com.prireza.sitrsai.ui.recommendation.statusupdate.RecommendationStatusUpdateFragment;
import com.prireza.sitrsai.ui.service.entry.ServiceEntryActivity;
import com.prireza.sitrsai.ui.service.entry.ServiceEntryFragment;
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
 * Component wiring for the activities contributed through MainActivityModule. Each activity gets a
 * subcomponent built from a builder seeded with that activity, and each activity subcomponent in
 * turn hands out builders for one fragment subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by every activity and fragment subcomponent below. Each injection calls get() again,
     * so whether two screens receive the same factory depends on how these providers are bound,
     * not on this class.
     */
    private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;
    private Provider<Connectivity> provideConnectivityProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * Inner rather than static: its methods and its nested fragment subcomponent read the
     * component's provider fields, so it can only exist attached to a DaggerAppComponent.
     */
    private final class ServiceEntryActivitySubcomponentImpl implements MainActivityModule_ContributeServiceEntryActivity.ServiceEntryActivitySubcomponent {
        private Provider<ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent.Builder> serviceEntryFragmentSubcomponentBuilderProvider;

        private ServiceEntryActivitySubcomponentImpl(ServiceEntryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final ServiceEntryActivitySubcomponentBuilder builder) {
            serviceEntryFragmentSubcomponentBuilderProvider = new Provider<ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent.Builder>() {
                @Override
                public ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent.Builder get() {
                    return new ServiceEntryFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ServiceEntryActivity activity) {
            injectServiceEntryActivity(activity);
        }

        /**
         * Sets the dispatching injector, view-model factory and navigation controller on the
         * activity and returns the same instance; inject() ignores the return value.
         */
        private ServiceEntryActivity injectServiceEntryActivity(ServiceEntryActivity instance) {
            AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
            // A new NavigationController is created on every injection, so the activity and each
            // of its fragments get separate instances; state held in one is not seen by the
            // others.
            AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Nested inside the activity subcomponent so it can reach the component-level providers
         * through the enclosing instances.
         */
        private final class ServiceEntryFragmentSubcomponentImpl implements ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent {
            private ServiceEntryFragmentSubcomponentImpl(ServiceEntryFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ServiceEntryFragment fragment) {
                injectServiceEntryFragment(fragment);
            }

            /**
             * Fills the four AZFragment members; every fragment type here receives the same set,
             * with the view-model factory, connectivity and preferences taken from component
             * providers and the navigation controller made fresh.
             */
            private ServiceEntryFragment injectServiceEntryFragment(ServiceEntryFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * A new builder comes from each provider get(), so a builder is seeded and built once per
         * fragment.
         */
        private final class ServiceEntryFragmentSubcomponentBuilder extends ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent.Builder {
            private ServiceEntryFragment seedInstance;

            @Override
            public ServiceEntryActivityModule_ContributeServiceEntryFragment.ServiceEntryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ServiceEntryFragment.class.getCanonicalName() + " must be set");
                }
                return new ServiceEntryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ServiceEntryFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Must be seeded with the activity before build(); build() throws IllegalStateException
     * otherwise, and seeding with null throws at once.
     */
    private final class ServiceEntryActivitySubcomponentBuilder extends MainActivityModule_ContributeServiceEntryActivity.ServiceEntryActivitySubcomponent.Builder {
        private ServiceEntryActivity seedInstance;

        @Override
        public MainActivityModule_ContributeServiceEntryActivity.ServiceEntryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ServiceEntryActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceEntryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceEntryActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same structure as the service-entry subcomponent, for RecommendationPrintActivity and its
     * single fragment type.
     */
    private final class RecommendationPrintActivitySubcomponentImpl implements MainActivityModule_ContributeRecommendationPrintActivity.RecommendationPrintActivitySubcomponent {
        private Provider<RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent.Builder> recommendationPrintFragmentSubcomponentBuilderProvider;

        private RecommendationPrintActivitySubcomponentImpl(RecommendationPrintActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The map holds exactly one entry, keyed by RecommendationPrintFragment.class, so a
         * fragment of any other class hosted in this activity finds no factory here; a second
         * fragment type needs its own entry.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider cast is needed because Java generics will not turn a provider of
            // this subcomponent builder into a provider of AndroidInjector.Factory<? extends
            // Fragment>. The cast is unchecked, so the builder must stay usable as that factory or
            // injection fails at run time rather than at compile time.
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RecommendationPrintFragment.class, ((Provider) recommendationPrintFragmentSubcomponentBuilderProvider));
        }

        /**
         * Called once per activity injection; the result is handed straight to the activity and
         * not kept here.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A fresh map and dispatcher are built on every call, so each injected activity holds
            // its own DispatchingAndroidInjector rather than sharing one.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final RecommendationPrintActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so the seed set for one fragment never carries
            // over into the builder used for another.
            recommendationPrintFragmentSubcomponentBuilderProvider = new Provider<RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent.Builder>() {
                @Override
                public RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent.Builder get() {
                    return new RecommendationPrintFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RecommendationPrintActivity activity) {
            injectRecommendationPrintActivity(activity);
        }

        /**
         * Order matches the other activity subcomponents: dispatcher, view-model factory, then
         * navigation controller.
         */
        private RecommendationPrintActivity injectRecommendationPrintActivity(RecommendationPrintActivity instance) {
            AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
            AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        /**
         * Fragment side of the print screen; it relies on the component providers, not on anything
         * in its builder.
         */
        private final class RecommendationPrintFragmentSubcomponentImpl implements RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent {
            private RecommendationPrintFragmentSubcomponentImpl(RecommendationPrintFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RecommendationPrintFragment fragment) {
                injectRecommendationPrintFragment(fragment);
            }

            private RecommendationPrintFragment injectRecommendationPrintFragment(RecommendationPrintFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Created per fragment by the provider in initialize(); build() checks the seed before
         * creating the subcomponent.
         */
        private final class RecommendationPrintFragmentSubcomponentBuilder extends RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent.Builder {
            private RecommendationPrintFragment seedInstance;

            @Override
            public RecommendationPrintActivityModule_ContributeRecommendationPrintFragment.RecommendationPrintFragmentSubcomponent build() {
                // build() refuses to run until seedInstance() has been called; a forgotten seed
                // becomes an IllegalStateException naming the fragment class instead of an
                // injection with no seed.
                if (seedInstance == null) {
                    throw new IllegalStateException(RecommendationPrintFragment.class.getCanonicalName() + " must be set");
                }
                return new RecommendationPrintFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendationPrintFragment fragment) {
                // A null fragment is rejected here by checkNotNull, so a non-null seed is the only
                // way past the check in build().
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Seeded with the print activity; build() throws IllegalStateException when no activity was
     * seeded.
     */
    private final class RecommendationPrintActivitySubcomponentBuilder extends MainActivityModule_ContributeRecommendationPrintActivity.RecommendationPrintActivitySubcomponent.Builder {
        private RecommendationPrintActivity seedInstance;

        @Override
        public MainActivityModule_ContributeRecommendationPrintActivity.RecommendationPrintActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RecommendationPrintActivity.class.getCanonicalName() + " must be set");
            }
            return new RecommendationPrintActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecommendationPrintActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same structure as the print subcomponent, for RecommendationStatusUpdateActivity and its
     * fragment.
     */
    private final class RecommendationStatusUpdateActivitySubcomponentImpl implements MainActivityModule_ContributeRecommendationStatusUpdateActivity.RecommendationStatusUpdateActivitySubcomponent {
        private Provider<RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent.Builder> recommendationStatusUpdateFragmentSubcomponentBuilderProvider;

        private RecommendationStatusUpdateActivitySubcomponentImpl(RecommendationStatusUpdateActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Single-entry map again: only RecommendationStatusUpdateFragment can be injected through
         * this activity's dispatcher.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RecommendationStatusUpdateFragment.class, ((Provider) recommendationStatusUpdateFragmentSubcomponentBuilderProvider));
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final RecommendationStatusUpdateActivitySubcomponentBuilder builder) {
            recommendationStatusUpdateFragmentSubcomponentBuilderProvider = new Provider<RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent.Builder>() {
                @Override
                public RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent.Builder get() {
                    return new RecommendationStatusUpdateFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RecommendationStatusUpdateActivity activity) {
            injectRecommendationStatusUpdateActivity(activity);
        }

        /**
         * Every injection builds a new dispatcher and a new NavigationController for this
         * activity.
         */
        private RecommendationStatusUpdateActivity injectRecommendationStatusUpdateActivity(RecommendationStatusUpdateActivity instance) {
            AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
            AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class RecommendationStatusUpdateFragmentSubcomponentImpl implements RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent {
            private RecommendationStatusUpdateFragmentSubcomponentImpl(RecommendationStatusUpdateFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RecommendationStatusUpdateFragment fragment) {
                injectRecommendationStatusUpdateFragment(fragment);
            }

            /**
             * Same four members as the other fragments, from the same component providers.
             */
            private RecommendationStatusUpdateFragment injectRecommendationStatusUpdateFragment(RecommendationStatusUpdateFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Per-fragment builder; an unseeded build() throws IllegalStateException.
         */
        private final class RecommendationStatusUpdateFragmentSubcomponentBuilder extends RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent.Builder {
            private RecommendationStatusUpdateFragment seedInstance;

            @Override
            public RecommendationStatusUpdateActivityModule_ContributeRecommendationStatusUpdateFragment.RecommendationStatusUpdateFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RecommendationStatusUpdateFragment.class.getCanonicalName() + " must be set");
                }
                return new RecommendationStatusUpdateFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendationStatusUpdateFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Seeded with the status-update activity before build(); a null seed is rejected by
     * checkNotNull.
     */
    private final class RecommendationStatusUpdateActivitySubcomponentBuilder extends MainActivityModule_ContributeRecommendationStatusUpdateActivity.RecommendationStatusUpdateActivitySubcomponent.Builder {
        private RecommendationStatusUpdateActivity seedInstance;

        @Override
        public MainActivityModule_ContributeRecommendationStatusUpdateActivity.RecommendationStatusUpdateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RecommendationStatusUpdateActivity.class.getCanonicalName() + " must be set");
            }
            return new RecommendationStatusUpdateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecommendationStatusUpdateActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same structure as the print subcomponent, for RecommendationDetailActivity and its fragment.
     */
    private final class RecommendationDetailActivitySubcomponentImpl implements MainActivityModule_ContributeRecommendationDetailActivity.RecommendationDetailActivitySubcomponent {
        private Provider<RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent.Builder> recommendationDetailFragmentSubcomponentBuilderProvider;

        private RecommendationDetailActivitySubcomponentImpl(RecommendationDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only RecommendationDetailFragment is registered here; other fragment classes get no
         * factory from this map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RecommendationDetailFragment.class, ((Provider) recommendationDetailFragmentSubcomponentBuilderProvider));
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final RecommendationDetailActivitySubcomponentBuilder builder) {
            recommendationDetailFragmentSubcomponentBuilderProvider = new Provider<RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent.Builder>() {
                @Override
                public RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent.Builder get() {
                    return new RecommendationDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(RecommendationDetailActivity activity) {
            injectRecommendationDetailActivity(activity);
        }

        /**
         * A fresh dispatcher and NavigationController per injection, as in the other activities.
         */
        private RecommendationDetailActivity injectRecommendationDetailActivity(RecommendationDetailActivity instance) {
            AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
            AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
            return instance;
        }

        private final class RecommendationDetailFragmentSubcomponentImpl implements RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent {
            private RecommendationDetailFragmentSubcomponentImpl(RecommendationDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(RecommendationDetailFragment fragment) {
                injectRecommendationDetailFragment(fragment);
            }

            /**
             * Same four members as the other fragments, from the same component providers.
             */
            private RecommendationDetailFragment injectRecommendationDetailFragment(RecommendationDetailFragment instance) {
                AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
                AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
                AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
                AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
                return instance;
            }
        }

        /**
         * Per-fragment builder; an unseeded build() throws IllegalStateException.
         */
        private final class RecommendationDetailFragmentSubcomponentBuilder extends RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent.Builder {
            private RecommendationDetailFragment seedInstance;

            @Override
            public RecommendationDetailActivityModule_ContributeRecommendationDetailFragment.RecommendationDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(RecommendationDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new RecommendationDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendationDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * Seeded with the detail activity before build(); a null seed is rejected by checkNotNull.
     */
    private final class RecommendationDetailActivitySubcomponentBuilder extends MainActivityModule_ContributeRecommendationDetailActivity.RecommendationDetailActivitySubcomponent.Builder {
        private RecommendationDetailActivity seedInstance;

        @Override
        public MainActivityModule_ContributeRecommendationDetailActivity.RecommendationDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RecommendationDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RecommendationDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecommendationDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class RecommendationListActivitySubcomponentImpl implements MainActivityModule_ContributeRecommendationListActivity.RecommendationListActivitySubcomponent {
        private Provider<RecommendationListActivityModule_ContributeRecommendationListFragment.RecommendationListFragmentSubcomponent.Builder> recommendationListFragmentSubcomponentBuilderProvider;

        private RecommendationListActivitySubcomponentImpl(RecommendationListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    }

}
