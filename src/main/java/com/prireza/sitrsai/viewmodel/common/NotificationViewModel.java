/*
 * Passes push-token registration and unregistration straight through to AboutUsRepository. Each
 * call returns a new LiveData with a Boolean resource for the outcome.
 */
package com.prireza.sitrsai.viewmodel.common;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.prireza.sitrsai.repository.aboutus.AboutUsRepository;
import com.prireza.sitrsai.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Registers the device token for push notifications through the repository's notification task,
 * and unregisters it.
 */
public class NotificationViewModel extends ViewModel {

    /**
     * Extends ViewModel directly, so it has none of AZViewModel's paging fields.
     */
    private final AboutUsRepository repository;

    @Inject
    NotificationViewModel(AboutUsRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<Boolean>> registerNotification(Context context, String platform, String token) {
        // The context is forwarded to the repository together with the platform and token.
        return repository.registerNotification(context, platform, token);
    }

    public LiveData<Resource<Boolean>> unregisterNotification(Context context, String platform, String token) {
        return repository.unregisterNotification(context, platform, token);
    }
}
