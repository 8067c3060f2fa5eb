/*
 * Sends the contact form through a handler built from the repository and exposes that handler's
 * loading state. The handler lives exactly as long as the view model and is reset when it is
 * cleared.
 */
package com.prireza.sitrsai.viewmodel.contactus;

import androidx.lifecycle.LiveData;

import com.prireza.sitrsai.repository.contactus.ContactUsRepository;
import com.prireza.sitrsai.ui.common.BackgroundTaskHandler;
import com.prireza.sitrsai.ui.contactus.ContactUsBackgroundTaskHandler;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;

import javax.inject.Inject;

/**
 * View model of the contact form. The message is posted through a background task handler, whose
 * loading state the form observes.
 */
public class ContactUsViewModel extends AZViewModel {

    private final ContactUsBackgroundTaskHandler backgroundTaskHandler;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        // Created here rather than injected, so each view model owns a separate handler and
        // loading state.
        backgroundTaskHandler = new ContactUsBackgroundTaskHandler(repository);
    }

    public void postContactUs(String name, String email, String message, String phone) {
        backgroundTaskHandler.postContactUs(name, email, message, phone);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingStatus() {
        return backgroundTaskHandler.getLoadingState();
    }

    @Override
    protected void onCleared() {
        // onCleared runs only when the owner is finished for good, not on rotation, so the reset
        // happens then.
        backgroundTaskHandler.reset();
        super.onCleared();
    }
}
