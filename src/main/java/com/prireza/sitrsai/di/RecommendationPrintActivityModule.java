package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.recommendation.print.RecommendationPrintFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Has Dagger create an injector subcomponent for RecommendationPrintFragment, keyed by that
 * fragment's class.
 */
@dagger.Module
abstract class RecommendationPrintActivityModule {
    @ContributesAndroidInjector
    abstract RecommendationPrintFragment contributeRecommendationPrintFragment();
}
