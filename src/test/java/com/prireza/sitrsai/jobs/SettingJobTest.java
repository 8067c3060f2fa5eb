/*
 * Drives the setting screen and the screens it opens, checking what each one shows and what it
 * writes to the server or to preferences. Tests that need an account call logIn first; the
 * language, notification, info and policy tests open their screens without one. Each entry check
 * taps a view and reads the intent that tap started. Server-side effects are read back through
 * record and field after waiting for the call to land.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.contactus.ContactUsActivity;
import com.prireza.sitrsai.ui.departement.DepartementProfileActivity;
import com.prireza.sitrsai.ui.language.LanguageActivity;
import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.prireza.sitrsai.ui.setting.AppInfoActivity;
import com.prireza.sitrsai.ui.setting.NotificationSettingActivity;
import com.prireza.sitrsai.ui.setting.SettingActivity;
import com.prireza.sitrsai.ui.task.TaskListActivity;
import com.prireza.sitrsai.ui.terms.TermsAndConditionsActivity;
import com.prireza.sitrsai.ui.user.ProfileEditActivity;

import org.junit.Test;

/**
 * The setting screen and the screens it opens: language, notifications, app info, privacy
 * policy, terms, contact us; and the dashboard's other-menu entries.
 */
public class SettingJobTest extends AccountJobTest {

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls each check the
     * activity started by their own tap, in tap order.
     */
    private static void opens(Activity screen, int id, Class<? extends Activity> type) {
        click(screen, id);
        assertEquals(type.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSettingEntriesOpenTheirScreens() {
        logIn(USER, USER_PASSWORD);
        Activity setting = open(SettingActivity.class);
        assertEquals(Config.APP_VERSION, text(setting, R.id.appVersionTextView));

        opens(setting, R.id.editProfileTextView, ProfileEditActivity.class);
        opens(setting, R.id.notificationSettingTextView, NotificationSettingActivity.class);
        opens(setting, R.id.editLanguageTextView, LanguageActivity.class);
        opens(setting, R.id.appInfoTextView, AppInfoActivity.class);
        opens(setting, R.id.contantUsTextView, ContactUsActivity.class);
        opens(setting, R.id.policyAndPrivacyTextView, PrivacyPolicyActivity.class);

        // Rating opens a market link for the app's package rather than a screen class, so the
        // started intent's data is checked instead of its component.
        click(setting, R.id.rateTextView);
        assertEquals("market://details?id=com.prireza.sitrsai",
                shadowOf(setting).getNextStartedActivity().getDataString());

        click(setting, R.id.clearCacheTextView);
        // Clearing the cache reports itself in a dialog, and the test reads that dialog's message.
        assertEquals(setting.getString(R.string.setting__cache_cleared), dialogMessage());
    }

    @Test
    public void theChosenLanguageSwitchesTheTextsAndIsKept() {
        Activity language = open(LanguageActivity.class);
        // With no language chosen yet, the Indonesian option starts checked.
        assertTrue(((RadioButton) language.findViewById(R.id.indonesianRadioButton)).isChecked());

        click(language, R.id.englishRadioButton);
        // Picking a language closes this screen at once and starts MainActivity, whose menu then
        // shows English titles.
        assertTrue(language.isFinishing());
        MainActivity main = opened(language, MainActivity.class);
        BottomNavigationView menu = main.findViewById(R.id.bottomNavigationView);
        assertEquals("Home", menu.getMenu().findItem(R.id.home_menu).getTitle().toString());
        // A newly opened setting screen also shows English, so the choice reaches screens opened
        // later and not only the restarted main screen.
        assertEquals("Log out", text(open(SettingActivity.class), R.id.logOutTextView));

        Activity again = open(LanguageActivity.class);
        // Reopening the language screen with English checked shows the choice was stored.
        assertTrue(((RadioButton) again.findViewById(R.id.englishRadioButton)).isChecked());
    }

    @Test
    public void theNotificationSwitchRegistersAndUnregistersTheDevice() {
        Activity setting = open(NotificationSettingActivity.class);
        CompoundButton notifications = setting.findViewById(R.id.notificationSwitch);
        assertEquals(false, notifications.isChecked());

        notifications.performClick();
        // Turning the switch on first stores a device token under NOTI_TOKEN and then registers
        // that token on the server. Both happen asynchronously, hence the two waits.
        waitFor(() -> !pref("NOTI_TOKEN").isEmpty());
        String token = pref("NOTI_TOKEN");
        waitFor(() -> record("noti_tokens", "device_token", token) != null);
        // The registered row is found by its device_token and must name the android platform.
        assertEquals("android", field("noti_tokens", "device_token", token, "platform_name"));

        notifications.performClick();
        // The default of true keeps the wait going until the setting has actually been written as
        // false.
        waitFor(() -> !PreferenceManager.getDefaultSharedPreferences(setting).getBoolean("NOTI_SETTING", true));
        // Turning the switch off deletes the token's row on the server.
        assertNull(record("noti_tokens", "device_token", token));
        Activity reopened = open(NotificationSettingActivity.class);
        // A new instance reads the stored setting and shows the switch off.
        assertEquals(false, ((CompoundButton) reopened.findViewById(R.id.notificationSwitch)).isChecked());
    }

    @Test
    public void appInfoShowsTheVersionAndTheServersAboutText() {
        Activity info = open(AppInfoActivity.class);
        // The about text comes from the server, so the view stays empty until the answer arrives.
        waitFor(() -> text(info, R.id.descTextView).length() > 0);
        // The description shown is the privacy_policy column of about row 1.
        assertEquals(field("abouts", "id", "1", "privacy_policy"), text(info, R.id.descTextView));
        assertTrue(text(info, R.id.titleTextView).endsWith(Config.APP_VERSION));
    }

    @Test
    public void thePrivacyPolicyPageAndTheTermsShow() {
        Activity policy = open(PrivacyPolicyActivity.class);
        WebView page = policy.findViewById(R.id.webview);
        // The policy page is loaded into the WebView from Config.POLICY_URL, and the shadow
        // records that URL as the last one loaded.
        assertEquals(Config.POLICY_URL, shadowOf(page).getLastLoadedUrl());

        Activity terms = open(TermsAndConditionsActivity.class);
        // The terms are a string resource shown inside the content frame.
        assertTrue(visibleTexts(terms.findViewById(R.id.content_frame))
                .contains(terms.getString(R.string.terms_and_conditions__body)));
    }

    @Test
    public void contactUsSendsTheMessageToTheServer() {
        logIn(USER, USER_PASSWORD);
        Activity contact = open(ContactUsActivity.class);
        // The name field is filled from the logged-in user's profile.
        assertEquals("Budi Santoso", text(contact, R.id.contactNameEditText));
        click(contact, R.id.submitButton);
        // Submitting without a message is refused with a dialog.
        assertEquals(contact.getString(R.string.error_message__blank_message), dialogMessage());

        type(contact, R.id.contactPhoneEditText, "0812000002");
        type(contact, R.id.contactDescEditText, "Printer lantai 2 macet");
        click(contact, R.id.submitButton);
        // Success shows as a dialog once the server has answered, so the test waits for that
        // message.
        waitFor(() -> contact.getString(R.string.contact_us__success).equals(dialogMessage()));

        // The stored contact is looked up by its message, and its email comes from the logged-in
        // account, not from a field on the screen.
        assertEquals(USER, field("contacts", "message", "Printer lantai 2 macet", "email"));
        assertEquals("Budi Santoso", field("contacts", "message", "Printer lantai 2 macet", "name"));
        assertEquals("0812000002", field("contacts", "message", "Printer lantai 2 macet", "phone"));
        // The message field is emptied after a successful send.
        assertEquals("", text(contact, R.id.contactDescEditText));
    }

    @Test
    public void theOtherMenuEntriesOpenTheirScreens() {
        logIn(USER, USER_PASSWORD);
        MainActivity main = open(MainActivity.class);
        RecyclerView menu = main.findViewById(R.id.otherMenuRecycler);
        // The menu entries arrive asynchronously, and until then the recycler has no children.
        waitFor(() -> menu.getChildCount() > 0);

        // Child 0 is the first entry shown, and the tap goes to its groupview.
        menu.getChildAt(0).findViewById(R.id.groupview).performClick();
        assertEquals(DepartementProfileActivity.class.getName(), started(main));
        // Takes the first entry's intent off the started queue, so the next check reads the one
        // the sixth entry starts.
        shadowOf(main).getNextStartedActivity();
        // Index 5 needs at least six laid-out children; with fewer, getChildAt returns null and
        // the test throws.
        menu.getChildAt(5).findViewById(R.id.groupview).performClick();
        assertEquals(TaskListActivity.class.getName(), started(main));
    }
}
