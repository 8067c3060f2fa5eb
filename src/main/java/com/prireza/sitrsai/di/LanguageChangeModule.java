/*
 * Asks Dagger for a NotificationSettingFragment injector subcomponent, nested under whichever
 * subcomponent includes this module.
 */
package com.prireza.sitrsai.di;

import com.prireza.sitrsai.ui.notification.setting.NotificationSettingFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
abstract class LanguageChangeModule {
	@ContributesAndroidInjector
	abstract NotificationSettingFragment notificationSettingFragment();
}
