package com.prireza.sitrsai.viewmodel.aboutus;

import com.prireza.sitrsai.repository.aboutus.AboutUsRepository;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;

import javax.inject.Inject;

/**
 * View model of the privacy policy and about-us screens.
 */
public class AboutUsViewModel extends AZViewModel {

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {
    }
}
