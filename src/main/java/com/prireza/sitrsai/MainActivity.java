/*
 * Hosts the app's main screen: a bottom navigation bar with a floating action button, a collapsing
 * app bar on the home tab, a badge showing unread task notifications, and a banner carousel.
 * onCreate applies the theme, binds the layout, wires the views, creates the view models, then
 * loads data and checks ad consent, in that order, because the data step observes the view models.
 * The observer on the login user copies the user record into SharedPreferences. The navigation
 * handlers, the profile menu and the count refresh read those same keys back, so that store is the
 * state the screens share. Resume shows any pending push message, while logout runs as a confirm
 * dialog followed by a deletion whose result finishes the sign-out.
 */
package com.prireza.sitrsai;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.MenuItemCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.databinding.ActivityMainBinding;
import com.prireza.sitrsai.ui.common.AZAppCompactActivity;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.othermenu.OtherMenuFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AppLanguage;
import com.prireza.sitrsai.utils.MyContextWrapper;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.azcount.AZCountViewModel;
import com.prireza.sitrsai.viewmodel.common.NotificationViewModel;
import com.prireza.sitrsai.viewmodel.homebanner.HomeBannerViewModel;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;
import com.prireza.sitrsai.viewobject.Banner;
import com.prireza.sitrsai.viewobject.User;
import com.bumptech.glide.Glide;
import com.facebook.login.LoginManager;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.iid.FirebaseInstanceId;
import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ImageListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainActivity extends AZAppCompactActivity {

    /**
     * Injected factory that initModels uses to build all four view models, so it has to be set
     * before onCreate reaches initModels.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Every screen change below goes through this controller, with this activity passed as the
     * host.
     */
    @Inject
    NavigationController navigationController;

    /**
     * Assigned in onCreate by setContentView; every UI helper dereferences it, so none of them may
     * run before that call.
     */
    public ActivityMainBinding binding;
    ActionBarDrawerToggle drawerToggle;
    /**
     * Holds the login user's fields. The login-user observer in initData writes them, and the
     * navigation handlers, the toolbar menu and refreshUserData read them back.
     */
    @Inject
    SharedPreferences pref;
    /**
     * Loaded from "NOTI_SETTING" in initData; when true, registerNotificationToken skips asking
     * Firebase for a token.
     */
    private Boolean notiSetting = false;
    /**
     * Stored push token from "NOTI_TOKEN"; it goes with the user id to the count request, and an
     * empty value makes registerNotificationToken fetch a new one.
     */
    private String token = "";
    /**
     * Set when the logout deletion reports back; the login-user observer in initData then finishes
     * the logout and resets it to false.
     */
    public boolean isLogout = false;

    // View Model
    private UserViewModel userViewModel;
    private NotificationViewModel notificationViewModel;

    //ViewModel
    private AZCountViewModel azCountViewModel;
    private HomeBannerViewModel homeBannerViewModel;
    /**
     * Image paths filled by setImageSlider; the carousel reads them by page position and its page
     * count equals this list's size.
     */
    List<String> bannerImages = new ArrayList<>();
    String[] bannerTitles = {
            "Dui fringilla ornare finibus, orci",
            "Mauris sagittis non elit quis",
            "Mauris ultricies augue sit amet",
            "Suspendisse ornare est ac auctor",
            "Vivamus laoreet aliquam ipsum" };

    //Data
    private String loginUserId;
    /**
     * First row of the login-user query, or null when there is none; null selects the logged-out
     * paths in updateMenu and in the profile navigation.
     */
    private User user;

    // Icon Badge
    private TextView taskNotificationTextView;

    // Language
    @Inject
    AppLanguage appLanguage;

    // Collapsing Toolbar
    private static final float EXPANDED_TEXT_SIZE_SP = 0f;
    private static final float COLLAPSED_TEXT_SIZE_SP = 20f;

    private ImageView notificationIconImageView;
    String notificationCount = "0";
    /**
     * Last color passed to updateToolbarIconColor.
     */
    private int toolbarIconColor = Color.GRAY;
    /**
     * Tinted by updateToolbarIconColor only when it is non-null.
     */
    Drawable notificationIconDrawable = null;
    /**
     * profileMenuItem is assigned in onCreateOptionsMenu, and setToolbarMenu dereferences it, so
     * that method can only run after the options menu exists.
     */
    private MenuItem notificationMenuItem, profileMenuItem;
    CarouselView carouselView;
    /**
     * One dialog reused for the quit, logout and NIK prompts; each use sets new OK and cancel
     * listeners, replacing the ones from the last use.
     */
    private AZDialogMsg azDialogMsg;

    /**
     * Last id given to openFragment; updateMenu maps it to the item to highlight, and logout
     * resets it to 0.
     */
    private int menuId = 0;
    /**
     * Kept as a field so that the listener's onConsentFormLoaded can show the same form once its
     * load completes.
     */
    private ConsentForm form;
    /**
     * Token returned by Firebase Instance ID, which is logged and sent to the notification view
     * model.
     */
    private String token1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Set before super.onCreate and before the layout is inflated, so the views pick up this
        // theme's attributes.
        setTheme(R.style.Base_AZTheme);

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);


        // Views are wired first; initModels must run before initData, because initData observes
        // the user and banner view models.
        initUIAndActions();
        initModels();
        initData();
        checkConsentStatus();
    }


    @Override
    public void onPause() {
        // In this class hasTransparentStatusBar returns true, so this hook pairs with the
        // translucent call in onResume.
        if (hasTransparentStatusBar()) {
            setStatusBarOpaque();
        }

        super.onPause();
    }

    /**
     * Runs before onCreate, so the language is read straight from the default preferences. The
     * fallback is language "in" with an empty country code, and the wrapped context is what the
     * resources load from.
     */
    @Override
    protected void attachBaseContext(Context base) {
        //General Setting
        SharedPreferences pre = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base,
                pre.getString("Language", "in"),
                pre.getString("Language_Country_Code",""),true));
    }

    /**
     * Requests unread counts only for a logged-in user, with an empty id meaning nobody is logged
     * in; the result reaches the badge through the observer set in refreshTaskCount.
     */
    public void refreshAZCount(){
        if(!loginUserId.isEmpty()){
            azCountViewModel.setAZCountObj(loginUserId, token);
        }
    }

    /**
     * Re-reads USER_ID, because login or logout may have changed it since the last read, then
     * refreshes the counts; a read failure is logged and the old id is kept.
     */
    public void refreshUserData(){

        try{
            loginUserId = pref.getString("USER_ID","");
        }catch (Exception e){
            Utils.azErrorLog("", e);
        }

        refreshAZCount();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result of 2000 for request 1000 relaunches this activity: finish closes this instance
        // and startActivity opens a fresh one. Any other result is handed to the fragment shown in
        // content_frame, if there is one.
        if (requestCode == 1000 && resultCode == 2000) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        } else {
            Fragment activeFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
            if (null != activeFragment) {
                activeFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void onResume() {
       super.onResume();
        // Attaches the badge observer, then reloads the user id and requests counts, so the badge
        // updates when the new counts arrive.
        refreshTaskCount();

        refreshUserData();

        try {
            // A pending message can be flagged either in preferences or as an extra on the
            // launching intent; both are read from "NOTI_MSG" text.
            if (pref.getBoolean("IS_NOTI_EXISTS_TO_SHOW", false) ||
                    getIntent().getBooleanExtra("IS_NOTI_EXISTS_TO_SHOW", false)) {

                String msg = pref.getString("NOTI_MSG", "");

                // The preference flag is cleared before the dialog opens, so a stored message
                // shows once. An empty message leaves the flag as it was and shows nothing.
                if (!msg.equals("")) {
                    pref.edit().putBoolean("IS_NOTI_EXISTS_TO_SHOW", false).apply();
                    //------------------------
                    showAlertMessage(msg);
                    //------------------------
                }
            }
        } catch (NullPointerException e) {
            Utils.azErrorLog("Null Pointer Exception.",e);
        } catch (Exception e) {
            Utils.azErrorLog("Error in getting notification flag data.",e);
        }

        if (hasTransparentStatusBar()) {
            setStatusBarTranslucent();
        }

    }

    // asks for confirmation before quitting the app on the back key
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is consumed by returning true, so the activity only closes through the dialog's OK,
        // which finishes it and ends the process.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            String want_to_quit = getBaseContext().getString(R.string.message__want_to_quit);
            String ok_close = getBaseContext().getString(R.string.message__ok_close);
            String cancel_close = getBaseContext().getString(R.string.message__cancel_close);

            azDialogMsg.showConfirmDialog(want_to_quit, ok_close,cancel_close);
            azDialogMsg.show();
            // Listeners are set after show on the shared dialog, replacing whatever an earlier
            // prompt had bound.
            azDialogMsg.okButton.setOnClickListener(view -> {
                azDialogMsg.cancel();
                finish();
                System.exit(0);
            });
            azDialogMsg.cancelButton.setOnClickListener(view -> {
                azDialogMsg.cancel();
            });
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * All four are scoped to this activity, so configuration changes give back the same instances
     * along with their LiveData.
     */
    private void initModels() {
        azCountViewModel = ViewModelProviders.of(this, viewModelFactory).get(AZCountViewModel.class);
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
        notificationViewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationViewModel.class);
        homeBannerViewModel = new ViewModelProvider(this, viewModelFactory).get(HomeBannerViewModel.class);
    }

    /**
     * Builds a one-off dialog from dialog_az with the message in messageTextView; the OK button
     * has no listener of its own and just dismisses the dialog.
     */
    private void showAlertMessage(String message){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_az, null);

        dialogBuilder.setView(dialogView)
                .setPositiveButton(getString(R.string.app__ok), null);

        TextView messageTextView = dialogView.findViewById(R.id.messageTextView);
        messageTextView.setText(message);

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    /**
     * true gives the home look: a tall collapsing app bar, transparent toolbar and bar, and the
     * status bar color. false gives a fixed, white, action-bar-height bar. Both paths reset the
     * root padding to zero after changing fitsSystemWindows.
     */
    public void appBarIsHome(Boolean isHome){
        if(isHome) {
            addCollapsingToolbarScrollFlag();

            binding.getRoot().setFitsSystemWindows(true);
            binding.getRoot().setPadding(0, 0, 0, 0);

            binding.toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
            binding.appBar.setBackgroundColor(getResources().getColor(R.color.transparent));

            Window window = this.getWindow();
            // Context.getColor needs API 23; older versions use the Resources form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.setStatusBarColor(getColor(R.color.statusbar_color));
            }else {
                window.setStatusBarColor(getResources().getColor(R.color.statusbar_color));
            }
        }else {

            removeCollapsingToolbarScrollFlag();

            binding.getRoot().setFitsSystemWindows(false);
            binding.getRoot().setPadding(0, 0, 0, 0);

            binding.toolbar.setBackgroundColor(getResources().getColor(R.color.global__white));
            binding.appBar.setBackgroundColor(getResources().getColor(R.color.global__white));

        }
    }

    /**
     * Makes the bar scroll away and come back on any downward scroll, shows the dashboard view and
     * sets the bar to 300dp. At density 2.0 that is (int)(600 + 0.5) = 600 px, and at density
     * 2.625 it is (int)(787.5 + 0.5) = 788 px.
     */
    private void addCollapsingToolbarScrollFlag() {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams)binding.collapsingToolbar.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
                | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);
        binding.forDashboardView.setVisibility(View.VISIBLE);
        final float scale = getApplicationContext().getResources().getDisplayMetrics().density;
        int pixels = (int) (300 * scale + 0.5f);

        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams();
        layoutParams.height = pixels;
        binding.appBar.setLayoutParams(layoutParams);

    }
    /**
     * Clearing the flags pins the bar and hides the dashboard view. Its height becomes the theme's
     * actionBarSize plus 20dp; at 56dp and density 3 that is 168 + 60 = 228 px. If the attribute
     * cannot be resolved, the height falls back to a raw 20 px.
     */
    private void removeCollapsingToolbarScrollFlag() {
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams)binding.collapsingToolbar.getLayoutParams();
        params.setScrollFlags(0);
        binding.forDashboardView.setVisibility(View.GONE);

        int px = 20;

        TypedValue tv = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
        {
            px = TypedValue.complexToDimensionPixelSize(tv.data,getResources().getDisplayMetrics());
            px +=  (int) (20 * Resources.getSystem().getDisplayMetrics().density);
        }

        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.appBar.getLayoutParams();
        layoutParams.height = px;
        binding.appBar.setLayoutParams(layoutParams);
    }

    private void initUIAndActions() {
        // Created first, because the navigation listeners wired below use it.
        azDialogMsg = new AZDialogMsg(MainActivity.this, false);

        // Puts the bar in home mode before the toolbar is set up, matching the home screen opened
        // a few steps later.
        appBarIsHome(true);
        initToolbar(binding.toolbar, "");

        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }

        initAppBarLayout();
        initDrawerLayout();
        initNavigationView();
        // Opens home directly, since setting up the listener below does not trigger a selection.
        navigationController.navigateToHome(this);
        showToolbar();
        setSelectMenu(R.id.nav_home);

        //Notification Badge
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) binding.bottomNavigationView.getChildAt(0);
        View v = bottomNavigationMenuView.getChildAt(3);
        BottomNavigationItemView itemView = (BottomNavigationItemView) v;
        LayoutInflater inflater = LayoutInflater.from(this);
        View badgeView = inflater.inflate(R.layout.menu_notification_badge, itemView, true);
        taskNotificationTextView = (TextView) badgeView.findViewById(R.id.notifications_badge);
        // Hidden until refreshTaskCount receives a count other than "0".
        taskNotificationTextView.setVisibility(View.GONE);

        // Returning true at the end makes the tapped item show as selected, even on paths that
        // open the profile editor instead of the tab's screen.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            Utils.setToolbarAndBottomNavProperties(true, MainActivity.this);
            switch (item.getItemId()) {
                case R.id.home_menu:

                    appBarIsHome(true);
                    binding.floatingActionButton.setVisibility(View.VISIBLE);
                    navigationController.navigateToHome(this);
                    setToolbarText(binding.toolbar, "");
                    setToolbarMenu(true);
                    break;

                // Goes to a profile-related screen through the shared verification helper, using
                // the pref and user state; the toolbar text is left unchanged here.
                case R.id.me_menu:
                    appBarIsHome(false);
                    Utils.navigateOnUserVerificationFragment(
                            pref, user, navigationController, MainActivity.this);
                    break;

                case R.id.chat_menu:

                    // The helper receives the pending-verification id, the user id and a callback.
                    // Inside the callback, an empty USER_NIK sends the user to profile editing,
                    // and a non-empty one opens chat.
                    Utils.navigateOnUserVerificationActivity(
                            pref.getString("USER_ID_TO_VERIFY", ""),
                            pref.getString("USER_ID", ""),
                            azDialogMsg,
                            this,
                            navigationController,
                            () -> {

                        if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                            azDialogMsg.showInfoDialog(getString(R.string.error_message__set_nik_first), getString(R.string.app__ok));
                            azDialogMsg.show();
                            azDialogMsg.okButton.setOnClickListener(view -> {
                                azDialogMsg.cancel();
                                navigationController.navigateToProfileEditActivity(this);
                            });
                        } else {

                            appBarIsHome(false);
                            binding.floatingActionButton.setVisibility(View.VISIBLE);
                            navigationController.navigateToChatHistory(this);
                            setToolbarText(binding.toolbar, getString(R.string.task_detail__chat));

                            // Set Toolbar Right Navigation Menu Visibility
                            setToolbarMenu(false);

                        }
                    });

                    break;
                case R.id.setting_menu:

                    // Same NIK gate as chat, but the non-empty path opens the settings screen with
                    // the settings title.
                    Utils.navigateOnUserVerificationActivity(
                            pref.getString("USER_ID_TO_VERIFY", ""),
                            pref.getString("USER_ID", ""),
                            azDialogMsg,
                            this,
                            navigationController,
                            () -> {

                        if (TextUtils.isEmpty(pref.getString("USER_NIK", ""))) {
                            azDialogMsg.showInfoDialog(getString(R.string.error_message__set_nik_first), getString(R.string.app__ok));
                            azDialogMsg.show();
                            azDialogMsg.okButton.setOnClickListener(view -> {
                                azDialogMsg.cancel();
                                navigationController.navigateToProfileEditActivity(this);
                            });
                        } else {

                            appBarIsHome(false);
                            binding.floatingActionButton.setVisibility(View.VISIBLE);
                            navigationController.navigateToSetting(this);
                            setToolbarText(binding.toolbar, getString(R.string.menu__setting));

                            // Set Toolbar Right Navigation Menu Visibility
                            setToolbarMenu(false);

                        }
                    });
                    break;
                // Any other item falls back to home, with the toolbar's profile menu hidden.
                default:
                    appBarIsHome(true);
                    navigationController.navigateToHome(this);
                    setToolbarText(binding.toolbar, "");
                    setToolbarMenu(false);
                    break;
            }
            return true;
        });

        binding.floatingActionButton.setOnClickListener( (View view) -> {

            // Same verification and NIK gate as the tabs; a set NIK opens task entry in
            // "ADD_NEW_TASK" mode, with that NIK passed along.
            Utils.navigateOnUserVerificationActivity(
                    pref.getString("USER_ID_TO_VERIFY", ""),
                    pref.getString("USER_ID", ""),
                    azDialogMsg,
                    this,
                    navigationController,
                    () -> {

                        if(TextUtils.isEmpty(pref.getString("USER_NIK", ""))){
                            azDialogMsg.showInfoDialog(getString(R.string.error_message__set_nik_first), getString(R.string.app__ok));
                            azDialogMsg.show();
                            azDialogMsg.okButton.setOnClickListener(view1 -> {
                                azDialogMsg.cancel();
                                navigationController.navigateToProfileEditActivity(this);
                            });
                        }else {
                            navigationController.navigateToEntryTaskActivity(this,
                                    "ADD_NEW_TASK",
                                    pref.getString("USER_NIK",""));
                        }
                    });

        });
    }

    private void initAppBarLayout() {

        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                Math.abs(verticalOffset);
                appBarLayout.getTotalScrollRange();
            }
        });
    }

    /**
     * Rebuilds each item's and sub-item's title as a spannable in the Roboto font. An exception
     * stops the loop, so the items after it keep their plain titles, and the error is only logged.
     */
    private void initNavigationView() {
        if (binding.bottomNavigationView != null) {
            try {
                Menu m = binding.bottomNavigationView.getMenu();
                for (int i = 0; i < m.size(); i++) {
                    MenuItem mi = m.getItem(i);

                    // set submenu
                    SubMenu subMenu = mi.getSubMenu();
                    if (subMenu != null && subMenu.size() > 0) {
                        for (int j = 0; j < subMenu.size(); j++) {
                            MenuItem subMenuItem = subMenu.getItem(j);

                            subMenuItem.setTitle(subMenuItem.getTitle());

                            // change font
                            subMenuItem.setTitle(Utils.getSpannableString(getBaseContext(), subMenuItem.getTitle().toString(),
                                    Utils.Fonts.ROBOTO));
                        }
                    }

                    // set menu
                    mi.setTitle(mi.getTitle());

                    // change font
                    mi.setTitle(Utils.getSpannableString(getBaseContext(), mi.getTitle().toString(),
                            Utils.Fonts.ROBOTO));

                }

            }catch (Exception e){
                Utils.azErrorLog("Error in Setting Custom Font",e);
            }
        }
    }

    private void initDrawerLayout() {
    }

    /**
     * Opens the other-menu sheet as a dialog fragment tagged "OtherMenu".
     */
    public void showOtherMenuBottomBox(){
        OtherMenuFragment otherMenuFragment =
                OtherMenuFragment.newInstance();
        otherMenuFragment.show(getSupportFragmentManager(), "OtherMenu");
    }

    /**
     * Receives the tag of the tapped other-menu entry and passes it to the shared dialog as an
     * info message with an "OK" label.
     */
    @Override
    public void onOtherMenuClick(String menuTag) {
        azDialogMsg.showInfoDialog(menuTag, "OK");
    }

    /**
     * The floating button is hidden and shown together with the bar.
     */
    public void hideBottomNavigation(){
        binding.bottomNavigationView.setVisibility(View.GONE);
        binding.floatingActionButton.setVisibility(View.GONE);
    }

    public void showBottomNavigation(){
        binding.bottomNavigationView.setVisibility(View.VISIBLE);
        binding.floatingActionButton.setVisibility(View.VISIBLE);
    }

    private void hideToolbar(){
        binding.toolbar.setVisibility(View.GONE);
    }

    private void showToolbar(){
        binding.toolbar.setVisibility(View.VISIBLE);
    }

    /**
     * Logout is left unchecked and the drawer stays open, because that id only opens a confirm
     * dialog whose OK or cancel decides what happens.
     */
    private void navigationMenuChanged(MenuItem menuItem) {
        // set item as selected to persist highlight
        openFragment(menuItem.getItemId());
        if (menuItem.getItemId() != R.id.nav_logout_login) {
            menuItem.setChecked(true);
            binding.drawerLayout.closeDrawers();
        }
    }

    //menu click open fragment
    private void openFragment(int id) {
        // Recorded before the switch, so updateMenu can restore the highlight after a later change
        // in the login state.
        menuId = id;
        switch (id) {
            // Each case pairs a logged-out id with its logged-in twin, so both drawer variants
            // lead to the same screen.
            case R.id.nav_home:
            case R.id.nav_home_login:

                setToolbarText(binding.toolbar, getString(R.string.menu__home));
                navigationController.navigateToHome(this);
                showBottomNavigation();
                showToolbar();
                break;

            case R.id.nav_profile:
            case R.id.nav_profile_login:
                // Profile routing is shared with the bottom bar, and the bottom bar is hidden
                // while the profile screen is shown.
                Utils.navigateOnUserVerificationFragment(
                        pref, user, navigationController, this);

                Utils.azLog("nav_profile");

                hideBottomNavigation();


                break;

            case R.id.nav_setting:
            case R.id.nav_setting_login:

                setToolbarText(binding.toolbar, getString(R.string.menu__setting));
                navigationController.navigateToSetting(this);
                Utils.azLog("nav_setting");
                hideBottomNavigation();
                break;

            case R.id.nav_contact_us:
            case R.id.nav_contact_us_login:

                setToolbarText(binding.toolbar, getString(R.string.menu__contact_us));
                navigationController.navigateToContactUs(this);
                hideBottomNavigation();
                break;

            case R.id.nav_language:
            case R.id.nav_language_login:

                setToolbarText(binding.toolbar, getString(R.string.menu__language));
                navigationController.navigateToLanguageSetting(this);
                Utils.azLog("nav_language");
                hideBottomNavigation();
                break;

            case R.id.nav_rate_this_app:
            case R.id.nav_rate_this_app_login:

                setToolbarText(binding.toolbar, getString(R.string.menu__rate));
                navigationController.navigateToPlayStore(this);
                hideBottomNavigation();
                break;

            case R.id.nav_privacy_policy:
            case R.id.nav_privacy_policy_login:
                setToolbarText(binding.toolbar, getString(R.string.terms_and_conditions__title));
                navigationController.navigateToPrivacyPolicyActivity(this);
                hideBottomNavigation();
                break;

            // Logout is confirmed first. OK hides the bar and deletes the stored login user, while
            // cancel only closes the dialog.
            case R.id.nav_logout_login:
                azDialogMsg.showConfirmDialog(getString(R.string.edit_setting__logout_question),
                        getString(R.string.app__ok), getString(R.string.app__cancel));
                azDialogMsg.show();
                azDialogMsg.okButton.setOnClickListener(view -> {
                    azDialogMsg.cancel();

                    hideBottomNavigation();

                    // When the deletion reports back, the Facebook and Google sessions are ended
                    // here. isLogout makes the next login-user emission in initData navigate home
                    // and sign out of Firebase.
                    userViewModel.deleteUserLogin(user).observe(this, resource -> {

                        if (resource != null) {
                            menuId = 0;
                            setToolbarText(binding.toolbar, "");
                            isLogout = true;

                            LoginManager.getInstance().logOut();
                            GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(
                                    this,
                                    new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
                            );
                            mGoogleSignInClient.signOut().addOnCompleteListener(
                                    this,
                                    new OnCompleteListener<Void>() {
                                        @Override
                                        public void onComplete(@NonNull Task<Void> task) {
                                        }
                                    }
                            );

                        }
                    });
                    Utils.azLog("nav_logout_login");
                });
                azDialogMsg.cancelButton.setOnClickListener(view -> {
                    azDialogMsg.cancel();
                });
                break;

            default:
                break;
        }
    }

    /**
     * A pending verification id takes priority and opens email verification; otherwise no user
     * opens login, and a user opens the profile.
     */
    private void chooseProfileFragment() {

        if (pref.getString("USER_ID_TO_VERIFY", "").isEmpty()) {
            if (user == null) {
                navigationController.navigateToUserLogin(this);
            } else {
                navigationController.navigateToUserProfile(this);
            }
        } else {
            navigationController.navigateToVerifyEmail(this);
        }
    }

    private void initData() {

        try {
            // Both reads fall back to defaults, and a failure is logged and keeps the field's
            // initial value.
            notiSetting = pref.getBoolean("NOTI_SETTING", Config.NOTI_SETTING_DEFAULT);
            token = pref.getString("NOTI_TOKEN", "");
        } catch (NullPointerException e) {
            Utils.azErrorLog("Null Pointer Exception.",e);

        } catch (Exception e) {
            Utils.azErrorLog("Error in getting notification flag data.",e);

        }

        try{
            loginUserId = pref.getString("USER_ID","");
        }catch (Exception e){
            Utils.azErrorLog("", e);
        }

        // Mirrors the first login user into preferences, with nested department and admin fields
        // stored as "" when their parent object is null. An empty or null result removes every one
        // of these keys, along with "password".
        userViewModel.getLoginUser().observe(this, listResource -> {
            if (listResource != null) {
                if (listResource.size() > 0) {

                    user = listResource.get(0).user;
                    // Each key is written through its own edit and apply; apply stores
                    // asynchronously, but later reads in this process already see the new value.
                    pref.edit().putString("USER_ID", user.userId).apply();
                    pref.edit().putString("USER_NAME", user.userName).apply();
                    pref.edit().putString("USER_EMAIL", user.userEmail).apply();
                    pref.edit().remove("password").apply();

                    pref.edit().putString("USER_NIK", user.userNik).apply();
                    pref.edit().putString("USER_PROFILE_PATH", user.userProfilePhoto).apply();

                    pref.edit().putString("USER_DEPARTEMENT", user.departement != null ? user.departement.kodeDepartemen : "").apply();
                    pref.edit().putString("USER_DEPARTEMENT_MAP", user.departement != null ? user.departement.kodeNormalisasi : "").apply();

                    pref.edit().putString("USER_ADMIN", user.adminAccess != null ? user.adminAccess.isAktif : "").apply();
                    pref.edit().putString("USER_ADMIN_HELPDESK", user.adminAccess != null ? user.adminAccess.isHelpdesk : "").apply();
                    pref.edit().putString("USER_ADMIN_BAGIAN", user.adminAccess != null ? user.adminAccess.bagian : "").apply();

                    pref.edit().putString("USER_ADMIN_JOBDESK", user.adminAccess != null ? user.adminAccess.jobdesk.kodeJobdesk : "").apply();
                    pref.edit().putString("USER_ADMIN_ISEMPLOYEE", user.adminAccess != null ? user.adminAccess.jobdesk.isEmployee : "").apply();

                } else {
                    user = null;
                    pref.edit().remove("USER_ID").apply();
                    pref.edit().remove("USER_NAME").apply();
                    pref.edit().remove("USER_EMAIL").apply();
                    pref.edit().remove("password").apply();
                    pref.edit().remove("USER_NIK").apply();
                    pref.edit().remove("USER_PROFILE_PATH").apply();
                    pref.edit().remove("USER_DEPARTEMENT").apply();
                    pref.edit().remove("USER_DEPARTEMENT_MAP").apply();
                    pref.edit().remove("USER_ADMIN").apply();
                    pref.edit().remove("USER_ADMIN_HELPDESK").apply();
                    pref.edit().remove("USER_ADMIN_BAGIAN").apply();
                    pref.edit().remove("USER_ADMIN_JOBDESK").apply();
                    pref.edit().remove("USER_ADMIN_ISEMPLOYEE").apply();
                }
            } else {
                user = null;
                pref.edit().remove("USER_ID").apply();
                pref.edit().remove("USER_NAME").apply();
                pref.edit().remove("USER_EMAIL").apply();
                pref.edit().remove("password").apply();
                pref.edit().remove("USER_NIK").apply();
                pref.edit().remove("USER_PROFILE_PATH").apply();
                pref.edit().remove("USER_DEPARTEMENT").apply();
                pref.edit().remove("USER_DEPARTEMENT_MAP").apply();
                pref.edit().remove("USER_ADMIN").apply();
                pref.edit().remove("USER_ADMIN_HELPDESK").apply();
                pref.edit().remove("USER_ADMIN_BAGIAN").apply();
                pref.edit().remove("USER_ADMIN_JOBDESK").apply();
                pref.edit().remove("USER_ADMIN_ISEMPLOYEE").apply();

            }
            // Runs after the preferences are in sync, so the menu choice matches the new user
            // state.
            updateMenu();

            // Only the emission that follows a confirmed logout does this: it opens home, reloads
            // the now-empty user id and clears the flag.
            if(isLogout) {

                navigationController.navigateToHome(this);
                hideBottomNavigation();

                refreshUserData();

                isLogout = false;
                FirebaseAuth.getInstance().signOut();
                LoginManager.getInstance().logOut();
            }
        });
        // Started right after the observer is attached, without waiting for the user data to
        // arrive.
        registerNotificationToken();
        initImageSlider();

    }

    /**
     * With no user, nav_home is chosen. With a user, either profile id maps to nav_profile_login,
     * and everything else, including menuId 0 after logout, maps to nav_home_login.
     */
    private void updateMenu() {
        if (user == null) {
            setSelectMenu(R.id.nav_home);
        } else {
            switch (menuId) {
                case R.id.nav_profile:
                    setSelectMenu(R.id.nav_profile_login);
                    break;
                case R.id.nav_profile_login:
                    setSelectMenu(R.id.nav_profile_login);
                    break;
                default:
                    setSelectMenu(R.id.nav_home_login);
                    break;
            }
        }
    }

    public void setSelectMenu(int id) {
    }

    /**
     * A token is fetched only when the notification setting is off and no token is stored. A
     * failed task is logged and dropped; otherwise the token is sent with the platform "android".
     */
    private void registerNotificationToken() {
        if (!notiSetting) {
            if (token.equals("")) {
                FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        Utils.azLog("PrireZa:Register Notification : task.unSuccessful");
                        return;
                    }
                    if (task.getResult() != null) {
                        token1 = task.getResult().getToken();
                    }
                    Utils.azLog("PrireZa:Register Notification : " + token1);
                    notificationViewModel.registerNotification(getBaseContext(), "android", token1);
                });
            }

        } else {
            Utils.azLog("Notification Token is already registered. Notification Setting : true.");

        }
    }

    /**
     * Asks the consent SDK for the status under the publisher key. Collection is skipped only when
     * that status's name equals the stored one and is not Config.CONSENTSTATUS_UNKNOWN; with
     * nothing stored, the fallback compared against is the key constant itself.
     */
    private void checkConsentStatus() {
        ConsentInformation cI = ConsentInformation.getInstance(this);
        String[] id = new String[]{getString(R.string.adview_publisher_key)};
        cI.requestConsentInfoUpdate(id, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus status) {
                Utils.azLog(status.name());
                if (status.name().equals(pref.getString(Config.CONSENTSTATUS_CURRENT_STATUS, Config.CONSENTSTATUS_CURRENT_STATUS))
                        && !status.name().equals(Config.CONSENTSTATUS_UNKNOWN)) {

                } else {
                    collectConsent();
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDes) {
                Utils.azLog("Failed to updateeee");
            }
        });
    }

    /**
     * A malformed policy URL is only printed, and the builder then receives null. The form is
     * loaded here and shown from the loaded callback.
     */
    private void collectConsent() {

        URL privacyUrl = null;
        try {
            privacyUrl = new URL(Config.POLICY_URL);

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        form = new ConsentForm.Builder(this, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        Utils.azLog("Form loaded");
                        if (form != null) {
                            form.show();
                        }
                    }

                    @Override
                    public void onConsentFormOpened() {
                        Utils.azLog("Form Opened");
                    }

                    @Override
                    public void onConsentFormClosed(
                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // The stored status name is what checkConsentStatus compares against next
                        // time, and the ready flag records whether the form finished.
                        pref.edit().putString(Config.CONSENTSTATUS_CURRENT_STATUS, consentStatus.name()).apply();
                        pref.edit().putBoolean(Config.CONSENTSTATUS_IS_READY_KEY, true).apply();
                        Utils.azLog("Form Closed");
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        pref.edit().putBoolean(Config.CONSENTSTATUS_IS_READY_KEY, false).apply();
                        Utils.azLog("Form Error " + errorDescription);
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build();
        form.load();
    }

    /**
     * The profile avatar appears only when USER_ID is set. Its image is the thumbnail base URL
     * plus USER_PROFILE_PATH, or "avatar.png" when no path is stored, and a tap routes like the
     * bottom bar's me tab.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.profile_menu, menu);
        profileMenuItem = menu.findItem(R.id.action_profile);

        if (!pref.getString("USER_ID", "").equals("")) {
            profileMenuItem.setVisible(true);

            CircleImageView imageView = (CircleImageView) MenuItemCompat.getActionView(profileMenuItem).findViewById(R.id.toolbar_profile_image);
            Glide.with(this)
                    .load(Config.APP_IMAGES_THUMB_URL + pref.getString("USER_PROFILE_PATH", "avatar.png"))
                    .into(imageView);

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    appBarIsHome(false);

                    Utils.navigateOnUserVerificationFragment(
                            pref, user, navigationController, MainActivity.this);
                }
            });

        } else {
            profileMenuItem.setVisible(false);
        }

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * true shows the profile item only for a logged-in user, and false always hides it.
     */
    public void setToolbarMenu(Boolean isVisible){
        if(isVisible) {
            if (!pref.getString("USER_ID", "").equals("")) {
                profileMenuItem.setVisible(true);
            } else {
                profileMenuItem.setVisible(false);
            }
        }else {
            profileMenuItem.setVisible(false);
        }
    }

    /**
     * Home closes the activity, notification opens the notification list, and every item still
     * goes to super afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {
            this.finish();

        } else if (item.getItemId() == R.id.action_notification) {
            navigationController.navigateToNotificationList(MainActivity.this);
        } else if (item.getItemId() == R.id.action_profile) {

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Stores the color and tints the notification icon if there is one. The toolbar stays visible
     * only when the color equals global__gray exactly, and any other color hides it.
     */
    public void updateToolbarIconColor(int color) {

        toolbarIconColor = color;

        if (notificationIconDrawable != null) {
            notificationIconDrawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }

        if(color == getResources().getColor(R.color.global__gray)){
            binding.toolbar.setVisibility(View.VISIBLE);
        }else {
            binding.toolbar.setVisibility(View.GONE);
        }
    }

    protected void setStatusBarTranslucent() {
    }

    /**
     * Protected so a subclass can return false; here it is true, so onResume and onPause always
     * call the status bar hooks.
     */
    protected boolean hasTransparentStatusBar() {
        return true;
    }

    public void setStatusBarOpaque() {
    }

    /**
     * Shows on the badge the user's unread task notifications, as the server counts them once
     * refreshAZCount has asked; none hides it.
     */
    public void refreshTaskCount() {
        azCountViewModel.getAZCountData().observe(this, resource -> {
            if (resource != null && resource.data != null) {
                String count = resource.data.taskNotiUnreadCount;
                // The count arrives as text and is shown as is; for example, "3" shows the badge,
                // while "0" or null hides it.
                taskNotificationTextView.setText(count);
                taskNotificationTextView.setVisibility(count == null || count.equals("0") ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * The list is emptied first; only a non-empty banner list re-registers the carousel, adding
     * each banner's defaultPhoto.imgPath in order.
     */
    public void setImageSlider(List<Banner> bannerList){
        bannerImages.clear();

        if(bannerList.size()>0){
            for(int i=0; i<bannerList.size(); i++){
                bannerImages.add(bannerList.get(i).defaultPhoto.imgPath);
            }
            setBannerImageListener();
            Utils.azLog("bannerImages.size()="+bannerImages.size());
        }
    }

    public void initImageSlider() {

        // Requests one page of banners, with the page size from Config.HOME_BANNER_PAGER_COUNT and
        // the view model's current offset, both passed as strings.
        homeBannerViewModel.setHomeBannerObj(String.valueOf(Config.HOME_BANNER_PAGER_COUNT),
                String.valueOf(homeBannerViewModel.offset));
        homeBannerViewModel.getHomeBannerData().observe(this, listResource -> {
            if (listResource != null) {
                // Only SUCCESS updates the slider and clears the loading state; every other status
                // is ignored.
                switch (listResource.status) {

                    case SUCCESS:

                        List<Banner> sliderList = listResource.data;
                        setImageSlider(sliderList);
                        homeBannerViewModel.setLoadingState(false);
                        break;

                }
            }
        });
    }

    private void setBannerImageListener() {
        ImageListener imageListener = new ImageListener() {
            @Override
            public void setImageForPosition(int position, ImageView imageView) {

                // The image is loaded into the page with the application context, from
                // APP_IMAGES_URL plus the stored path for that position.
                Glide.with(getApplicationContext())
                        .load(Config.APP_IMAGES_URL + bannerImages.get(position))
                        .into(imageView);

                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            }
        };

        carouselView = (CarouselView)findViewById(R.id.carouselView);
        carouselView.setImageListener(imageListener);
        // The page count equals the list size, so each position from 0 to size-1 indexes
        // bannerImages.
        carouselView.setPageCount(bannerImages.size());
    }
}
