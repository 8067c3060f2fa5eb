/*
 * Lets the signed-in user edit their name, email, phone and about text, pick a new profile photo
 * and save the result. initData fills the form from the login user and stores that user in
 * UserViewModel. onActivityResult swaps the shown photo and the photo path held on that stored
 * user. The save button starts a chain: editProfileData validates the form, setUserLoginData
 * fetches the user by loginUserId and copies parts of it into shared preferences, and
 * updateUserProfile merges the form with the fetched record and submits it. The update observer
 * then uploads the photo and reports the outcome. The progress dialog that updateUserProfile shows
 * is cancelled only from that observer.
 */
package com.prireza.sitrsai.ui.user;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.BottomBoxTaskEntryBinding;
import com.prireza.sitrsai.databinding.FragmentProfileEditBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;
import com.prireza.sitrsai.viewobject.User;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * ProfileEditFragment
 * It is to edit user' s profile information.
 */
public class ProfileEditFragment extends AZFragment {

    /**
     * Request code checked in onActivityResult; that branch also requires result code 2020 and
     * reads the IMAGE_PATH extra from the returned intent.
     */
    private static final int REQUEST_GALLERY_IMAGE_OPENING = 1028;

    /**
     * Wrapped in AutoClearedValue tied to this fragment, like the dialogs below; all view access
     * in the class goes through binding.get().
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentProfileEditBinding> binding;
    private AutoClearedValue<ProgressDialog> prgDialog;
    /**
     * Binding for the content of the camera/gallery bottom sheet; ButtonSheetClick reassigns its
     * two button listeners on every tap of the profile image.
     */
    private AutoClearedValue<BottomBoxTaskEntryBinding> bottomBoxLayoutBinding;
    /**
     * Shared by all the observers below; its user field is set in initData and is the record that
     * photo picks write to and uploads read from.
     */
    private UserViewModel userViewModel;
    private User user;
    private AutoClearedValue<BottomSheetDialog> mBottomSheetDialog;

    /**
     * One dialog helper is reused for warnings, errors, success and info messages; callers set the
     * text, call show() and sometimes replace okButton's listener.
     */
    private AZDialogMsg azDialogMsg;
    /**
     * Last path resolved by convertToImagePath; it is returned unchanged when a lookup cannot run,
     * so it stays the empty string until the first successful lookup.
     */
    private String imagePath = "";
    /**
     * NIK of the login user as loaded by initData, kept for comparison with the view model user's
     * NIK in checkNIKChanged.
     */
    private String nikDefault = "";

