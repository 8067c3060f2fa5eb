/*
 * Routes every screen change in the app: it swaps fragments inside MainActivity's content frame,
 * starts activities with their Intent extras, launches screens for a result under fixed request
 * codes, and packs the reply Intents that finishing screens hand back through setResult. The
 * fragment swaps share one piece of state, currentFragment, which checkFragmentChange updates so
 * that asking twice in a row for the screen already shown does nothing. The camera, custom camera
 * and gallery launchers turn a slot string into a request code, and navigateToCamera also stores
 * the target file's content URI in photoURI. The caller reads that URI when the result arrives.
 * Most launch methods pair with a navigateBack method whose result code and extra keys the
 * caller's onActivityResult must match.
 */
package com.prireza.sitrsai.ui.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.MainFragment;
import com.prireza.sitrsai.ui.backup.BackupListActivity;
import com.prireza.sitrsai.ui.backup.BackupListFragment;
import com.prireza.sitrsai.ui.backup.detail.BackupDetailActivity;
import com.prireza.sitrsai.ui.backup.entry.BackupEntryActivity;
import com.prireza.sitrsai.ui.backup.statusupdate.BackupStatusUpdateActivity;
import com.prireza.sitrsai.ui.blog.detail.BlogDetailActivity;
import com.prireza.sitrsai.ui.blog.list.BlogListActivity;
import com.prireza.sitrsai.ui.chat.chat.ChatActivity;
import com.prireza.sitrsai.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryActivity;
import com.prireza.sitrsai.ui.chathistory.ChatHistoryFragment;
import com.prireza.sitrsai.ui.contactus.ContactUsActivity;
import com.prireza.sitrsai.ui.contactus.ContactUsFragment;
import com.prireza.sitrsai.ui.customcamera.CameraActivity;
import com.prireza.sitrsai.ui.departement.DepartementProfileActivity;
import com.prireza.sitrsai.ui.departement.DepartementProfileFragment;
import com.prireza.sitrsai.ui.device.DeviceListActivity;
import com.prireza.sitrsai.ui.device.DeviceListFragment;
import com.prireza.sitrsai.ui.device.detail.DeviceDetailActivity;
import com.prireza.sitrsai.ui.deviceip.DeviceIPListActivity;
import com.prireza.sitrsai.ui.deviceip.detail.DeviceIPDetailActivity;
import com.prireza.sitrsai.ui.employee.EmployeeAddActivity;
import com.prireza.sitrsai.ui.employee.EmployeePersonalityActivity;
import com.prireza.sitrsai.ui.forceupdate.ForceUpdateActivity;
import com.prireza.sitrsai.ui.gallery.GalleryActivity;
import com.prireza.sitrsai.ui.gallery.detail.GalleryDetailActivity;
import com.prireza.sitrsai.ui.inputtext.InputTextActivity;
import com.prireza.sitrsai.ui.language.LanguageActivity;
import com.prireza.sitrsai.ui.language.LanguageFragment;
import com.prireza.sitrsai.ui.notification.detail.NotificationActivity;
import com.prireza.sitrsai.ui.notification.list.NotificationListActivity;
import com.prireza.sitrsai.ui.presence.PresenceListActivity;
import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyActivity;
import com.prireza.sitrsai.ui.privacyandpolicy.PrivacyPolicyFragment;
import com.prireza.sitrsai.ui.qrcode.QrCodeActivity;
import com.prireza.sitrsai.ui.recommendation.RecommendationListActivity;
import com.prireza.sitrsai.ui.recommendation.RecommendationListFragment;
import com.prireza.sitrsai.ui.recommendation.detail.RecommendationDetailActivity;
import com.prireza.sitrsai.ui.recommendation.entry.RecommendationEntryActivity;
import com.prireza.sitrsai.ui.recommendation.print.RecommendationPrintActivity;
import com.prireza.sitrsai.ui.recommendation.statusupdate.RecommendationStatusUpdateActivity;
import com.prireza.sitrsai.ui.search.SearchListActivity;
import com.prireza.sitrsai.ui.service.ServiceListActivity;
import com.prireza.sitrsai.ui.service.ServiceListFragment;
import com.prireza.sitrsai.ui.service.detail.ServiceDetailActivity;
import com.prireza.sitrsai.ui.service.entry.ServiceEntryActivity;
import com.prireza.sitrsai.ui.service.statusupdate.ServiceStatusUpdateActivity;
import com.prireza.sitrsai.ui.setting.AppInfoActivity;
import com.prireza.sitrsai.ui.setting.NotificationSettingActivity;
import com.prireza.sitrsai.ui.setting.SettingActivity;
import com.prireza.sitrsai.ui.setting.SettingFragment;
import com.prireza.sitrsai.ui.task.TaskListActivity;
import com.prireza.sitrsai.ui.task.TaskListFragment;
import com.prireza.sitrsai.ui.task.confirmuser.TaskConfirmUserActivity;
import com.prireza.sitrsai.ui.task.detail.TaskDetailActivity;
import com.prireza.sitrsai.ui.task.entry.TaskEntryActivity;
import com.prireza.sitrsai.ui.task.reference.TaskReferenceActivity;
import com.prireza.sitrsai.ui.task.statusupdate.TaskStatusUpdateActivity;
import com.prireza.sitrsai.ui.terms.TermsAndConditionsActivity;
import com.prireza.sitrsai.ui.user.PasswordChangeActivity;
import com.prireza.sitrsai.ui.user.ProfileEditActivity;
import com.prireza.sitrsai.ui.user.ProfileFragment;
import com.prireza.sitrsai.ui.user.UserForgotPasswordActivity;
import com.prireza.sitrsai.ui.user.UserForgotPasswordFragment;
import com.prireza.sitrsai.ui.user.UserLoginActivity;
import com.prireza.sitrsai.ui.user.UserLoginFragment;
import com.prireza.sitrsai.ui.user.UserRegisterActivity;
import com.prireza.sitrsai.ui.user.UserRegisterFragment;
import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailActivity;
import com.prireza.sitrsai.ui.user.verifyemail.VerifyEmailFragment;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.Noti;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

/**
 * Injectable navigation helper; an instance holds the last fragment key and the last camera URI,
 * so callers that need those values across calls must share the same instance.
 */
public class NavigationController {

    /**
     * Set once in the constructor to R.id.content_frame; every fragment replace targets this view,
     * so the layout of any MainActivity passed in must contain it, or the transaction fails and
     * the catch only logs it.
     */
    private final int containerId;
    /**
     * Written only by navigateToCamera just before the camera is launched. The camera writes the
     * picture to this URI through EXTRA_OUTPUT, so the caller must read this field in its result
     * handler. It keeps its old value when file creation fails, and each new camera launch
     * overwrites it.
     */
    public Uri photoURI;
    /**
     * Starts as null, so the first fragment request of any kind passes checkFragmentChange;
     * activity launches never touch it.
     */
    private RegFragments currentFragment;

    /**
     * Takes no arguments; the container id is the only thing set up here.
     */
    @Inject
    public NavigationController() {
        containerId = R.id.content_frame;
    }


    /**
     * Uses no intent flags, so whether a new MainActivity instance is stacked on top depends only
     * on its manifest launch mode.
     */
    public void navigateToMainActivity(Activity activity) {
        Intent intentToMainActivity = new Intent(activity, MainActivity.class);
        activity.startActivity(intentToMainActivity);
    }

