/*
 * Sends a contact-us message through the shared BackgroundTaskHandler machinery. postContactUs
 * calls unregister() before replacing holdLiveData with the repository's new result, sets the
 * loading state to true with no message, and then observes that LiveData forever with this handler
 * as observer.
 */
package com.prireza.sitrsai.ui.contactus;

import com.prireza.sitrsai.repository.contactus.ContactUsRepository;
import com.prireza.sitrsai.ui.common.BackgroundTaskHandler;

public class ContactUsBackgroundTaskHandler extends BackgroundTaskHandler {

    private final ContactUsRepository contactUsRepository;

    public ContactUsBackgroundTaskHandler(ContactUsRepository repository){
        contactUsRepository = repository;
    }

    public void postContactUs(String name, String email, String message, String phone) {
        unregister();
        holdLiveData = contactUsRepository.postContactUs(name, email, message, phone);
        loadingState.setValue(new LoadingState(true, null));
        holdLiveData.observeForever(this);
    }
}