    /**
     * Given to the layout inflation so the layout's binding adapters receive this fragment;
     * onActivityResult also calls its adapters directly to load a picked image.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Turns on the options menu and inflates the layout with this fragment's binding component;
     * the binding is stored before the root is returned so the other methods can reach the views.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        setHasOptionsMenu(true);
        FragmentProfileEditBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        this.binding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    protected void initViewModels() {
        // The factory scopes the ViewModel to this fragment, so its user and adminAccess survive
        // configuration changes.
        userViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initData() {
        // Only the first login entry is used. On a null or empty list the view is not faded in and
        // the view model's user is left untouched.
        userViewModel.getLoginUser().observe(this, data -> {
            if (data != null && data.size() > 0) {
                Utils.azLog("Got Data");
                fadeIn(binding.get().getRoot());
                binding.get().setUser(data.get(0).user);
                // Captured on each emission so checkNIKChanged can tell whether the NIK differs
                // from the loaded value.
                nikDefault = data.get(0).user.userNik;
                userViewModel.user = data.get(0).user;
                userViewModel.adminAccess = userViewModel.user.adminAccess;
            } else {
                Utils.azLog("Empty Data");
            }
        });
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initUIAndActions() {
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        // The sheet and its content binding are built only when a context exists; the profile
        // image handler reaches the sheet inside a try block that logs any exception.
        if (getContext() != null) {
            BottomSheetDialog mMessageDialog = new BottomSheetDialog(getContext());
            mBottomSheetDialog = new AutoClearedValue<>(this, mMessageDialog);

            BottomBoxTaskEntryBinding bottomBoxUserAddingLayout = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.bottom_box_task_entry, null, false);
            bottomBoxLayoutBinding = new AutoClearedValue<>(this, bottomBoxUserAddingLayout);

            mBottomSheetDialog.get().setContentView(bottomBoxLayoutBinding.get().getRoot());
        }

        prgDialog = new AutoClearedValue<>(this, new ProgressDialog(getActivity()));
        prgDialog.get().setMessage(Utils.getSpannableString(getContext(), getString(R.string.message__please_wait), Utils.Fonts.MM_FONT));

        // The user cannot dismiss the dialog; the update observer in editProfileData cancels it
        // once a result arrives.
        prgDialog.get().setCancelable(false);


        // Picking a photo needs a connection, so when offline a warning replaces the sheet. Each
        // tap rewires the sheet buttons with the type PROFILE.
        binding.get().profileImageView.setOnClickListener(v -> {
            if (connectivity.isConnected()) {
                try {
                    mBottomSheetDialog.get().show();
                    ButtonSheetClick("PROFILE");
                } catch (Exception e) {
                    Utils.azErrorLog("Error in Image Gallery.", e);
                }
            } else {
                azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
                azDialogMsg.show();
            }
        });


        binding.get().saveButton.setOnClickListener(view -> editProfileData());

        binding.get().passwordChangeButton.setOnClickListener(view -> navigationController.navigateToPasswordChangeActivity(getActivity()));

        // Tapping the NIK field opens the link-employee screen instead of editing the field in
        // place; onResume reloads the field from the USER_NIK preference.
        binding.get().userNIKEditText.setOnClickListener(view -> navigationController.navigateToLinkEmployeeActivity(getActivity()));
    }


    /**
     * Wires the sheet's buttons for the given type, which is passed on to the camera or gallery
     * navigation. On API 23 and up, both buttons check CAMERA and WRITE_EXTERNAL_STORAGE. If
     * either permission is denied, both are requested with code 1016 and nothing opens on that
     * tap. The sheet is dismissed in every case, even when there is no activity.
     */
    private void ButtonSheetClick(String type) {
        bottomBoxLayoutBinding.get().cameraButton.setOnClickListener(view -> {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (getActivity() != null) {
                    if (getActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED ||
                            getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {

                        String[] permission = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        requestPermissions(permission, 1016);
                    } else {
                        openCamera(type);
                    }
                }

            } else {
                openCamera(type);
            }
            mBottomSheetDialog.get().dismiss();
        });

        // Applies the same two-permission check as the camera button before opening the gallery.
        bottomBoxLayoutBinding.get().galleryButton.setOnClickListener(view -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (getActivity() != null) {
                    if (getActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED ||
                            getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {

                        String[] permission = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        requestPermissions(permission, 1016);
                    } else {
                        navigationController.navigateToGallery(getActivity(), type);
                    }
                }
            } else {
                navigationController.navigateToGallery(getActivity(), type);
            }
            mBottomSheetDialog.get().dismiss();
        });
    }

    /**
     * Picks the camera screen by the inherited cameraType: exactly DEFAULT_CAMERA uses
     * navigateToCamera, and any other value uses navigateToCustomCamera. Nothing happens when the
     * fragment has no activity.
     */
    private void openCamera(String type) {
        if (getActivity() != null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "New Picture");
            values.put(MediaStore.Images.Media.DESCRIPTION, "From the Camera");

            if (cameraType.equals("DEFAULT_CAMERA")) {
                navigationController.navigateToCamera(getActivity(), type);
            } else {
                navigationController.navigateToCustomCamera(getActivity(), type);
            }
        }
    }

    /**
     * Three independent request-code checks each update the shown image and then
     * user.userProfilePhoto, the path uploaded after a successful save. Code 1027 with RESULT_OK
     * shows navigationController.photoURI and stores Utils.currentPhotoPath. Code 1029 with
     * RESULT_OK and data resolves the returned URI to a file path. The 1028/2020 pair stores
     * IMAGE_PATH in customImageUri as well. Because the image is bound first, an exception while
     * setting the path is logged after the picture has already changed.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        try {
            if (requestCode == 1027 && resultCode == Activity.RESULT_OK) {
                dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().profileImageView, navigationController.photoURI);
                userViewModel.user.userProfilePhoto = Utils.currentPhotoPath;
            }
            if (requestCode == 1029 && resultCode == Activity.RESULT_OK && data != null) {
                Uri imageUri = data.getData();
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().profileImageView, imageUri);
                userViewModel.user.userProfilePhoto = convertToImagePath(imageUri, filePathColumn);
            }
            if (requestCode == REQUEST_GALLERY_IMAGE_OPENING && resultCode == 2020) {
                userViewModel.customImageUri = data.getStringExtra("IMAGE_PATH");
                dataBindingComponent.getFragmentBindingAdapters().bindStorageImageUri(binding.get().profileImageView, userViewModel.customImageUri);
                userViewModel.user.userProfilePhoto = userViewModel.customImageUri;
            }

        } catch (Exception e) {
            Utils.azErrorLog("Error in load image.", e);
        }
    }


    /**
     * Queries the content resolver for the URI's MediaStore DATA column and reads it from the
     * first row. If the activity, the URI or the cursor is null, the previous imagePath is
     * returned. An empty result later makes uploadProfilePhotoImage skip the upload.
     */
    private String convertToImagePath(Uri imageUri, String[] filePathColumn) {
        if (getActivity() != null && imageUri != null) {
            Cursor cursor = getActivity().getContentResolver().query(imageUri, filePathColumn, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                imagePath = cursor.getString(columnIndex);
                cursor.close();
            }
        }
        return imagePath;
    }


    /**
     * Edit profile data when save button click
     */
    private void editProfileData() {

        // Checks run in order: connection, blank name, then blank email; the first failure shows a
        // warning and stops. Phone and about text may be left empty.
        if (!connectivity.isConnected()) {
            azDialogMsg.showWarningDialog(getString(R.string.no_internet_error), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (binding.get().userNameEditText.getText().toString().equals("")) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_name), getString(R.string.app__ok));
            azDialogMsg.show();
        } else if (binding.get().userEmailEditText.getText().toString().equals("")) {
            azDialogMsg.showWarningDialog(getString(R.string.error_message__blank_email), getString(R.string.app__ok));
            azDialogMsg.show();
        } else {
            String userPhone = binding.get().userPhoneEditText.getText().toString();
            String userNik = binding.get().userNIKEditText.getText().toString();
            String userAboutMeEditText = binding.get().userAboutMeEditText.getText().toString();

            // Starts the fetch whose success handler builds and submits the update; the update's
            // result reaches the observer registered below.
            setUserLoginData();

            // The observer is attached only on the first save. Later saves reuse it, so repeated
            // saves do not stack observers that would each show the result dialog.
            if (!userViewModel.getUpdateUserData().hasObservers()) {
                userViewModel.getUpdateUserData().observe(this, apiResocecData -> {
                    if (apiResocecData != null) {
                        Utils.azLog("Got Data" + apiResocecData.message + apiResocecData.toString());
                        switch (apiResocecData.status) {
                            case ERROR:
                                azDialogMsg.showErrorDialog(apiResocecData.message, getString(R.string.app__ok));
                                azDialogMsg.show();
                                prgDialog.get().cancel();
                                userViewModel.setLoadingState(false);
                                break;

                            // The photo upload starts only after the profile text has been saved
                            // and a data body came back; the loading state and progress dialog are
                            // cleared in either case.
                            case SUCCESS:
                                if (apiResocecData.data != null) {
                                    uploadProfilePhotoImage();
                                    azDialogMsg.showSuccessDialog(apiResocecData.data.message, getString(R.string.app__ok));
                                    azDialogMsg.show();
                                    // click okButton listener
                                    azDialogMsg.okButton.setOnClickListener(v1 -> azDialogMsg.cancel());
                                }
                                userViewModel.setLoadingState(false);
                                prgDialog.get().cancel();
                                break;
                        }
                    } else {
                        Utils.azLog("Empty Data");
                    }
                });
            }
        }

    }

    /**
     * Compares the NIK loaded at start with the view model user's current NIK. When they differ,
     * an info dialog appears whose OK button closes it and then calls logout.
     */
    private void checkNIKChanged() {
        Utils.azLog("PrireZa:nikDefault:" + nikDefault + ".equals(" + userViewModel.user.userNik + ")");

        if (!nikDefault.equals(userViewModel.user.userNik)) {

            azDialogMsg.showInfoDialog(getActivity().getString(R.string.error_message__update_nik_will_logout),getActivity().getString(R.string.app__ok));
            azDialogMsg.show();
            azDialogMsg.okButton.setOnClickListener(v -> {
                azDialogMsg.cancel();
                logout();
            });

        }
    }


    private void logout() {
        // Hides the bottom navigation at once, then waits for the login deletion. Only a non-null
        // result resets the toolbar title, sets isLogout, signs out of Facebook and clears the
        // back stack. sdkInitialize runs with the application context before LoginManager is used.
        if ((MainActivity) getActivity() != null) {
            ((MainActivity) getActivity()).hideBottomNavigation();

            // delete user login data
            userViewModel.deleteUserLogin(userViewModel.user).observe(this, deleteData -> {
                if (deleteData != null) {
                    // change toolbar text
                    ((MainActivity) getActivity()).setToolbarText(((MainActivity) getActivity()).binding.toolbar, getString(R.string.app__app_name));
                    ((MainActivity) getActivity()).isLogout = true;

                    // facebook logout
                    FacebookSdk.sdkInitialize(((MainActivity) getActivity()).getApplicationContext());
                    LoginManager.getInstance().logOut();

                    if (getFragmentManager() != null) {
                        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on this
                        // fragment manager's back stack.
                        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    }

                }
            });
        }
    }

    /**
     * Fetch the login user, save its data in shared preference and prepare the profile update
     */
    private void setUserLoginData() {

            // Passes loginUserId to the view model on every save, but the observer below is
            // attached only once. Later saves return early and rely on the existing observer. On
            // ERROR nothing happens: no update is submitted and no progress dialog appears.
            Utils.azLog("PRIREZA:"+loginUserId);
            userViewModel.setFetchUserByIdObj(loginUserId);
            if (userViewModel.getFetchUserByIdData().hasObservers()) {
                return;
            }
            userViewModel.getFetchUserByIdData().observe(this, userData -> {
                if (userData != null) {
                    Utils.azLog("PRIREZA:" + userData.status);
                    switch (userData.status) {
                        case ERROR:

                            break;

                        case SUCCESS:

                            Utils.azLog("kodeDepartemen:"+pref.getString("USER_DEPARTEMENT",""));
                            Utils.azLog("kodeDepartemen2:"+(userData.data.departement != null ? userData.data.departement.kodeDepartemen : ""));
                            // Save data in shared preference
                            pref.edit().putString("USER_DEPARTEMENT", userData.data.departement != null ? userData.data.departement.kodeDepartemen : "").apply();
                            // Each key stores the matching field, or the empty string when
                            // departement or adminAccess is null; the NIK, photo path and name are
                            // stored as fetched.
                            pref.edit().putString("USER_DEPARTEMENT_MAP", userData.data.departement != null ? userData.data.departement.kodeNormalisasi : "").apply();
                            pref.edit().putString("USER_ADMIN", userData.data.adminAccess != null ? userData.data.adminAccess.isAktif : "").apply();
                            pref.edit().putString("USER_ADMIN_HELPDESK", userData.data.adminAccess != null ? userData.data.adminAccess.isHelpdesk : "").apply();
                            pref.edit().putString("USER_ADMIN_BAGIAN", userData.data.adminAccess != null ? userData.data.adminAccess.bagian : "").apply();
                            pref.edit().putString("USER_ADMIN_JOBDESK", userData.data.adminAccess != null ? userData.data.adminAccess.jobdesk.kodeJobdesk : "").apply();
                            pref.edit().putString("USER_ADMIN_ISEMPLOYEE", userData.data.adminAccess != null ? userData.data.adminAccess.jobdesk.isEmployee : "").apply();
                            pref.edit().putString("USER_NIK", userData.data.userNik).apply();
                            pref.edit().putString("USER_PROFILE_PATH", userData.data.userProfilePhoto).apply();
                            pref.edit().putString("USER_NAME", userData.data.userName).apply();

                            // The fetched record supplies every field that the form does not edit.
                            updateUserProfile(userData.data);
                            break;
                    }
                }
            });
    }

    /**
     * Skipped when no photo was picked or when path resolution gave the empty string; otherwise
     * shows the progress dialog and uploads the stored path for loginUserId.
     */
    private void uploadProfilePhotoImage() {
        if (!userViewModel.user.userProfilePhoto.equals("")) {
            prgDialog.get().show();
            Utils.azLog("PrireZa-uploading:" + userViewModel.user.userProfilePhoto);
            userViewModel.uploadImage(userViewModel.user.userProfilePhoto, loginUserId)
                    .observe(this, uploadImgData -> {
                    });
        }
    }

    /**
     * Check whether the user profile data is unchanged
     */
    private boolean checkToUpdateProfile() {
        // True only when all five text fields match the view model's user under String.equals, so
        // even an added space counts as a change.
        return (
                binding.get().userNameEditText.getText().toString().equals(userViewModel.user.userName)
                        &&
                        binding.get().userEmailEditText.getText().toString().equals(userViewModel.user.userEmail)
                        &&
                        binding.get().userPhoneEditText.getText().toString().equals(userViewModel.user.userPhone)
                        &&
                        binding.get().userNIKEditText.getText().toString().equals(userViewModel.user.userNik)
                        &&
                        binding.get().userAboutMeEditText.getText().toString().equals(userViewModel.user.userAboutMe)
        );
    }


    @Override
    public void onResume() {
        super.onResume();

        // Reloads the NIK field from USER_NIK, or the empty string when it is unset, on every
        // resume, for example after returning from the link-employee screen. setUserLoginData
        // writes the same key.
        binding.get().userNIKEditText.setText(pref.getString("USER_NIK",""));

    }

    private void updateUserProfile(User user) {
        // Copies the fetched user field by field and replaces only the name, email, phone and
        // about text with form values; the NIK and profile photo stay as fetched.
        User userRef = new User(user.userId, user.userIsSysAdmin, user.isCompAdmin,
                user.facebookId, user.googleId,
                binding.get().userNameEditText.getText().toString(),
                binding.get().userEmailEditText.getText().toString(),
                binding.get().userPhoneEditText.getText().toString(),
                user.userPassword,
                binding.get().userAboutMeEditText.getText().toString(),
                user.userCoverPhoto,
                user.userProfilePhoto,
                user.roleId,
                user.status,
                user.isBanned,
                user.addedDate,
                user.deviceToken,
                user.code,
                user.verifyTypes,
                user.addedDateStr,
                user.userNik,
                user.adminAccess,
                user.departement
        );
                // Submitting the merged record triggers the update whose result the observer in
                // editProfileData receives; the non-cancelable dialog stays up until then.
                userViewModel.setUpdateUserObj(userRef);

            prgDialog.get().show();
    }

}
