/*
 * The fragment fills AZFragment's hooks: the view is inflated, its root fades in, two view models
 * come from the shared factory, and initData starts the server request. The delete-history result
 * goes to checkVersion, which stores the APPINFO_* preferences and then branches. Every path ends
 * in the update screen or MainActivity, and both finish the host activity. initData uses both view
 * models, so it needs initViewModels to have run first.
 */
package com.prireza.sitrsai.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentAppLoadingBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.apploading.AppLoadingViewModel;
import com.prireza.sitrsai.viewmodel.clearalldata.ClearAllDataViewModel;
import com.prireza.sitrsai.viewobject.AZAppInfo;
import com.prireza.sitrsai.viewobject.AZAppVersion;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The first screen. Online, it asks the server for the current app version and the objects
 * deleted since SHOP_START_DATE (the repository removes those locally), then:
 * a newer version that forces an update opens the update screen; a version that needs the data
 * cleared clears it first; otherwise, and whenever the check fails or the device is offline,
 * MainActivity opens. The version found is kept in the APPINFO_* preferences.
 */
public class AppLoadingFragment extends AZFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @VisibleForTesting
    private AutoClearedValue<FragmentAppLoadingBinding> binding;

    private AppLoadingViewModel appLoadingViewModel;
    private ClearAllDataViewModel clearAllDataViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentAppLoadingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);
        // From here on the binding is reached only through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        fadeIn(binding.get().getRoot());
    }

    @Override
    protected void initViewModels() {
        // Both view models come from the same viewModelFactory and are scoped to this fragment.
        appLoadingViewModel = ViewModelProviders.of(this, viewModelFactory).get(AppLoadingViewModel.class);
        clearAllDataViewModel = ViewModelProviders.of(this, viewModelFactory).get(ClearAllDataViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // When offline, the server is never asked, so no APPINFO_* preference changes and no
        // deleted objects are removed.
        if (!connectivity.isConnected()) {
            startMainActivity();
            return;
        }

        // "0" when no home screen has stamped a start date yet.
        String startDate = pref.getString("SHOP_START_DATE", "0");
        // With Locale.US the date is written in ASCII digits whatever the app language, so the
        // server always gets the same format.
        String endDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());

        // The request depends on the start and end dates, and its outcome arrives through
        // getDeleteHistoryData().
        appLoadingViewModel.setDeleteHistoryObj(startDate, endDate);
        appLoadingViewModel.getDeleteHistoryData().observe(this, result -> {
            if (result != null) {
                // A null result and LOADING are ignored, so the screen waits until SUCCESS or
                // ERROR comes.
                switch (result.status) {
                    case SUCCESS:
                        checkVersion(result.data);
                        break;

                    case ERROR:
                        Utils.azLog("App loading error: " + result.message);
                        startMainActivity();
                        break;
                }
            }
        });
    }

    private void checkVersion(AZAppInfo appInfo) {
        // Missing version info is handled like a failed check and goes straight to MainActivity.
        if (appInfo == null || appInfo.azAppVersion == null) {
            startMainActivity();
            return;
        }

        AZAppVersion version = appInfo.azAppVersion;
        // Only the exact string "1" turns on a forced update. A null flag or any other value means
        // no forced update.
        boolean forceUpdate = "1".equals(version.versionForceUpdate);

        // The four values are saved before branching, so they are stored whichever screen opens
        // next.
        pref.edit().putString("APPINFO_PREF_VERSION_NO", version.versionNo).apply();
        pref.edit().putBoolean("APPINFO_PREF_FORCE_UPDATE", forceUpdate).apply();
        pref.edit().putString("APPINFO_FORCE_UPDATE_TITLE", version.versionTitle).apply();
        pref.edit().putString("APPINFO_FORCE_UPDATE_MSG", version.versionMessage).apply();

        // Both conditions must hold. For example, if the server says "1.2" with force "1" and
        // Config.APP_VERSION is also "1.2", the update screen is skipped and the clear-data check
        // runs next.
        if (!Config.APP_VERSION.equals(version.versionNo) && forceUpdate) {
            navigationController.navigateToForceUpdateActivity(getActivity(), version.versionTitle, version.versionMessage);
            finishActivity();
        } else if ("1".equals(version.versionNeedClearData)) {
            clearAllDataViewModel.setDeleteAllDataObj();
            clearAllDataViewModel.getDeleteAllDataData().observe(this, clearData -> {
                if (clearData != null) {
                    switch (clearData.status) {
                        case SUCCESS:
                        // A failed clear also opens MainActivity, so an error here never stops the
                        // app from starting.
                        case ERROR:
                            startMainActivity();
                            break;
                    }
                }
            });
        } else {
            startMainActivity();
        }
    }

    private void startMainActivity() {
        // When the fragment has no activity, nothing happens and the navigation is dropped.
        if (getActivity() != null) {
            navigationController.navigateToMainActivity(getActivity());
            finishActivity();
        }
    }

    private void finishActivity() {
        if (getActivity() != null) {
            // Finishing the host means the user cannot go back to the loading screen from the next
            // one.
            getActivity().finish();
        }
    }
}
