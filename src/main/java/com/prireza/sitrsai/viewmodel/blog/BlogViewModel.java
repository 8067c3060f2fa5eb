package com.prireza.sitrsai.viewmodel.blog;

import com.prireza.sitrsai.repository.blog.BlogRepository;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;

import javax.inject.Inject;

/**
 * View model of the news feed screens.
 */
public class BlogViewModel extends AZViewModel {

    @Inject
    BlogViewModel(BlogRepository repository) {
    }
}
