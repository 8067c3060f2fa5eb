package com.prireza.sitrsai.viewmodel.contactus;

import com.prireza.sitrsai.repository.contactus.ContactUsRepository;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;

import javax.inject.Inject;

/**
 * View model of the contact form.
 */
public class ContactUsViewModel extends AZViewModel {

    @Inject
    ContactUsViewModel(ContactUsRepository repository) {
    }
}
