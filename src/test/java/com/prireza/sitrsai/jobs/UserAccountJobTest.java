/*
 * Robolectric tests of the account screens against the test server. Each test drives a screen by
 * typing and clicking. It then checks three things: the dialog shown, the matching users record on
 * the server, and the values kept in preferences or the stored-login count. Registration is
 * followed through sending the code again and verifying it. Login, forgotten password and password
 * change each check a bad input first and then a good one. The profile tests switch tabs in
 * MainActivity or edit through ProfileEditActivity, including a photo taken with the in-app
 * camera. The last test logs out.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.customcamera.CameraActivity;
import com.prireza.sitrsai.ui.user.PasswordChangeActivity;
import com.prireza.sitrsai.ui.user.ProfileEditActivity;
import com.prireza.sitrsai.ui.user.UserForgotPasswordActivity;
import com.prireza.sitrsai.ui.user.UserLoginActivity;
import com.prireza.sitrsai.ui.user.UserRegisterActivity;
import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Register, verify the e-mail, log in, recover and change the password, see and edit the profile,
 * log out.
 */
public class UserAccountJobTest extends AccountJobTest {

    @Test
    public void registerThenVerifyTheEmailWithTheMailedCode() {
        Activity register = open(UserRegisterActivity.class);
        type(register, R.id.nameEditText, "Sari Dewi");
        type(register, R.id.emailEditText, "sari@sitrsai.example");
        type(register, R.id.passwordEditText, "sari1234");
        click(register, R.id.registerButton);
        // Registering without ticking the policy box shows the accept-policy error.
        assertEquals(register.getString(R.string.error_message__accept_policy), dialogMessage());
        // No user record is created, so the check stops the request before it is sent.
        assertEquals(null, record("users", "user_email", "sari@sitrsai.example"));

        click(register, R.id.policyAndPrivacyCheckBox);
        click(register, R.id.registerButton);
        waitFor(register::isFinishing);
        // A newly registered account is stored with status 0 until the code is verified.
        assertEquals("0", field("users", "user_email", "sari@sitrsai.example", "status"));
        assertEquals("", pref("USER_PASSWORD_TO_VERIFY"));

        Activity verify = opened(register, VerifyEmailActivity.class);
        assertEquals("sari@sitrsai.example", text(verify, R.id.emailTextView));
        // Keeps the first code so the wait below can tell when sending again has replaced it.
        String mailed = field("users", "user_email", "sari@sitrsai.example", "code");
        click(verify, R.id.resentCodeButton);
        waitFor(() -> !mailed.equals(field("users", "user_email", "sari@sitrsai.example", "code")));

        // Types the current code read from the server, not the one kept above.
        type(verify, R.id.enterCodeEditText, field("users", "user_email", "sari@sitrsai.example", "code"));
        click(verify, R.id.submitButton);
        waitFor(verify::isFinishing);
        // A correct code moves the account's status from 0 to 1.
        assertEquals("1", field("users", "user_email", "sari@sitrsai.example", "status"));
        assertEquals("Sari Dewi", pref("USER_NAME"));
        // The pending-verification user id is cleared once the address is verified.
        assertEquals("", pref("USER_ID_TO_VERIFY"));
    }

    @Test
    public void logInWithTheRightPasswordOnlyAfterAWrongOne() {
        Activity login = open(UserLoginActivity.class);
        type(login, R.id.emailEditText, USER);
        type(login, R.id.passwordEditText, "wrong");
        click(login, R.id.loginButton);
        waitFor(() -> !dialogMessage().isEmpty());
        // The server's message is shown as it is sent, and no user id is stored.
        assertEquals("Wrong email or password", dialogMessage());
        assertEquals("", pref("USER_ID"));

        type(login, R.id.passwordEditText, USER_PASSWORD);
        click(login, R.id.loginButton);
        waitFor(login::isFinishing);
        // The right password stores the id and NIK of the user, 2 and 2001, and exactly one stored
        // login.
        assertEquals("2", pref("USER_ID"));
        assertEquals("2001", pref("USER_NIK"));
        assertEquals(1, storedLogins());
    }

    @Test
    public void forgotPasswordMailsANewPassword() {
        Activity forgot = open(UserForgotPasswordActivity.class);
        type(forgot, R.id.emailEditText, "nobody@sitrsai.example");
        click(forgot, R.id.forgotPasswordButton);
        waitFor(() -> !dialogMessage().isEmpty());
        // An address with no account is refused with the server's message.
        assertEquals("Email is not registered", dialogMessage());

        type(forgot, R.id.emailEditText, USER);
        click(forgot, R.id.forgotPasswordButton);
        waitFor(() -> dialogMessage().startsWith("A new password was sent"));
        // The stored password must differ from the old one after a successful request.
        assertNotEquals(USER_PASSWORD, field("users", "user_email", USER, "user_password"));
    }