    /**
     * checkFragmentChange marks HOME_USER_LOGIN as current before the transaction runs. If the
     * replace then throws, the key is already stored, and another login request is skipped until
     * some other fragment has been requested.
     */
    public void navigateToUserLogin(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_USER_LOGIN)) {
            try {
                UserLoginFragment userLoginFragment = new UserLoginFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                // replace removes whatever fragment is in the container and adds the new one.
                // Without addToBackStack, Back does not return to the previous fragment.
                // commitAllowingStateLoss lets the swap go through even after the activity has
                // saved its state, but a swap made then can be lost if the activity is later
                // restored.
                fragmentManager.beginTransaction().replace(containerId, userLoginFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                // Any exception from the transaction is logged and swallowed, so the caller gets
                // no sign that the screen did not change.
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Shows the task list fragment under key HOME_TASK; a second call while it is already current
     * does nothing.
     */
    public void navigateToTask(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_TASK)) {
            try {
                TaskListFragment taskListFragment = new TaskListFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, taskListFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Shows the recommendation list fragment under key HOME_RECOMMENDATION, with the same
     * skip-if-current rule.
     */
    public void navigateToRecommendation(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_RECOMMENDATION)) {
            try {
                RecommendationListFragment recommendationListFragment = new RecommendationListFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, recommendationListFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Shows the service list fragment under key HOME_SERVICE.
     */
    public void navigateToService(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_SERVICE)) {
            try {
                ServiceListFragment serviceListFragment = new ServiceListFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, serviceListFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Shows the backup list fragment under key HOME_BACKUP.
     */
    public void navigateToBackup(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_BACKUP)) {
            try {
                BackupListFragment backupListFragment = new BackupListFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, backupListFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * The duplicate check uses only HOME_DEVICES and ignores device_type_id. If the device list is
     * already showing for type "A", a call for type "B" returns without swapping, so the filter
     * does not change.
     */
    public void navigateToDeviceList(MainActivity mainActivity, String device_type_id) {
        if (checkFragmentChange(RegFragments.HOME_DEVICES)) {
            try {
                DeviceListFragment deviceListFragment = new DeviceListFragment();
                // A null type leaves the fragment with no arguments bundle at all, rather than a
                // bundle holding a null DEVICE_TYPE_ID.
                if (device_type_id != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("DEVICE_TYPE_ID", device_type_id);
                    deviceListFragment.setArguments(bundle);
                }

                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, deviceListFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Same filter key as the fragment variant, but sent as an Intent extra. A null id leaves the
     * extra out, so the activity finds no DEVICE_TYPE_ID.
     */
    public void navigateToDeviceListActivity(Activity activity, String device_type_id) {
        Intent deviceListActivity = new Intent(activity, DeviceListActivity.class);
        if (device_type_id != null) {
            deviceListActivity.putExtra("DEVICE_TYPE_ID", device_type_id);
        }
        activity.startActivity(deviceListActivity);
    }

    /**
     * DEVICE_ID is put even when device_id is null; the receiving screen then reads a null string.
     */
    public void navigateToDeviceDetailActivity(FragmentActivity activity, String device_id) {
        Intent intentToGoDeviceDetailActivity = new Intent(activity, DeviceDetailActivity.class);
        intentToGoDeviceDetailActivity.putExtra("DEVICE_ID", device_id);
        activity.startActivity(intentToGoDeviceDetailActivity);
    }

    /**
     * Both extras are always put, null or not. SELECTED_NIK is the same key used by the
     * recommendation and service entry launchers.
     */
    public void navigateToEntryTaskActivity(Activity activity, String task_id, String selected_nik) {
        Intent intentToEntryTask = new Intent(activity, TaskEntryActivity.class);
        intentToEntryTask.putExtra("TASK_ID", task_id);
        intentToEntryTask.putExtra("SELECTED_NIK", selected_nik);
        activity.startActivity(intentToEntryTask);
    }

    public void navigateToTaskDetailActivity(FragmentActivity activity, String task_id) {
        Intent intentToGoTaskDetailActivity = new Intent(activity, TaskDetailActivity.class);
        intentToGoTaskDetailActivity.putExtra("TASK_ID", task_id);
        activity.startActivity(intentToGoTaskDetailActivity);
    }

    /**
     * Uses request code 1004, the same code the recommendation, service and backup status-update
     * launchers use, so a caller can tell these apart only by which one it started. The reply
     * comes back through navigateBackToTaskDetailFragment as result code 2025 or 2026.
     */
    public void navigateToTaskStatusUpdateActivity(FragmentActivity activity, String task_id, String task_status_id, String task_admin_id) {
        Intent intentToGoTaskStatusUpdateActivity = new Intent(activity, TaskStatusUpdateActivity.class);
        intentToGoTaskStatusUpdateActivity.putExtra("TASK_ID", task_id);
        intentToGoTaskStatusUpdateActivity.putExtra("TASK_STATUS_ID", task_status_id);
        intentToGoTaskStatusUpdateActivity.putExtra("TASK_ADMIN_ID", task_admin_id);
        activity.startActivityForResult(intentToGoTaskStatusUpdateActivity, 1004);
    }

    /**
     * Request code 1005. Its reply also goes through navigateBackToTaskDetailFragment, which adds
     * TASK_POIN_USER when the action is TASK_CONFIRM_USER.
     */
    public void navigateToTaskConfirmUserActivity(FragmentActivity activity, String task_id) {
        Intent intentToGoTaskConfirmUserActivity = new Intent(activity, TaskConfirmUserActivity.class);
        intentToGoTaskConfirmUserActivity.putExtra("TASK_ID", task_id);
        activity.startActivityForResult(intentToGoTaskConfirmUserActivity, 1005);
    }

    /**
     * The datetime argument travels under TASK_REFERENCE_VALUE_1 and value2 under
     * TASK_REFERENCE_VALUE_2; the receiver reads them by these keys.
     */
    public void navigateToTaskReferenceActivity(FragmentActivity activity, String flag, String datetime, String value2) {
        Intent intentToGoTaskReferenceActivity = new Intent(activity, TaskReferenceActivity.class);
        intentToGoTaskReferenceActivity.putExtra("TASK_REFERENCE_FLAG", flag);
        intentToGoTaskReferenceActivity.putExtra("TASK_REFERENCE_VALUE_1", datetime);
        intentToGoTaskReferenceActivity.putExtra("TASK_REFERENCE_VALUE_2", value2);
        activity.startActivity(intentToGoTaskReferenceActivity);
    }

    /**
     * Only sets the result and does not finish the activity, so the caller must call finish for
     * the result to reach the launcher. status and action must be non-null, because equals is
     * called on them.
     */
    public void navigateBackToTaskDetailFragment(FragmentActivity activity, String status, String action, String point) {
        Intent resultIntent = new Intent();
        // The point value is attached only for the confirm-user action; with any other action the
        // result Intent stays empty.
        if (action.equals("TASK_CONFIRM_USER")) {
            resultIntent.putExtra("TASK_POIN_USER", point);
        }

        // For example, status "STATUS_OK", action "TASK_CONFIRM_USER" and point "5" give result
        // code 2025 with TASK_POIN_USER = "5". Any status other than the two listed leaves the
        // activity's earlier result unchanged.
        if (status.equals("STATUS_OK")) {
            activity.setResult(2025, resultIntent);
        } else if (status.equals("STATUS_CANCEL")) {
            activity.setResult(2026, resultIntent);
        }

    }

    /**
     * Shows the profile fragment under key HOME_PROFILE.
     */
    public void navigateToUserProfile(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_PROFILE)) {
            try {
                ProfileFragment profileFragment = new ProfileFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();

                fragmentManager.beginTransaction().replace(containerId, profileFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Shows the registration fragment under key HOME_USER_REGISTER.
     */
    public void navigateToUserRegister(MainActivity mainActivity) {

        if (checkFragmentChange(RegFragments.HOME_USER_REGISTER)) {

            try {
                UserRegisterFragment userRegisterFragment = new UserRegisterFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, userRegisterFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }

        }
    }

    /**
     * Shows the forgot-password fragment under key HOME_USER_FOGOT_PASSWORD; the key's spelling
     * must match the enum constant exactly.
     */
    public void navigateToUserForgotPassword(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_USER_FOGOT_PASSWORD)) {
            try {
                UserForgotPasswordFragment userForgotPasswordFragment = new UserForgotPasswordFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, userForgotPasswordFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Shows the settings fragment under key HOME_SETTING; the activity form is
     * navigateToSettingActivity.
     */
    public void navigateToSetting(MainActivity mainActivity) {

        if (checkFragmentChange(RegFragments.HOME_SETTING)) {
            try {
                SettingFragment settingFragment = new SettingFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, settingFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Shows DepartementProfileFragment, keyed as HOME_ABOUTUS rather than under a name of its own.
     */
    public void navigateToSIMRSProfile(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_ABOUTUS)) {
            try {
                DepartementProfileFragment departementProfileFragment = new DepartementProfileFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, departementProfileFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Activity form of the department profile screen; it carries no extras.
     */
    public void navigateToSIMRSProfileActivity(Activity activity) {
        Intent intentToSIMRSProfileActivity = new Intent(activity, DepartementProfileActivity.class);
        activity.startActivity(intentToSIMRSProfileActivity);
    }

    /**
     * Shows the language fragment under key HOME_LANGUAGE_SETTING.
     */
    public void navigateToLanguageSetting(MainActivity mainActivity) {

        if (checkFragmentChange(RegFragments.HOME_LANGUAGE_SETTING)) {
            try {
                LanguageFragment languageFragment = new LanguageFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, languageFragment).commitAllowingStateLoss();


            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    public void navigateToLanguageSettingActivity(Activity activity) {
        Intent intentToLanguageActivity = new Intent(activity, LanguageActivity.class);
        activity.startActivity(intentToLanguageActivity);
    }

    /**
     * Shows MainFragment under key HOME_HOME. Like every other swap, it is skipped if home is
     * already the current key.
     */
    public void navigateToHome(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_HOME)) {
            try {
                MainFragment mainFragment = new MainFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, mainFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Both arguments must be non-null, since equals is called on them. An empty string means "not
     * given", so that extra is left out instead of being sent empty.
     */
    public void navigateToGalleryActivity(Activity activity, String imageType, String imageParentId) {
        Intent intentToGalleryActivity = new Intent(activity, GalleryActivity.class);
        if (!imageType.equals("")) {
            intentToGalleryActivity.putExtra("IMAGE_TYPE", imageType);
        }
        if (!imageParentId.equals("")) {
            intentToGalleryActivity.putExtra("IMAGE_PARENT_ID", imageParentId);
        }

        activity.startActivity(intentToGalleryActivity);
    }

    /**
     * typeImagePosition travels under the key IMAGE_ID. Each of the three strings is left out when
     * empty and must not be null.
     */
    public void navigateToDetailGalleryActivity(Activity activity, String typeGallery, String task_id, String typeImagePosition) {
        Intent intentToDetailGallery = new Intent(activity, GalleryDetailActivity.class);
        if (!typeGallery.equals("")) {
            intentToDetailGallery.putExtra("IMAGE_TYPE", typeGallery);
        }
        if (!task_id.equals("")) {
            intentToDetailGallery.putExtra("TASK_ID", task_id);
        }
        if (!typeImagePosition.equals("")) {
            intentToDetailGallery.putExtra("IMAGE_ID", typeImagePosition);
        }
        activity.startActivity(intentToDetailGallery);
    }

    /**
     * Launched for a result with request code 1007; SettingActivity decides what result, if any,
     * comes back.
     */
    public void navigateToSettingActivity(Activity activity) {
        Intent intentToSettingActivity = new Intent(activity, SettingActivity.class);
        activity.startActivityForResult(intentToSettingActivity, 1007);
    }

    /**
     * Plain launch with no extras and no result.
     */
    public void navigateToNotificationSettingActivity(Activity activity) {
        Intent intentToNotificationSettingActivity = new Intent(activity, NotificationSettingActivity.class);
        activity.startActivity(intentToNotificationSettingActivity);
    }

    /**
     * Opens ProfileEditActivity the same way navigateToProfileEditActivity does; the two are
     * interchangeable.
     */
    public void navigateToEditProfileActivity(Activity activity) {
        Intent intentToEditProfileActivity = new Intent(activity, ProfileEditActivity.class);
        activity.startActivity(intentToEditProfileActivity);
    }

    public void navigateToAppInfoActivity(Activity activity) {
        Intent intentToAppInfoActivity = new Intent(activity, AppInfoActivity.class);
        activity.startActivity(intentToAppInfoActivity);
    }

    /**
     * Same target and behaviour as navigateToEditProfileActivity.
     */
    public void navigateToProfileEditActivity(Activity activity) {
        Intent intentToEditProfileActivity = new Intent(activity, ProfileEditActivity.class);
        activity.startActivity(intentToEditProfileActivity);
    }

    /**
     * Opens EmployeeAddActivity with no extras.
     */
    public void navigateToLinkEmployeeActivity(Activity activity) {
        Intent intentToEmployeeAddActivity = new Intent(activity, EmployeeAddActivity.class);
        activity.startActivity(intentToEmployeeAddActivity);
    }

    /**
     * Opens EmployeePersonalityActivity with no extras.
     */
    public void navigateToEmployeePersonalityActivity(Activity activity) {
        Intent intentToEmployeePersonalityActivity = new Intent(activity, EmployeePersonalityActivity.class);
        activity.startActivity(intentToEmployeePersonalityActivity);
    }

    /**
     * The flag travels under SHOP_TERMS_FLAG and is put even when null.
     */
    public void navigateToTermsAndConditionsActivity(Activity activity, String flag) {
        Intent intenTnCActivity = new Intent(activity, TermsAndConditionsActivity.class);
        intenTnCActivity.putExtra("SHOP_TERMS_FLAG", flag);
        activity.startActivity(intenTnCActivity);
    }

    /**
     * Activity form of email verification; the in-frame form is navigateToVerifyEmail.
     */
    public void navigateToVerifyEmailActivity(Activity activity) {
        Intent intenToVerifyEmailActivity = new Intent(activity, VerifyEmailActivity.class);
        activity.startActivity(intenToVerifyEmailActivity);
    }

    /**
     * Shows the verify-email fragment under key HOME_USER_EMAIL_VERIFY.
     */
    public void navigateToVerifyEmail(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_USER_EMAIL_VERIFY)) {
            try {
                VerifyEmailFragment verifyEmailFragment = new VerifyEmailFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, verifyEmailFragment).commitAllowingStateLoss();
            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Activity form of the task list; unlike navigateToTask, it does not touch currentFragment.
     */
    public void navigateToTaskListActivity(Activity activity) {
        Intent intentToTaskListActivity = new Intent(activity, TaskListActivity.class);
        activity.startActivity(intentToTaskListActivity);
    }

    public void navigateToUserLoginActivity(Activity activity) {
        Intent intentToUserLoginActivity = new Intent(activity, UserLoginActivity.class);
        activity.startActivity(intentToUserLoginActivity);
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        Intent intentToUserRegisterActivity = new Intent(activity, UserRegisterActivity.class);
        activity.startActivity(intentToUserRegisterActivity);
    }

    public void navigateToUserForgotPasswordActivity(Activity activity) {
        Intent intentToUserForgotPasswordActivity = new Intent(activity, UserForgotPasswordActivity.class);
        activity.startActivity(intentToUserForgotPasswordActivity);
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        Intent intentToPasswordChangeActivity = new Intent(activity, PasswordChangeActivity.class);
        activity.startActivity(intentToPasswordChangeActivity);
    }

    /**
     * Plain launch of the notification list.
     */
    public void navigateToNotificationList(Activity activity) {
        Intent intentToNotification = new Intent(activity, NotificationListActivity.class);
        activity.startActivity(intentToNotification);
    }

    /**
     * noti must be non-null, since its id is read directly. Request code 1003 lets the caller
     * react when the detail screen closes.
     */
    public void navigateToNotificationDetail(Activity activity, Noti noti, String token) {
        Intent intentToNotificationActivity = new Intent(activity, NotificationActivity.class);
        intentToNotificationActivity.putExtra("NOTI_ID", noti.id);
        intentToNotificationActivity.putExtra("NOTI_TOKEN", token);
        activity.startActivityForResult(intentToNotificationActivity, 1003);
    }

    /**
     * "NO_DATA" is the marker for "no filter": each String argument equal to it is left out. Every
     * String argument must be non-null, because equals is called on it. task_admin_id may be null
     * or empty. SEARCH_FLAG is always sent.
     */
    public void navigateToSearchActivityFragment(FragmentActivity activity, String flag, String employee_id, String task_category_id, String device_id, String task_status_id, List<String> task_admin_id, String location_id, String device_type_id, String model_id, String departement_id, String condition_id, String admin_id, String task_id, String vendor_id, String payment_method_id, String task_object_category_id) {
        Intent intentToGoSearchActivity = new Intent(activity, SearchListActivity.class);
        intentToGoSearchActivity.putExtra("SEARCH_FLAG", flag);

        if (!task_category_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("TASK_CATEGORY_ID", task_category_id);
        }
        // One device id is sent under two keys, so a search screen that reads TASK_OBJECT_ID gets
        // the same value as one that reads DEVICE_ID.
        if (!device_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("DEVICE_ID", device_id);
            intentToGoSearchActivity.putExtra("TASK_OBJECT_ID", device_id);
        }
        if (!location_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("LOCATION_ID", location_id);
        }
        if (!employee_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("EMPLOYEE_ID", employee_id);
        }
        // One status id is copied to four keys, plus STATUS_FLAG repeating the search flag.
        // Whichever list is being searched reads its own status key and finds the value.
        if (!task_status_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("STATUS_FLAG", flag);
            intentToGoSearchActivity.putExtra("TASK_STATUS_ID", task_status_id);
            intentToGoSearchActivity.putExtra("RECOMMENDATION_STATUS_ID", task_status_id);
            intentToGoSearchActivity.putExtra("SERVICE_STATUS_ID", task_status_id);
            intentToGoSearchActivity.putExtra("BACKUP_STATUS_ID", task_status_id);
        }
        // The list is sent as one comma-joined string. For example, ["3", "7"] becomes "3,7", and
        // a null or empty list sends nothing.
        int listSize = task_admin_id != null ? task_admin_id.size() : 0;
        if (listSize > 0) {

            intentToGoSearchActivity.putExtra("TASK_ADMIN_ID", (task_admin_id == null) ? "" : TextUtils.join(",", task_admin_id));
        }
        if (!device_type_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("DEVICE_TYPE_ID", device_type_id);
        }
        if (!model_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("MODEL_ID", model_id);
        }
        if (!departement_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("DEPARTEMENT_ID", departement_id);
        }
        if (!condition_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("CONDITION_ID", condition_id);
        }
        if (!admin_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("ADMIN_ID", admin_id);
        }
        if (!task_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("TASK_ID", task_id);
        }
        if (!vendor_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("VENDOR_ID", vendor_id);
        }
        if (!payment_method_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("PAYMENT_METHOD_ID", payment_method_id);
        }
        if (!task_object_category_id.equals("NO_DATA")) {
            intentToGoSearchActivity.putExtra("TASK_OBJECT_CATEGORY_ID", task_object_category_id);
        }

        // Request code 1001; the chosen item comes back through navigateBackToSearchListFragment
        // with a result code that depends on the flag.
        activity.startActivityForResult(intentToGoSearchActivity, 1001);
    }

    /**
     * The flag reuses the key SEARCH_FLAG. The reply comes back through
     * navigateBackFromInputTextFragment, keyed by that same flag.
     */
    public void navigateToInputTextActivityFragment(FragmentActivity activity, String flag, String text) {
        Intent intentToGoInputTextActivity = new Intent(activity, InputTextActivity.class);
        intentToGoInputTextActivity.putExtra("SEARCH_FLAG", flag);

        // "NO_DATA" means nothing to prefill; otherwise the current text goes under the lowercase
        // key "text". text must be non-null.
        if (!text.equals("NO_DATA")) {
            intentToGoInputTextActivity.putExtra("text", text);
        }
        // Request code 1002 distinguishes text-input replies from search replies, which use 1001.
        activity.startActivityForResult(intentToGoInputTextActivity, 1002);
    }

    /**
     * Sets result code 2008 with an empty Intent and does not finish; the caller must still close
     * the activity.
     */
    public void navigateBackToProfileFragment(FragmentActivity activity) {
        activity.setResult(2008, new Intent());
    }

    /**
     * Plain launch of the blog list.
     */
    public void navigateToBlogList(FragmentActivity activity) {
        activity.startActivity(new Intent(activity, BlogListActivity.class));
    }

    /**
     * BLOG_ID is put even when null.
     */
    public void navigateToBlogDetailActivity(FragmentActivity activity, String blog_id) {
        Intent intentToGoBlogDetailActivity = new Intent(activity, BlogDetailActivity.class);
        intentToGoBlogDetailActivity.putExtra("BLOG_ID", blog_id);
        activity.startActivity(intentToGoBlogDetailActivity);
    }

    /**
     * Title and message travel as extras, so ForceUpdateActivity shows whatever text the caller
     * passes.
     */
    public void navigateToForceUpdateActivity(FragmentActivity activity, String title, String message) {
        Intent intentToForceUpdate = new Intent(activity, ForceUpdateActivity.class);
        intentToForceUpdate.putExtra("APPINFO_FORCE_UPDATE_MSG", message);
        intentToForceUpdate.putExtra("APPINFO_FORCE_UPDATE_TITLE", title);
        activity.startActivity(intentToForceUpdate);
    }

    /**
     * First tries the market URI built from Config.PLAY_STORE_MARKET_URL_FIX plus this app's
     * package name. If no app handles it, it falls back to the HTTP form built from
     * Config.PLAY_STORE_HTTP_URL_FIX. If that also has no handler, the exception reaches the
     * caller.
     */
    public void navigateToPlayStore(FragmentActivity activity) {
        Uri uri = Uri.parse(Config.PLAY_STORE_MARKET_URL_FIX + activity.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            activity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(Config.PLAY_STORE_HTTP_URL_FIX + activity.getPackageName())));
        }
    }

    /**
     * Shows the contact fragment under key HOME_CONTACTUS.
     */
    public void navigateToContactUs(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_CONTACTUS)) {
            try {
                ContactUsFragment contactusFragment = new ContactUsFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, contactusFragment).commitAllowingStateLoss();

            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * Activity form of the contact screen, with no extras.
     */
    public void navigateToContactUsActivity(Activity activity) {
        Intent intentToContactusActivity = new Intent(activity, ContactUsActivity.class);
        activity.startActivity(intentToContactusActivity);
    }

    /**
     * Shows the privacy policy fragment under key HOME_PRIVACY_POLICY, with an arguments bundle
     * that sets PRIVACY_POLICY_NAME to an empty string.
     */
    public void navigateToPrivacyPolicy(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_PRIVACY_POLICY)) {
            try {
                PrivacyPolicyFragment privacyPolicyFragment = new PrivacyPolicyFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, privacyPolicyFragment).commitAllowingStateLoss();
                Bundle bundle = new Bundle();
                bundle.putString("PRIVACY_POLICY_NAME", "");
                privacyPolicyFragment.setArguments(bundle);
            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }
        }
    }

    /**
     * flag chooses both the extra keys and the result code. The positional arguments first,
     * second, fourth, fifth, sixth and seven mean different things for each flag, and there is no
     * third. An unknown flag sets no result. flag must be non-null, and the activity is not
     * finished here.
     */
    public void navigateBackToSearchListFragment(FragmentActivity activity, String flag, String id, String name, String first, String second, String fourth, String fifth, String sixth, String seven) {
        Intent resultIntent = new Intent();

        // Simple flags put a name and an id. For example, flag "LOCATION" with id "12" and name
        // "Lab" gives result code 2024 with LOCATION_ID "12" and LOCATION_NAME "Lab".
        if (flag.equals("TASK_CATEGORY")) {
            resultIntent.putExtra("TASK_CATEGORY_NAME", name);
            resultIntent.putExtra("TASK_CATEGORY_ID", id);
            activity.setResult(2014, resultIntent);
        } else if (flag.equals("DEVICE")) {
            resultIntent.putExtra("DEVICE_NAME", name);
            resultIntent.putExtra("DEVICE_ID", id);
            resultIntent.putExtra("LOCATION_ID", first);
            resultIntent.putExtra("LOCATION_NAME", second);
            resultIntent.putExtra("DEPARTEMENT_ID", fourth);
            resultIntent.putExtra("DEPARTEMENT_NAME", fifth);
            activity.setResult(2017, resultIntent);
        } else if (flag.equals("DEVICE_BACKUP")) {
            resultIntent.putExtra("DEVICE_NAME", name);
            resultIntent.putExtra("DEVICE_ID", id);
            resultIntent.putExtra("LOCATION_ID", first);
            resultIntent.putExtra("LOCATION_NAME", second);
            resultIntent.putExtra("DEPARTEMENT_ID", fourth);
            resultIntent.putExtra("DEPARTEMENT_NAME", fifth);
            activity.setResult(2054, resultIntent);
        } else if (flag.equals("LOCATION")) {
            resultIntent.putExtra("LOCATION_NAME", name);
            resultIntent.putExtra("LOCATION_ID", id);
            activity.setResult(2024, resultIntent);
        } else if (flag.equals("EMPLOYEE")) {
            resultIntent.putExtra("EMPLOYEE_ID", id);
            resultIntent.putExtra("EMPLOYEE_NAME", name);
            resultIntent.putExtra("EMPLOYEE_PHOTO", first);
            resultIntent.putExtra("DEPARTEMENT_ID", second);
            resultIntent.putExtra("DEPARTEMENT_NAME", fourth);
            activity.setResult(2019, resultIntent);
        } else if (flag.equals("TASK_STATUS")) {
            resultIntent.putExtra("TASK_STATUS_NAME", name);
            resultIntent.putExtra("TASK_STATUS_ID", id);
            activity.setResult(2022, resultIntent);
        } else if (flag.equals("TASK_ADMIN")) {
            resultIntent.putExtra("TASK_ADMIN_NAME", name);
            resultIntent.putExtra("TASK_ADMIN_ID", id);
            activity.setResult(2023, resultIntent);
        } else if (flag.equals("DEVICE_TYPE")) {
            resultIntent.putExtra("DEVICE_TYPE_NAME", name);
            resultIntent.putExtra("DEVICE_TYPE_ID", id);
            activity.setResult(2032, resultIntent);
        } else if (flag.equals("MODEL")) {
            resultIntent.putExtra("MODEL_NAME", name);
            resultIntent.putExtra("MODEL_ID", id);
            activity.setResult(2035, resultIntent);
        } else if (flag.equals("DEPARTEMENT")) {
            resultIntent.putExtra("DEPARTEMENT_NAME", name);
            resultIntent.putExtra("DEPARTEMENT_ID", id);
            activity.setResult(2036, resultIntent);
        } else if (flag.equals("CONDITION")) {
            resultIntent.putExtra("CONDITION_NAME", name);
            resultIntent.putExtra("CONDITION_ID", id);
            activity.setResult(2037, resultIntent);
        } else if (flag.equals("ADMIN")) {
            resultIntent.putExtra("ADMIN_NAME", name);
            resultIntent.putExtra("ADMIN_ID", id);
            activity.setResult(2038, resultIntent);
        } else if (flag.equals("RECOMMENDATION_STATUS")) {
            resultIntent.putExtra("RECOMMENDATION_STATUS_NAME", name);
            resultIntent.putExtra("RECOMMENDATION_STATUS_ID", id);
            activity.setResult(2040, resultIntent);
        } else if (flag.equals("SERVICE_STATUS")) {
            resultIntent.putExtra("SERVICE_STATUS_NAME", name);
            resultIntent.putExtra("SERVICE_STATUS_ID", id);
            activity.setResult(2050, resultIntent);
        } else if (flag.equals("BACKUP_STATUS")) {
            resultIntent.putExtra("BACKUP_STATUS_NAME", name);
            resultIntent.putExtra("BACKUP_STATUS_ID", id);
            activity.setResult(2055, resultIntent);
        } else if (flag.equals("VENDOR")) {
            resultIntent.putExtra("VENDOR_NAME", name);
            resultIntent.putExtra("VENDOR_ID", id);
            activity.setResult(2052, resultIntent);
        } else if (flag.equals("PAYMENT_METHOD")) {
            resultIntent.putExtra("PAYMENT_METHOD_NAME", name);
            resultIntent.putExtra("PAYMENT_METHOD_ID", id);
            activity.setResult(2053, resultIntent);
        } else if (flag.equals("TASK")) {
            resultIntent.putExtra("TASK_ID", id);
            resultIntent.putExtra("TASK_DESCRIPTION", name);
            resultIntent.putExtra("DEVICE_ID", first);
            resultIntent.putExtra("DEVICE_NAME", second);
            resultIntent.putExtra("DEPARTEMENT_ID", fourth);
            resultIntent.putExtra("DEPARTEMENT_NAME", fifth);
            activity.setResult(2051, resultIntent);
        } else if (flag.equals("TASK_OBJECT")) {
            resultIntent.putExtra("TASK_OBJECT_NAME", name);
            resultIntent.putExtra("TASK_OBJECT_ID", id);
            resultIntent.putExtra("DEVICE_NAME", name);
            resultIntent.putExtra("DEVICE_ID", id);
            resultIntent.putExtra("LOCATION_ID", first);
            resultIntent.putExtra("LOCATION_NAME", second);
            resultIntent.putExtra("DEPARTEMENT_ID", fourth);
            resultIntent.putExtra("DEPARTEMENT_NAME", fifth);
            resultIntent.putExtra("TASK_OBJECT_CATEGORY_ID", sixth);
            resultIntent.putExtra("TASK_OBJECT_CATEGORY_NAME", seven);
            activity.setResult(2056, resultIntent);
        }
    }

    /**
     * Maps each input flag to one extra key holding value and one result code, from 2033 to 2048,
     * plus 2057 for EXT. An unknown flag sets no result. flag must be non-null, and the activity
     * is not finished here.
     */
    public void navigateBackFromInputTextFragment(FragmentActivity activity, String flag, String value) {
        Intent resultintent = new Intent();
        // For example, flag "DEVICE_NO_INPUT" with value "A-01" gives result code 2034 with
        // DEVICE_NO = "A-01".
        if (flag.equals("DEVICE_NAME_INPUT")) {
            resultintent.putExtra("DEVICE_NAME", value);
            activity.setResult(2033, resultintent);
        } else if (flag.equals("DEVICE_NO_INPUT")) {
            resultintent.putExtra("DEVICE_NO", value);
            activity.setResult(2034, resultintent);
        } else if (flag.equals("DEVICE_USER")) {
            resultintent.putExtra("DEVICE_USER", value);
            activity.setResult(2041, resultintent);
        } else if (flag.equals("DEVICE_IP_ADDRESS")) {
            resultintent.putExtra("DEVICE_IP_ADDRESS", value);
            activity.setResult(2042, resultintent);
        } else if (flag.equals("DEVICE_IP_SUBNET")) {
            resultintent.putExtra("DEVICE_IP_SUBNET", value);
            activity.setResult(2043, resultintent);
        } else if (flag.equals("DEVICE_IP_GATEWAY")) {
            resultintent.putExtra("DEVICE_IP_GATEWAY", value);
            activity.setResult(2044, resultintent);
        } else if (flag.equals("DEVICE_IP_DNS1")) {
            resultintent.putExtra("DEVICE_IP_DNS1", value);
            activity.setResult(2045, resultintent);
        } else if (flag.equals("DEVICE_IP_DNS2")) {
            resultintent.putExtra("DEVICE_IP_DNS2", value);
            activity.setResult(2046, resultintent);
        } else if (flag.equals("DEVICE_IP_ORDER")) {
            resultintent.putExtra("DEVICE_IP_ORDER", value);
            activity.setResult(2047, resultintent);
        } else if (flag.equals("DEVICE_IP_NOTE")) {
            resultintent.putExtra("DEVICE_IP_NOTE", value);
            activity.setResult(2048, resultintent);
        } else if (flag.equals("EXT")) {
            resultintent.putExtra("EXT", value);
            activity.setResult(2057, resultintent);
        }
    }

    /**
     * Plain launch of QrCodeActivity; no result is requested.
     */
    public void navigateToScanBarcodeActivity(FragmentActivity activity) {
        Intent intentToGoScanBarcodeActivity = new Intent(activity, QrCodeActivity.class);
        activity.startActivity(intentToGoScanBarcodeActivity);
    }

    /**
     * The only place currentFragment changes. It stores the requested key and returns true when
     * the key differs from the current one. For example, navigateToTask then navigateToTask
     * returns true and then false, and a later navigateToHome returns true again.
     */
    private Boolean checkFragmentChange(RegFragments fragmentName) {
        if (currentFragment != fragmentName) {
            currentFragment = fragmentName;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Activity form of the privacy policy screen; unlike the fragment form, it passes no name
     * argument.
     */
    public void navigateToPrivacyPolicyActivity(Activity activity) {
        Intent intentToPrivacyPolicyActivity = new Intent(activity, PrivacyPolicyActivity.class);
        activity.startActivity(intentToPrivacyPolicyActivity);
    }

    /**
     * Does nothing when no app can handle image capture, or when Utils.createImageFile throws. In
     * both cases photoURI is left unchanged. type must be non-null, because switch on a null
     * String throws.
     */
    public void navigateToCamera(Activity activity, String type) {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = Utils.createImageFile(activity);
            } catch (IOException ignored) {
                // Error occurred while creating the File
            }
            if (photoFile != null) {
                // The authority is the package name followed by Config.AUTHORITYFILE. It must
                // match a FileProvider declared for this app, or getUriForFile throws
                // IllegalArgumentException.
                photoURI = FileProvider.getUriForFile(activity, activity.getPackageName() + Config.AUTHORITYFILE, photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // The slot picks the request code: "PROFILE" gives 1027 and "1" to "5" give 1017
                // to 1021; for example, "3" gives 1019. Any other type sets photoURI but launches
                // nothing.
                switch (type) {
                    case "PROFILE":
                        activity.startActivityForResult(takePictureIntent, 1027);
                        break;
                    case "1":
                        activity.startActivityForResult(takePictureIntent, 1017);
                        break;
                    case "2":
                        activity.startActivityForResult(takePictureIntent, 1018);
                        break;
                    case "3":
                        activity.startActivityForResult(takePictureIntent, 1019);
                        break;
                    case "4":
                        activity.startActivityForResult(takePictureIntent, 1020);
                        break;
                    case "5":
                        activity.startActivityForResult(takePictureIntent, 1021);
                        break;
                }
            }
        }
    }

    /**
     * Sends no extras, so the slot is carried only by the request code: "PROFILE" gives 1028 and
     * "1" to "5" give 1022 to 1026. The captured path comes back through
     * navigateBackToTaskEntryFromCustomCamera. Any other type launches nothing.
     */
    public void navigateToCustomCamera(Activity activity, String type) {
        Intent takePictureIntent = new Intent(activity, CameraActivity.class);
        switch (type) {
            case "PROFILE":
                activity.startActivityForResult(takePictureIntent, 1028);
                break;
            case "1":
                activity.startActivityForResult(takePictureIntent, 1022);
                break;
            case "2":
                activity.startActivityForResult(takePictureIntent, 1023);
                break;
            case "3":
                activity.startActivityForResult(takePictureIntent, 1024);
                break;
            case "4":
                activity.startActivityForResult(takePictureIntent, 1025);
                break;
            case "5":
                activity.startActivityForResult(takePictureIntent, 1026);
                break;
        }
    }

    /**
     * Opens the system image picker with no permission check here. "PROFILE" gives 1029 and "1" to
     * "5" give 1011 to 1015; for example, "2" gives 1012. Any other type launches nothing.
     */
    public void navigateToGallery(Activity activity, String type) {
        Intent pickPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        switch (type) {
            case "PROFILE":
                activity.startActivityForResult(pickPhoto, 1029);
                break;
            case "1":
                activity.startActivityForResult(pickPhoto, 1011);
                break;
            case "2":
                activity.startActivityForResult(pickPhoto, 1012);
                break;
            case "3":
                activity.startActivityForResult(pickPhoto, 1013);
                break;
            case "4":
                activity.startActivityForResult(pickPhoto, 1014);
                break;
            case "5":
                activity.startActivityForResult(pickPhoto, 1015);
                break;
        }
    }

    /**
     * Sets result code 2018 with the file path under IMAGE_PATH; the caller must finish the camera
     * activity for it to be delivered.
     */
    public void navigateBackToTaskEntryFromCustomCamera(FragmentActivity activity, String imagePath) {
        Intent resultintent = new Intent();
        resultintent.putExtra("IMAGE_PATH", imagePath);
        activity.setResult(2018, resultintent);
    }

    /**
     * Proceeds only when Utils.isStoragePermissionGranted returns true; otherwise nothing is
     * launched from here. The picker is wrapped in a chooser titled "Select Photo" and uses
     * request code 2013.
     */
    public void getImageFromGallery(Activity activity) {
        if (Utils.isStoragePermissionGranted(activity)) {
            Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            activity.startActivityForResult(Intent.createChooser(galleryIntent, "Select Photo"), 2013);
        }
    }

    public void navigateToUserDetail(final FragmentActivity activity, String type, String id) {
        Toast.makeText(activity, "navigateToUserDetail", Toast.LENGTH_SHORT);
    }

    /**
     * Shows the chat history fragment under key HOME_CHAT.
     */
    public void navigateToChatHistory(MainActivity mainActivity) {
        if (checkFragmentChange(RegFragments.HOME_CHAT)) {
            try {
                ChatHistoryFragment chatHistoryFragment = new ChatHistoryFragment();
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(containerId, chatHistoryFragment).commitAllowingStateLoss();
            } catch (Exception e) {
                Utils.azErrorLog("Error! Can't replace fragment.", e);
            }

        }
    }

    /**
     * Activity form of the chat history screen.
     */
    public void navigateToChatHistoryActivity(Activity activity) {
        Intent intentToChatHistoryActivity = new Intent(activity, ChatHistoryActivity.class);
        activity.startActivity(intentToChatHistoryActivity);
    }

    /**
     * Sets result code 2021 with an empty Intent; finishing is left to the caller.
     */
    public void navigateBackToChatHistoryListFragment(FragmentActivity context) {
        context.setResult(2021, new Intent());
    }

    /**
     * type is used directly as the request code, so the caller chooses it and must check that same
     * number when the chat screen returns.
     */
    public void navigateToChatActivity(FragmentActivity activity, String task_id, int type) {
        Intent intentToChatActivity = new Intent(activity, ChatActivity.class);
        intentToChatActivity.putExtra("TASK_ID", task_id);
        activity.startActivityForResult(intentToChatActivity, type);
    }

    /**
     * The image string travels under IMAGE; the full-screen activity decides how to load it.
     */
    public void navigateToImageFullScreen(FragmentActivity activity, String image) {
        Intent intentToShowImageFullScreen = new Intent(activity, ChatImageFullScreenActivity.class);
        intentToShowImageFullScreen.putExtra("IMAGE", image);
        activity.startActivity(intentToShowImageFullScreen);
    }

    public void navigateToRecommendationListActivity(Activity activity, String filter) {
        Intent intentToRecommendationListActivity = new Intent(activity, RecommendationListActivity.class);
        activity.startActivity(intentToRecommendationListActivity);
    }

    /**
     * RECOMMENDATION_ID is put even when null.
     */
    public void navigateToRecommendationDetailActivity(FragmentActivity activity, String recommendation_id) {
        Intent intentToGoRecommendationDetailActivity = new Intent(activity, RecommendationDetailActivity.class);
        intentToGoRecommendationDetailActivity.putExtra("RECOMMENDATION_ID", recommendation_id);
        activity.startActivity(intentToGoRecommendationDetailActivity);
    }

    /**
     * Uses the same SELECTED_NIK key as the task and service entry launchers.
     */
    public void navigateToRecommendationEntryActivity(FragmentActivity activity, String recommendation_id, String selectedNIK) {
        Intent intentToGoRecommendationEntryActivity = new Intent(activity, RecommendationEntryActivity.class);
        intentToGoRecommendationEntryActivity.putExtra("RECOMMENDATION_ID", recommendation_id);
        intentToGoRecommendationEntryActivity.putExtra("SELECTED_NIK", selectedNIK);
        activity.startActivity(intentToGoRecommendationEntryActivity);
    }

    /**
     * Request code 1004, shared with the task, service and backup status updates. The reply comes
     * through navigateBackToRecommendationDetailFragment.
     */
    public void navigateToRecommendationStatusUpdateActivity(FragmentActivity activity, String recommendation_id, String recommendation_status_id) {
        Intent intentToGoRecommendationStatusUpdateActivity = new Intent(activity, RecommendationStatusUpdateActivity.class);
        intentToGoRecommendationStatusUpdateActivity.putExtra("RECOMMENDATION_ID", recommendation_id);
        intentToGoRecommendationStatusUpdateActivity.putExtra("RECOMMENDATION_STATUS_ID", recommendation_status_id);
        activity.startActivityForResult(intentToGoRecommendationStatusUpdateActivity, 1004);
    }

    /**
     * dummy1 and dummy2 are not read; they keep the signature in line with the task version. Only
     * the status matters: 2025 for STATUS_OK, 2026 for STATUS_CANCEL, and no extras.
     */
    public void navigateBackToRecommendationDetailFragment(FragmentActivity activity, String status, String dummy1, String dummy2) {
        Intent resultIntent = new Intent();

        if (status.equals("STATUS_OK")) {
            activity.setResult(2025, resultIntent);
        } else if (status.equals("STATUS_CANCEL")) {
            activity.setResult(2026, resultIntent);
        }
    }

    /**
     * Opens the print screen for one recommendation, identified by RECOMMENDATION_ID.
     */
    public void navigateToRecommendationPrintActivity(FragmentActivity activity, String recommendation_id) {
        Intent intentToRecommendationPrintActivity = new Intent(activity, RecommendationPrintActivity.class);
        intentToRecommendationPrintActivity.putExtra("RECOMMENDATION_ID", recommendation_id);
        activity.startActivity(intentToRecommendationPrintActivity);
    }

    /**
     * Activity form of the service list; unlike navigateToService, it does not touch
     * currentFragment.
     */
    public void navigateToServiceListActivity(Activity activity) {
        Intent intentToServiceListActivity = new Intent(activity, ServiceListActivity.class);
        activity.startActivity(intentToServiceListActivity);
    }

    /**
     * SERVICE_ID is put even when null.
     */
    public void navigateToServiceDetailActivity(FragmentActivity activity, String service_id) {
        Intent intentToGoServiceDetailActivity = new Intent(activity, ServiceDetailActivity.class);
        intentToGoServiceDetailActivity.putExtra("SERVICE_ID", service_id);
        activity.startActivity(intentToGoServiceDetailActivity);
    }

    /**
     * SERVICE_ID and SELECTED_NIK are both always put.
     */
    public void navigateToServiceEntryActivity(FragmentActivity activity, String service_id, String selectedNIK) {
        Intent intentToGoServiceEntryActivity = new Intent(activity, ServiceEntryActivity.class);
        intentToGoServiceEntryActivity.putExtra("SERVICE_ID", service_id);
        intentToGoServiceEntryActivity.putExtra("SELECTED_NIK", selectedNIK);
        activity.startActivity(intentToGoServiceEntryActivity);
    }

    /**
     * Request code 1004 again; the reply comes through navigateBackToServiceDetailFragment.
     */
    public void navigateToServiceStatusUpdateActivity(FragmentActivity activity, String service_id, String service_status_id) {
        Intent intentToGoServiceStatusUpdateActivity = new Intent(activity, ServiceStatusUpdateActivity.class);
        intentToGoServiceStatusUpdateActivity.putExtra("SERVICE_ID", service_id);
        intentToGoServiceStatusUpdateActivity.putExtra("SERVICE_STATUS_ID", service_status_id);
        activity.startActivityForResult(intentToGoServiceStatusUpdateActivity, 1004);
    }

    /**
     * Same result codes as the task and recommendation versions: 2025 or 2026 with an empty
     * Intent. Any other status sets nothing.
     */
    public void navigateBackToServiceDetailFragment(FragmentActivity activity, String status, String dummy1, String dummy2) {
        Intent resultIntent = new Intent();

        if (status.equals("STATUS_OK")) {
            activity.setResult(2025, resultIntent);
        } else if (status.equals("STATUS_CANCEL")) {
            activity.setResult(2026, resultIntent);
        }
    }

    /**
     * Activity form of the backup list.
     */
    public void navigateToBackupListActivity(Activity activity) {
        Intent intentToBackupListActivity = new Intent(activity, BackupListActivity.class);
        activity.startActivity(intentToBackupListActivity);
    }

    /**
     * BACKUP_ID is put even when null.
     */
    public void navigateToBackupDetailActivity(FragmentActivity activity, String backup_id) {
        Intent intentToGoBackupDetailActivity = new Intent(activity, BackupDetailActivity.class);
        intentToGoBackupDetailActivity.putExtra("BACKUP_ID", backup_id);
        activity.startActivity(intentToGoBackupDetailActivity);
    }

    /**
     * Unlike the task, recommendation and service entry launchers, this one sends no SELECTED_NIK.
     */
    public void navigateToBackupEntryActivity(FragmentActivity activity, String backup_id) {
        Intent intentToGoBackupEntryActivity = new Intent(activity, BackupEntryActivity.class);
        intentToGoBackupEntryActivity.putExtra("BACKUP_ID", backup_id);
        activity.startActivity(intentToGoBackupEntryActivity);
    }


    /**
     * Request code 1004, shared with the other status-update launchers; the reply comes through
     * navigateBackToBackupDetailFragment.
     */
    public void navigateToBackupStatusUpdateActivity(FragmentActivity activity, String backup_id, String backup_status_id) {
        Intent intentToGoBackupStatusUpdateActivity = new Intent(activity, BackupStatusUpdateActivity.class);
        intentToGoBackupStatusUpdateActivity.putExtra("BACKUP_ID", backup_id);
        intentToGoBackupStatusUpdateActivity.putExtra("BACKUP_STATUS_ID", backup_status_id);
        activity.startActivityForResult(intentToGoBackupStatusUpdateActivity, 1004);
    }

    /**
     * Status-only reply: 2025 for STATUS_OK and 2026 for STATUS_CANCEL. status must be non-null.
     */
    public void navigateBackToBackupDetailFragment(FragmentActivity activity, String status, String dummy1, String dummy2) {
        Intent resultIntent = new Intent();

        if (status.equals("STATUS_OK")) {
            activity.setResult(2025, resultIntent);
        } else if (status.equals("STATUS_CANCEL")) {
            activity.setResult(2026, resultIntent);
        }
    }

    /**
     * The list is scoped to one device through DEVICE_ID.
     */
    public void navigateToDeviceIPListActivity(Activity activity, String device_id) {
        Intent intentToDeviceIPListActivity = new Intent(activity, DeviceIPListActivity.class);
        intentToDeviceIPListActivity.putExtra("DEVICE_ID", device_id);
        activity.startActivity(intentToDeviceIPListActivity);
    }

    /**
     * Sends both the IP entry id and its parent device id, so the detail screen can work on the
     * entry within its device.
     */
    public void navigateToDeviceIPDetailActivity(FragmentActivity activity, String device_ip_id, String device_id) {
        Intent intentToGoDeviceIPDetailActivity = new Intent(activity, DeviceIPDetailActivity.class);
        intentToGoDeviceIPDetailActivity.putExtra("DEVICE_IP_ID", device_ip_id);
        intentToGoDeviceIPDetailActivity.putExtra("DEVICE_ID", device_id);
        activity.startActivity(intentToGoDeviceIPDetailActivity);
    }

    /**
     * Plain launch of the presence list.
     */
    public void navigateToPresenceListActivity(Activity activity) {
        Intent intentToPresenceListActivity = new Intent(activity, PresenceListActivity.class);
        activity.startActivity(intentToPresenceListActivity);
    }

    public void navigateToPresenceDetailActivity(FragmentActivity activity, String presence_id) {
    }

    /**
     * Keys stored in currentFragment. Each fragment-swapping method passes its own constant, so
     * two methods sharing one constant would block each other's swaps.
     */
    private enum RegFragments {
        HOME_FRAGMENT,
        HOME_USER_LOGIN,
        HOME_FB_USER_REGISTER,
        HOME_CHAT,
        HOME_PROFILE,
        HOME_TASK,
        HOME_DEVICES,
        HOME_USER_REGISTER,
        HOME_USER_FOGOT_PASSWORD,
        HOME_ABOUTUS,
        HOME_CONTACTUS,
        HOME_NOTI_SETTING,
        HOME_APP_INFO,
        HOME_LANGUAGE_SETTING,
        HOME_LATEST_PRODUCTS,
        HOME_DISCOUNT,
        HOME_FEATURED_PRODUCTS,
        HOME_CATEGORY,
        HOME_SUBCATEGORY,
        HOME_HOME,
        HOME_TRENDINGPRODUCTS,
        HOME_COMMENTLISTS,
        HOME_SEARCH,
        HOME_NOTIFICATION,
        HOME_PRODUCT_COLLECTION,
        HOME_TRANSACTION,
        HOME_HISTORY,
        HOME_SETTING,
        HOME_FAVOURITE,
        HOME_SHOP_LIST,
        HOME_SHOP_MENU,
        HOME_USER_EMAIL_VERIFY,
        HOME_PRIVACY_POLICY,
        HOME_RECOMMENDATION,
        HOME_SERVICE,
        HOME_BACKUP
    }


}
