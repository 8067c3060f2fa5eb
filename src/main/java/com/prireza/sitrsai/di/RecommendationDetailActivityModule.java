package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.recommendation.detail.RecommendationDetailFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Lets Dagger build and register a member injector for RecommendationDetailFragment, keyed by that
 * fragment's class.
 */
@dagger.Module
abstract class RecommendationDetailActivityModule {
    @ContributesAndroidInjector
    abstract RecommendationDetailFragment contributeRecommendationDetailFragment();
}