    @Test
    public void changePasswordTypedTwiceTheSame() {
        logIn(USER, USER_PASSWORD);
        Activity change = open(PasswordChangeActivity.class);
        type(change, R.id.passwordEditText, "baru5678");
        // The confirmation is one character short of the password, so the two fields differ.
        type(change, R.id.confirmPasswordEditText, "baru567");
        click(change, R.id.saveButton);
        assertEquals(change.getString(R.string.error_message__password_not_equal), dialogMessage());

        type(change, R.id.confirmPasswordEditText, "baru5678");
        click(change, R.id.saveButton);
        waitFor(() -> "Password updated".equals(dialogMessage()));
        assertEquals("baru5678", field("users", "user_email", USER, "user_password"));
        // After the change the password preference reads empty.
        assertEquals("", pref("password"));
        pressOk();
        // Dismissing the success dialog finishes the screen.
        assertTrue(change.isFinishing());
    }

    @Test
    public void theProfileShowsTheLoggedInUser() {
        logIn(USER, USER_PASSWORD);
        MainActivity main = open(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.me_menu);
        // Waits for the view to exist and its text to be filled, because the profile is drawn only
        // when the stored login arrives.
        waitFor(() -> main.findViewById(R.id.nameTextView) != null && text(main, R.id.nameTextView).length() > 0);

        assertEquals("Budi Santoso", text(main, R.id.nameTextView));
        assertEquals("0812000002", text(main, R.id.phoneTextView));
        // The status line holds the user's e-mail address, as the profile's bindUser sets it.
        assertEquals(USER, text(main, R.id.statusTextView));
    }

    @Test
    public void editTheProfileAndItsPhoto() throws Exception {
        logIn(USER, USER_PASSWORD);
        // The in-app camera, as the camera setting screen saves the choice.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("CAMERA_TYPE", "CUSTOM_CAMERA").apply();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        ProfileEditActivity edit = open(ProfileEditActivity.class);
        assertEquals("Budi Santoso", text(edit, R.id.userNameEditText));
        // An empty name is refused on the device with the blank-name error.
        type(edit, R.id.userNameEditText, "");
        click(edit, R.id.saveButton);
        assertEquals(edit.getString(R.string.error_message__blank_name), dialogMessage());
        pressOk();

        // The photo: the sheet's camera button opens the in-app camera, which hands back its picture.
        click(edit, R.id.profileImageView);
        ShadowDialog.getLatestDialog().findViewById(R.id.cameraButton).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(edit).getNextStartedActivityForResult();
        // The camera button starts CameraActivity, because the preference set above selects the
        // in-app camera.
        assertEquals(CameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "budi.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returns result code 2020 and the photo's path under IMAGE_PATH.
        shadowOf(edit).receiveResult(camera.intent, 2020, new Intent().putExtra("IMAGE_PATH", photo.getPath()));

        type(edit, R.id.userNameEditText, "Budi S.");
        type(edit, R.id.userPhoneEditText, "0812999");
        type(edit, R.id.userAboutMeEditText, "Perawat IGD");
        click(edit, R.id.saveButton);

        waitFor(() -> "Profile updated".equals(dialogMessage()));
        assertEquals("Budi S.", field("users", "user_email", USER, "user_name"));
        assertEquals("0812999", field("users", "user_email", USER, "user_phone"));
        assertEquals("Perawat IGD", field("users", "user_email", USER, "user_about_me"));
        // Waits separately, because the photo can reach the server after the text fields. The
        // stored path ends with the file name budi.png.
        waitFor(() -> field("users", "user_email", USER, "user_profile_photo").endsWith("budi.png"));
        // The image record's width matches the 4-pixel-wide bitmap written above.
        assertEquals("4", field("images", "img_desc", "budi.png", "img_width"));

        // A second Save lands too, and nothing is sent after it: a change made on the server stays.
        pressOk();
        type(edit, R.id.userPhoneEditText, "0812888");
        click(edit, R.id.saveButton);
        // The second Save changes only the phone number.
        waitFor(() -> "0812888".equals(field("users", "user_email", USER, "user_phone")));
        // Changes the server record directly, as if another client had saved it after the second
        // Save.
        record("users", "user_email", USER).addProperty("user_about_me", "Perawat ICU");
        // Fifty waits that finish at once give any late request time to land before the check
        // below.
        for (int i = 0; i < 50; i++) waitFor(() -> true);
        // The direct change survived and the phone stays as saved, so no request was sent after
        // the second Save.
        assertEquals("Perawat ICU", field("users", "user_email", USER, "user_about_me"));
        assertEquals("0812888", field("users", "user_email", USER, "user_phone"));
    }

    @Test
    public void logOutClearsTheStoredLogin() {
        logIn(USER, USER_PASSWORD);
        MainActivity main = open(MainActivity.class);
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.setting_menu);
        waitFor(() -> main.findViewById(R.id.logOutTextView) != null
                && main.findViewById(R.id.logOutTextView).isShown());

        click(main, R.id.logOutTextView);
        // Log-out asks for confirmation first.
        assertEquals(main.getString(R.string.edit_setting__logout_question), dialogMessage());
        pressOk();
        waitFor(() -> pref("USER_ID").isEmpty());
        // Confirming clears the stored user id and every stored login.
        assertEquals(0, storedLogins());
    }
}
