/*
 * Map key annotation whose value is a ViewModel class. Runtime retention and the method target let
 * it mark binding methods that contribute to a Dagger multibound map.
 */
package com.prireza.sitrsai.di;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
@interface ViewModelKey {
    /**
     * The ViewModel subclass used as the map key; each class may key only one entry in the map.
     */
    Class<? extends ViewModel> value();
}
