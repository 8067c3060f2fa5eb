/*
 * Registers SearchListActivity for Dagger Android injection, mapping its class to a subcomponent
 * builder whose graph adds SearchActivityModule to the parent's bindings.
 */
package com.prireza.sitrsai.di;

import android.app.Activity;

import com.prireza.sitrsai.ui.search.SearchListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SearchListActivity.SearchListActivitySubcomponent.class)
 public abstract class MainActivityModule_SearchListActivity {
    private MainActivityModule_SearchListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SearchListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchListActivitySubcomponent.Builder builder);

    /**
     * The subcomponent may use any binding of its parent, but the parent cannot see what
     * SearchActivityModule binds.
     */
    @Subcomponent(modules = { SearchActivityModule.class })
    public interface SearchListActivitySubcomponent extends AndroidInjector<SearchListActivity> {
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SearchListActivity> {}
    }
}
