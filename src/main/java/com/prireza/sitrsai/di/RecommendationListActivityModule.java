package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.recommendation.RecommendationListFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Lets Dagger create a subcomponent that injects RecommendationListFragment, registered under that
 * fragment's class.
 */
@dagger.Module
abstract class RecommendationListActivityModule {
    @ContributesAndroidInjector
    abstract RecommendationListFragment contributeRecommendationListFragment();
}
