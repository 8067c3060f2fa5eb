package com.prireza.sitrsai.viewmodel.apploading;

import com.prireza.sitrsai.repository.apploading.AppLoadingRepository;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;

import javax.inject.Inject;

/**
 * View model of the app loading step of the home screen.
 */
public class AppLoadingViewModel extends AZViewModel {

    @Inject
    AppLoadingViewModel(AppLoadingRepository repository) {
    }
}
