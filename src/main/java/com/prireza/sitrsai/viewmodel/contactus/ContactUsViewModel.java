package com.prireza.sitrsai.viewmodel.contactus;

import androidx.lifecycle.LiveData;

import com.prireza.sitrsai.repository.contactus.ContactUsRepository;
import com.prireza.sitrsai.ui.common.BackgroundTaskHandler;
import com.prireza.sitrsai.ui.contactus.ContactUsBackgroundTaskHandler;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;

import javax.inject.Inject;

/**
 * View model of the contact form. The message is sent by a background task handler, so a send
 * started on this screen runs to its end.
 */
public class ContactUsViewModel extends AZViewModel {

    private final ContactUsBackgroundTaskHandler backgroundTaskHandler;

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
        backgroundTaskHandler = new ContactUsBackgroundTaskHandler(repository);
    }

    /**
     * The form has no web address, so none is sent.
     */
    public void postContactUs(String name, String email, String message, String phone) {
        backgroundTaskHandler.postContactUs(name, phone, email, "", message);
    }

    public LiveData<BackgroundTaskHandler.LoadingState> getLoadingStatus() {
        return backgroundTaskHandler.getLoadingState();
    }
}
