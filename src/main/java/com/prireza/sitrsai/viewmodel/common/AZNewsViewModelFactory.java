/*
 * Supplies view models to ViewModelProvider from a map of Dagger Providers keyed by view model
 * class. create first looks for an exact key; if none matches, it takes the first map entry whose
 * class is a subtype of the requested one. With no match it fails with IllegalArgumentException.
 */
package com.prireza.sitrsai.viewmodel.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.utils.Utils;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

@Singleton
public class AZNewsViewModelFactory implements ViewModelProvider.Factory {


    //region Variables

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    //endregion


    //region Constructor

    @Inject
    AZNewsViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        Utils.azLog("Inside AZNewsViewModelFactory");
        this.creators = creators;
    }

    //endregion


    //region Override Method

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The exact class match wins even when other entries are subtypes of the requested class.
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // Fall back to the first registered class that is a subtype of the requested one
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // Which subtype is chosen when several match depends on the map's iteration order,
                // so a request for a shared supertype can get different classes from different
                // maps.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            // This cast is unchecked. It holds because the chosen key equals modelClass or is a
            // subtype of it, assuming each provider returns an instance of its key class.
            return (T) creator.get();
        } catch (Exception e) {
            // Any exception from the provider comes back wrapped in an unchecked RuntimeException,
            // with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }

    //endregion
}
