package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.recommendation.statusupdate.RecommendationStatusUpdateFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Asks Dagger to create and register a member injector for RecommendationStatusUpdateFragment,
 * keyed by that fragment's class.
 */
@dagger.Module
abstract class RecommendationStatusUpdateActivityModule {
    @ContributesAndroidInjector
    abstract RecommendationStatusUpdateFragment contributeRecommendationStatusUpdateFragment();
}
