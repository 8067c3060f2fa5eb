/*
 * Writes the SharedPreferences provider's value into SearchAdminAdapter's pref field.
 * injectMembers resolves the provider on each call, and the static injectPref lets the field be
 * set directly.
 */
package com.prireza.sitrsai.ui.admin.adapter;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAdminAdapter_MembersInjector implements MembersInjector<SearchAdminAdapter> {
  private final Provider<SharedPreferences> prefProvider;

  public SearchAdminAdapter_MembersInjector(Provider<SharedPreferences> prefProvider) {
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<SearchAdminAdapter> create(
      Provider<SharedPreferences> prefProvider) {
    return new SearchAdminAdapter_MembersInjector(prefProvider);
  }

  @Override
  public void injectMembers(SearchAdminAdapter instance) {
    injectPref(instance, prefProvider.get());
  }

  public static void injectPref(SearchAdminAdapter instance, SharedPreferences pref) {
    // pref is protected, so this class in the same package can assign it directly.
    instance.pref = pref;
  }
}
