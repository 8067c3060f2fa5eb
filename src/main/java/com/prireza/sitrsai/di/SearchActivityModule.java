/*
 * Collects the injector declarations for the search list fragments. Each of its sixteen abstract
 * methods asks Dagger for a subcomponent that injects the fragment type the method returns, and
 * each subcomponent is registered in the fragment injector map under that fragment's class. The
 * return type alone selects the fragment. The method name only labels the binding, and the
 * matching module class is named after the method, not the fragment. To add a search screen, add
 * one more method of this form. Two methods returning the same fragment type would put two entries
 * under one map key.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.search.SearchListAdminFragment;
import com.prireza.sitrsai.ui.search.SearchListDepartementFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceAdminFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceConditionFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceLocationFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceModelFragment;
import com.prireza.sitrsai.ui.search.SearchListDeviceTypeFragment;
import com.prireza.sitrsai.ui.search.SearchListEmployeeFragment;
import com.prireza.sitrsai.ui.search.SearchListPaymentMethodFragment;
import com.prireza.sitrsai.ui.search.SearchListRecommendationStatusFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskCategoryFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskObjectFragment;
import com.prireza.sitrsai.ui.search.SearchListTaskStatusFragment;
import com.prireza.sitrsai.ui.search.SearchListVendorFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class SearchActivityModule {
    /**
     * The name and the type differ here, so the matching module is
     * SearchActivityModule_ContributeSearchDeviceListFragment, even though it serves
     * SearchListDeviceFragment.
     */
    @ContributesAndroidInjector
    abstract SearchListDeviceFragment contributeSearchDeviceListFragment();

    @ContributesAndroidInjector
    abstract SearchListDeviceLocationFragment contributeSearchDeviceLocationListFragment();

    @ContributesAndroidInjector
    abstract SearchListEmployeeFragment contributeSearchEmployeeListFragment();

    /**
     * Renaming any of these methods changes the name of the corresponding module class but leaves
     * the map key unchanged, because the key comes from the return type.
     */
    @ContributesAndroidInjector
    abstract SearchListTaskFragment contributeSearchListTaskFragment();

    @ContributesAndroidInjector
    abstract SearchListTaskObjectFragment contributeSearchListTaskObjectFragment();

    @ContributesAndroidInjector
    abstract SearchListTaskStatusFragment contributeSearchTaskStatusListFragment();

    @ContributesAndroidInjector
    abstract SearchListVendorFragment contributeSearchListVendorFragment();

    @ContributesAndroidInjector
    abstract SearchListTaskCategoryFragment contributeSearchTaskCategoryListFragment();

    @ContributesAndroidInjector
    abstract SearchListPaymentMethodFragment contributeSearchListPaymentMethodFragment();

    @ContributesAndroidInjector
    abstract SearchListDeviceConditionFragment contributeSearchListDeviceConditionFragment();

    @ContributesAndroidInjector
    abstract SearchListDeviceAdminFragment contributeSearchListDeviceAdminFragment();

    @ContributesAndroidInjector
    abstract SearchListDepartementFragment contributeSearchListDepartementFragment();

    @ContributesAndroidInjector
    abstract SearchListDeviceModelFragment contributeSearchListDeviceModelFragment();

    @ContributesAndroidInjector
    abstract SearchListDeviceTypeFragment contributeSearchListDeviceTypeFragment();

    @ContributesAndroidInjector
    abstract SearchListRecommendationStatusFragment contributeSearchRecommendationStatusListFragment();

    /**
     * The fragment types across these methods must all differ, since each one becomes a distinct
     * key in the fragment injector map.
     */
    @ContributesAndroidInjector
    abstract SearchListAdminFragment contributeSearchListAdminFragment();
}
