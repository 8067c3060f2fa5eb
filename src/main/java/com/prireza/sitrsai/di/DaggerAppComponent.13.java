package com.prireza.sitrsai.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import com.prireza.sitrsai.ui.apploading.AppLoadingActivity;
import com.prireza.sitrsai.ui.apploading.AppLoadingFragment;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity_MembersInjector;
import com.prireza.sitrsai.ui.common.AZFragment_MembersInjector;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.employee.EmployeeAddActivity;
import com.prireza.sitrsai.ui.employee.EmployeeAddFragment;
import com.prireza.sitrsai.ui.employee.EmployeePersonalityActivity;
import com.prireza.sitrsai.ui.employee.EmployeePersonalityFragment;
import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailActivity;
import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailFragment;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.viewmodel.common.AZNewsViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AZNewsViewModelFactory> aZNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class EmployeePersonalityActivitySubcomponentBuilder
      extends MainActivityModule_ContributeEmployeePersonalityActivity.EmployeePersonalityActivitySubcomponent.Builder {
    private EmployeePersonalityActivity seedInstance;

    @Override
    public MainActivityModule_ContributeEmployeePersonalityActivity.EmployeePersonalityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmployeePersonalityActivity.class.getCanonicalName() + " must be set");
      }
      return new EmployeePersonalityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeePersonalityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EmployeePersonalityActivitySubcomponentImpl implements MainActivityModule_ContributeEmployeePersonalityActivity.EmployeePersonalityActivitySubcomponent {

    private EmployeePersonalityActivitySubcomponentImpl(EmployeePersonalityActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EmployeePersonalityActivity activity) {

    }

    private final class EmployeePersonalityFragmentSubcomponentBuilder
        extends EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment.EmployeePersonalityFragmentSubcomponent.Builder {
      private EmployeePersonalityFragment seedInstance;

      @Override
      public EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment.EmployeePersonalityFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmployeePersonalityFragment.class.getCanonicalName() + " must be set");
        }
        return new EmployeePersonalityFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmployeePersonalityFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmployeePersonalityFragmentSubcomponentImpl implements EmployeePersonalityActivityModule_ContributeEmployeePersonalityFragment.EmployeePersonalityFragmentSubcomponent {
      private EmployeePersonalityFragmentSubcomponentImpl(EmployeePersonalityFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EmployeePersonalityFragment fragment) {
        injectEmployeePersonalityFragment(fragment);
      }

      private EmployeePersonalityFragment injectEmployeePersonalityFragment(
          EmployeePersonalityFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class EmployeeAddActivitySubcomponentBuilder
      extends MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent.Builder {
    private EmployeeAddActivity seedInstance;

    @Override
    public MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmployeeAddActivity.class.getCanonicalName() + " must be set");
      }
      return new EmployeeAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeAddActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EmployeeAddActivitySubcomponentImpl implements MainActivityModule_ContributeEmployeeAddActivity.EmployeeAddActivitySubcomponent {
    private Provider<EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent.Builder> employeeAddFragmentSubcomponentBuilderProvider;

    private EmployeeAddActivitySubcomponentImpl(EmployeeAddActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(EmployeeAddFragment.class, (Provider) employeeAddFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EmployeeAddActivitySubcomponentBuilder builder) {
      this.employeeAddFragmentSubcomponentBuilderProvider = new Provider<EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent.Builder>() {
        @Override
        public EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent.Builder get() {
          return new EmployeeAddFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(EmployeeAddActivity activity) {
      injectEmployeeAddActivity(activity);
    }

    private EmployeeAddActivity injectEmployeeAddActivity(EmployeeAddActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class EmployeeAddFragmentSubcomponentBuilder
        extends EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent.Builder {
      private EmployeeAddFragment seedInstance;

      @Override
      public EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EmployeeAddFragment.class.getCanonicalName() + " must be set");
        }
        return new EmployeeAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmployeeAddFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmployeeAddFragmentSubcomponentImpl implements EmployeeAddActivityModule_ContributeEmployeeAddFragment.EmployeeAddFragmentSubcomponent {
      private EmployeeAddFragmentSubcomponentImpl(EmployeeAddFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EmployeeAddFragment fragment) {
        injectEmployeeAddFragment(fragment);
      }

      private EmployeeAddFragment injectEmployeeAddFragment(EmployeeAddFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class PrivacyPolicyActivitySubcomponentBuilder
      extends MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
    private PrivacyPolicyActivity seedInstance;

    @Override
    public MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PrivacyPolicyActivitySubcomponentImpl implements MainActivityModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrivacyPolicyActivitySubcomponentBuilder builder) {
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder
        extends PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
      private PrivacyPolicyFragment seedInstance;

      @Override
      public PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl implements PrivacyPolicyActivityModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private PPAM_CPPF_PrivacyPolicyFragmentSubcomponentImpl(PPAM_CPPF_PrivacyPolicyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class VerifyEmailActivitySubcomponentBuilder
      extends MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent.Builder {
    private VerifyEmailActivity seedInstance;

    @Override
    public MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VerifyEmailActivitySubcomponentImpl implements MainActivityModule_ContributeVerifyEmailActivity.VerifyEmailActivitySubcomponent {
    private Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder> verifyEmailFragmentSubcomponentBuilderProvider;

    private VerifyEmailActivitySubcomponentImpl(VerifyEmailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(VerifyEmailFragment.class, (Provider) verifyEmailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyEmailActivitySubcomponentBuilder builder) {
      this.verifyEmailFragmentSubcomponentBuilderProvider = new Provider<VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder>() {
        @Override
        public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder get() {
          return new VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VerifyEmailActivity activity) {
      injectVerifyEmailActivity(activity);
    }

    private VerifyEmailActivity injectVerifyEmailActivity(VerifyEmailActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder
        extends VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent.Builder {
      private VerifyEmailFragment seedInstance;

      @Override
      public VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VerifyEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VerifyEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VEM_CVEF_VerifyEmailFragmentSubcomponentImpl implements VerifyEmailModule_ContributeVerifyEmailFragment.VerifyEmailFragmentSubcomponent {
      private VEM_CVEF_VerifyEmailFragmentSubcomponentImpl(VEM_CVEF_VerifyEmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(VerifyEmailFragment fragment) {
        injectVerifyEmailFragment(fragment);
      }

      private VerifyEmailFragment injectVerifyEmailFragment(VerifyEmailFragment instance) {
        AZFragment_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
        AZFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        AZFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        AZFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class AppLoadingActivitySubcomponentImpl implements MainActivityModule_AppLoadingActivity.AppLoadingActivitySubcomponent {
    private Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder> appLoadingFragmentSubcomponentBuilderProvider;

    private AppLoadingActivitySubcomponentImpl(AppLoadingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(AppLoadingFragment.class, (Provider) appLoadingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppLoadingActivitySubcomponentBuilder builder) {
      this.appLoadingFragmentSubcomponentBuilderProvider = new Provider<appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder>() {
        @Override
        public appLoadingModule_ContributeAppLoadingFragment.AppLoadingFragmentSubcomponent.Builder get() {
          return new AppLoadingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AppLoadingActivity activity) {
      injectAppLoadingActivity(activity);
    }

    private AppLoadingActivity injectAppLoadingActivity(AppLoadingActivity instance) {
      AZAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AZAppCompactActivity_MembersInjector.injectViewModelFactory(instance, aZNewsViewModelFactoryProvider.get());
      AZAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }
  }
}
