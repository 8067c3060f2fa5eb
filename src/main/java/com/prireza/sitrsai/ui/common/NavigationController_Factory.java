/*
 * Supplies NavigationController objects to Dagger: create() always returns the single shared
 * factory, while get(), provideInstance() and newNavigationController() each construct a new
 * NavigationController on every call.
 */
package com.prireza.sitrsai.ui.common;

import dagger.internal.Factory;

public final class NavigationController_Factory implements Factory<NavigationController> {
    private static final NavigationController_Factory INSTANCE = new NavigationController_Factory();

    @Override
    public NavigationController get() {
        return provideInstance();
    }

    public static NavigationController provideInstance() {
        return new NavigationController();
    }


    public static NavigationController_Factory create() {
        return INSTANCE;
    }


    public static NavigationController newNavigationController() {
        return new NavigationController();
    }
}
