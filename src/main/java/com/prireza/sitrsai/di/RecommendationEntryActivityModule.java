package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.recommendation.entry.RecommendationEntryFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Has Dagger produce an injector subcomponent for RecommendationEntryFragment and register it
 * under that fragment's class.
 */
@dagger.Module
abstract class RecommendationEntryActivityModule {
    @ContributesAndroidInjector
    abstract RecommendationEntryFragment contributeRecommendationEntryFragment();
}
