/*
 * Sets the SharedPreferences field of a NotificationTask from a provider. injectMembers reads the
 * provider once per call and passes the value to the static injectPrefs, which writes the field
 * directly and can also be called on its own.
 */
package com.prireza.sitrsai.repository.common;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationTask_MembersInjector implements MembersInjector<NotificationTask> {
  private final Provider<SharedPreferences> prefsProvider;

  public NotificationTask_MembersInjector(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<NotificationTask> create(
      Provider<SharedPreferences> prefsProvider) {
    return new NotificationTask_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(NotificationTask instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(NotificationTask instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
