/*
 * Gives every activity the shared pieces: an injected view model factory, navigation controller
 * and fragment injector, a base context wrapped in the saved language, toolbar helpers and one
 * fragment slot. A subclass sets its layout, calls initToolbar, then calls setupFragment with its
 * screen fragment. The up arrow set by initToolbar goes back through onOptionsItemSelected. The
 * show and hide helpers only change the visibility of the views passed in, which the caller owns.
 */
package com.prireza.sitrsai.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.othermenu.OtherMenuFragment;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Base of every activity. AZApp injects it as it is created, because it has a fragment injector
 * (HasSupportFragmentInjector), and AndroidSupportInjection then finds that injector for its
 * Injectable fragments. It hosts one screen fragment in R.id.content_frame and wraps its context
 * in the saved language.
 */
public abstract class AZAppCompactActivity extends AppCompatActivity implements HasSupportFragmentInjector,
        OtherMenuFragment.ItemClickListener {

    /**
     * Handed to fragments through supportFragmentInjector. It stays null until this activity has
     * been injected.
     */
    @Inject
    protected DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Every activity overrides this with the same preference read; this is the default for one
     * that does not.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Read on each attach, so a language saved in preferences applies to activities created
        // afterwards, not to ones already running.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With nothing saved, the language is "in" and the country code "", the same defaults
        // ChatActivity uses.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "in"),
                pref.getString("Language_Country_Code", ""), true));
    }

    //region Toolbar

    /**
     * Makes the toolbar the action bar, with the title and an up arrow that goes back.
     */
    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        // getSupportActionBar is nullable, so both flags are set only when an action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    public void setToolbarText(Toolbar toolbar, String text) {
        toolbar.setTitle(text);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(text);
        }
    }

    public void setShowToolbar(Toolbar toolbar) {
        toolbar.setVisibility(View.VISIBLE);
    }

    public void setHideToolbar(Toolbar toolbar) {
        toolbar.setVisibility(View.GONE);
    }

    public void setShowBottomNavigationView(BottomNavigationView bottomNavigationView, FloatingActionButton floatingActionButton) {
        bottomNavigationView.setVisibility(View.VISIBLE);
        floatingActionButton.setVisibility(View.VISIBLE);
    }

    public void setHideBottomNavigationView(BottomNavigationView bottomNavigationView, FloatingActionButton floatingActionButton) {
        bottomNavigationView.setVisibility(View.GONE);
        floatingActionButton.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow shown by initToolbar. It acts like the back key and
        // returns to whatever lies below in the back stack.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    //endregion

    /**
     * Puts the screen's fragment in R.id.content_frame, replacing the one there. Errors are
     * logged, as NavigationController does for its swaps.
     */
    protected void setupFragment(Fragment fragment) {
        try {
            // commitAllowingStateLoss lets the swap go through even after the activity state is
            // saved. The swap may then be missing if that saved state is restored.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            Utils.azErrorLog("Error! Can't replace fragment.", e);
        }
    }

    /**
     * Called by the other-menu bottom sheet. Only the main screen shows it and acts on it.
     */
    @Override
    public void onOtherMenuClick(String tag) {
    }
}
