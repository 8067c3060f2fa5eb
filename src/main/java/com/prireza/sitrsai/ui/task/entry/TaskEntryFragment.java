/*
 * Builds a form for entering a new task with up to five photos and uploads the task and then the
 * photos. Category, device, location and reporter choices come back through onActivityResult from
 * a search screen. Photos come from the gallery, the default camera or a custom camera into five
 * slots, whose paths are kept on TaskViewModel. On submit the form is checked, the non-empty slot
 * paths are gathered into imagePathList and, once the user confirms, the task is uploaded. The
 * task-upload observer starts the first image upload with the returned task id, and the
 * image-upload observer chains the remaining images one at a time using imageCount and the
 * per-slot selected flags, while the form values are saved as a draft in shared preferences and
 * restored when the screen opens.
 */
package com.prireza.sitrsai.ui.task.entry;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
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
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.MainActivity;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.BottomBoxTaskEntryBinding;
import com.prireza.sitrsai.databinding.FragmentTaskEntryBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.common.DataBoundListAdapter;
import com.prireza.sitrsai.utils.AZDialogMsg;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.image.ImageViewModel;
import com.prireza.sitrsai.viewmodel.task.TaskViewModel;
import com.prireza.sitrsai.viewobject.Image;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Fragment that owns the task entry form; it implements the adapter dispatch callback with an
 * empty body.
 */
public class TaskEntryFragment extends AZFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    //region Declaration

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Root binding of the form layout, held through AutoClearedValue with this fragment as owner
     * and read through get() everywhere below.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentTaskEntryBinding> binding;

    /**
     * Binding of the bottom sheet that offers camera and gallery buttons; it is inflated in
     * initUIAndActions and exists only when a context was available there.
     */
    private AutoClearedValue<BottomBoxTaskEntryBinding> bottomBoxLayoutBinding;

    /**
     * Bottom sheet that every image slot opens; ButtonSheetClick rewires its buttons for the slot
     * that was tapped.
     */
    private AutoClearedValue<BottomSheetDialog> mBottomSheetDialog;

    private TaskViewModel taskViewModel;

    private ImageViewModel imageViewModel;

    /**
     * Shared dialog used for validation warnings, the submit confirmation and upload errors; its
     * ok and cancel listeners are replaced on each confirm.
     */
    private AZDialogMsg azDialogMsg;

    private GoogleMap map;

    private Marker marker;

    /**
     * Values copied from an existing task by bindingTaskDetailData; categoryId, deviceId,
     * locationId, objectCatId and pelapor are also set by search results and the saved draft, and
     * they are the ids sent on upload.
     */
    private String taskId = "";
    private String categoryId = "";
    private String deviceId = "";
    private String objectCatId = "";
    private String locationId = "";
    private String extLocation = "";
    private String tanggalTroubleshoot = "";
    private String pelapor = "";
    private String deskripsi = "";
    private String status = "";

    /**
     * Ids of images already stored for the task, filled by bindingImageListData in list order;
     * each is passed as the image id when its slot is uploaded and stays empty for a slot with no
     * stored image.
     */
    private String firstImageId = "";
    private String secImageId = "";
    private String thirdImageId = "";
    private String fourthImageId = "";
    private String fifthImageId = "";

    /**
     * Set when a slot receives a new picture and cleared as that slot's upload is issued, so the
     * upload chain can find the next slot still waiting.
     */
    private boolean isFirstImageSelected = false;
    private boolean isSecImageSelected = false;
    private boolean isThirdImageSelected = false;
    private boolean isFourthImageSelected = false;
    private boolean isFifthImageSelected = false;

    /**
     * Last path resolved by convertToImagePath; it keeps its old value when a lookup cannot run.
     */
    private String imagePath = "";

    /**
     * Non-empty slot paths in slot order, rebuilt on each submit; imageCount indexes into it
     * during the upload chain.
     */
    private List<String> imagePathList = new ArrayList<>();

    private ProgressDialog progressDialog;

    /**
     * True once any picture was chosen; after the task upload succeeds it decides whether image
     * uploads start or the screen just reports success.
     */
    private boolean selected = false;

    /**
     * Number of images whose upload has succeeded during the current submit.
     */
    private int imageCount = 0;

    /**
     * Set when the last image upload finishes, so later SUCCESS emissions do not advance the chain
     * again.
     */
    private boolean isUploadSuccess = false;

    /**
     * Starts at the time the fragment is created; its time is formatted into tanggalTroubleshoot
     * at submit and its date is changed by the date picker.
     */
    private Calendar dateTime = Calendar.getInstance();

    //endregion

    //region Override Methods

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater,
                             final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated with dataBindingComponent so the layout's custom binding adapters run for this
        // fragment; attachToParent is false because the fragment manager adds the view.
        FragmentTaskEntryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_entry, container
                , false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        // Set activity has option menu
        setHasOptionsMenu(true);

        return binding.get().getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each block below checks requestCode on its own, so a single result is handled only by
        // the block whose codes match.
        super.onActivityResult(requestCode, resultCode, data);

        //------------------------------------Search Result-----------------------START
        if (requestCode == 1001
                && resultCode == 2014){
            // Code 1001 comes back from the search screen, and the result code tells which kind of
            // item was picked: 2014 category, 2056 device, 2024 location, 2019 reporter. Each
            // branch keeps the id locally, shows the name and mirrors the id into
            // taskViewModel.holder.
            categoryId = data.getStringExtra("TASK_CATEGORY_ID");
            binding.get().categoryTextView.setText(data.getStringExtra("TASK_CATEGORY_NAME"));
            taskViewModel.holder.kodeJenisTroubleshoot = categoryId;
        }else if (requestCode == 1001
                && resultCode == 2056){
            deviceId = data.getStringExtra("TASK_OBJECT_ID");
            objectCatId = data.getStringExtra("TASK_OBJECT_CATEGORY_ID");
            binding.get().deviceTextView.setText(data.getStringExtra("DEVICE_NAME"));
            taskViewModel.holder.kodePerangkat = deviceId;
            taskViewModel.holder.kodeKategoriObjek = objectCatId;
            // A device result fills the location too, but only when its object category equals
            // Config.TASK_OBJECT_CATEGORY_ID_FOR_DEVICE; for other categories the location is left
            // for the user to pick separately.
            if (taskViewModel.holder.kodeKategoriObjek.equals(Config.TASK_OBJECT_CATEGORY_ID_FOR_DEVICE)){
                locationId = data.getStringExtra("LOCATION_ID");
                taskViewModel.holder.kodeLokasi = locationId;
                binding.get().deviceLocationTextView.setText(data.getStringExtra("LOCATION_NAME"));
            }
        }else if (requestCode == 1001
                && resultCode == 2024){
            locationId = data.getStringExtra("LOCATION_ID");
            binding.get().deviceLocationTextView.setText(data.getStringExtra("LOCATION_NAME"));
            taskViewModel.holder.kodeLokasi = locationId;
        }else if (requestCode == 1001
                && resultCode == 2019){
            pelapor = data.getStringExtra("EMPLOYEE_ID");
            binding.get().pelaporTextView.setText(data.getStringExtra("EMPLOYEE_NAME"));
            taskViewModel.holder.pelapor = pelapor;
        }
        //--------------------------------------Search Result-------------------------END

        //Standard photo selection
        if (requestCode == 1011 ||
                requestCode == 1012 ||
                requestCode == 1013 ||
                requestCode == 1014 ||
                requestCode == 1015) {
            // Gallery picks use codes 1011 to 1015 for slots one to five; the picked content Uri
            // is shown right away, and its file path is resolved through MediaStore for the later
            // upload.
            if (resultCode == Activity.RESULT_OK && data != null) {
                Uri selectedImageUri = data.getData();

                String[] filePathColumn = {MediaStore.Images.Media.DATA};

                if (requestCode == 1011){
                    dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().firstImageView, selectedImageUri);
                    taskViewModel.firstImagePath = convertToImagePath(selectedImageUri, filePathColumn);
                    isFirstImageSelected = true;
                }

                if (requestCode == 1012){
                    dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().secImageView, selectedImageUri);
                    taskViewModel.secImagePath = convertToImagePath(selectedImageUri, filePathColumn);
                    isSecImageSelected = true;
                }

                if (requestCode == 1013){
                    dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().thirdImageView, selectedImageUri);
                    taskViewModel.thirdImagePath = convertToImagePath(selectedImageUri, filePathColumn);
                    isThirdImageSelected = true;
                }

                if (requestCode == 1014){
                    dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().fouthImageView, selectedImageUri);
                    taskViewModel.fouthImagePath = convertToImagePath(selectedImageUri, filePathColumn);
                    isFourthImageSelected = true;
                }

                if (requestCode == 1015){
                    dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().fifthImageView, selectedImageUri);
                    taskViewModel.fifthImagePath = convertToImagePath(selectedImageUri, filePathColumn);
                    isFifthImageSelected = true;
                }

            }
        }

        //Standard Camera image
        if (requestCode == 1017 ||
            requestCode == 1018 ||
            requestCode == 1019 ||
            requestCode == 1020 ||
            requestCode == 1021){
            // Codes 1017 to 1021 map to slots one to five for the default camera; the intent data
            // is not read here, and the picture's Uri and file path are taken from
            // navigationController.photoURI and Utils.currentPhotoPath.
            if (resultCode == Activity.RESULT_OK) {
                selected = true;

                if (requestCode == 1017) {
                    dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().firstImageView, navigationController.photoURI);
                    taskViewModel.firstImagePath = Utils.currentPhotoPath;
                    isFirstImageSelected = true;
                }
                if (requestCode == 1018) {
                    dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().secImageView, navigationController.photoURI);
                    taskViewModel.secImagePath = Utils.currentPhotoPath;
                    isSecImageSelected = true;
                }
                if (requestCode == 1019) {
                    dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().thirdImageView, navigationController.photoURI);
                    taskViewModel.thirdImagePath = Utils.currentPhotoPath;
                    isThirdImageSelected = true;
                }
                if (requestCode == 1020) {
                    dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().fouthImageView, navigationController.photoURI);
                    taskViewModel.fouthImagePath = Utils.currentPhotoPath;
                    isFourthImageSelected = true;
                }
                if (requestCode == 1021) {
                    dataBindingComponent.getFragmentBindingAdapters().bindFullImageUri(binding.get().fifthImageView, navigationController.photoURI);
                    taskViewModel.fifthImagePath = Utils.currentPhotoPath;
                    isFifthImageSelected = true;
                }
            }
        }

        //Custom Camera image
        if (requestCode == 1022 ||
            requestCode == 1023 ||
            requestCode == 1024 ||
            requestCode == 1025 ||
            requestCode == 1026){
            // Codes 1022 to 1026 map to slots one to five for the custom camera; it reports
            // success with result code 2018 and returns the stored file path in the IMAGE_PATH
            // extra, which is shown from storage and copied into the slot's path.
            if (resultCode == 2018){
                taskViewModel.customImageUri = data.getStringExtra("IMAGE_PATH");
                selected = true;

                if (requestCode == 1022) {
                    dataBindingComponent.getFragmentBindingAdapters().bindStorageImageUri(binding.get().firstImageView, taskViewModel.customImageUri);
                    taskViewModel.firstImagePath = taskViewModel.customImageUri;
                    isFirstImageSelected = true;
                }
                if (requestCode == 1023) {
                    dataBindingComponent.getFragmentBindingAdapters().bindStorageImageUri(binding.get().secImageView, taskViewModel.customImageUri);
                    taskViewModel.secImagePath = taskViewModel.customImageUri;
                    isSecImageSelected = true;
                }
                if (requestCode == 1024) {
                    dataBindingComponent.getFragmentBindingAdapters().bindStorageImageUri(binding.get().thirdImageView, taskViewModel.customImageUri);
                    taskViewModel.thirdImagePath = taskViewModel.customImageUri;
                    isThirdImageSelected = true;
                }
                if (requestCode == 1025) {
                    dataBindingComponent.getFragmentBindingAdapters().bindStorageImageUri(binding.get().fouthImageView, taskViewModel.customImageUri);
                    taskViewModel.fouthImagePath = taskViewModel.customImageUri;
                    isFourthImageSelected = true;
                }
                if (requestCode == 1026) {
                    dataBindingComponent.getFragmentBindingAdapters().bindStorageImageUri(binding.get().fifthImageView, taskViewModel.customImageUri);
                    taskViewModel.fifthImagePath = taskViewModel.customImageUri;
                    isFifthImageSelected = true;
                }

            }
        }

    }

    /**
     * Resolves a gallery content Uri to a file path by reading the first row of the MediaStore
     * DATA column given in filePathColumn. With no activity, a null Uri or a null cursor it
     * returns the imagePath left from an earlier call, which is empty before the first lookup.
     */
    private String convertToImagePath(Uri selectedImageUri, String[] filePathColumn){
        if(getActivity() != null) {
            if (selectedImageUri != null) {
                Cursor imagePathCursor = getActivity().getContentResolver().query(selectedImageUri, filePathColumn, null, null, null);
                // selected becomes true as soon as a Uri is queried, even if no path is found.
                selected = true;

                if (imagePathCursor != null) {
                    imagePathCursor.moveToFirst();
                    int columnIndex = imagePathCursor.getColumnIndex(filePathColumn[0]);
                    imagePath = imagePathCursor.getString(columnIndex);
                    imagePathCursor.close();
                }
            }
        }
        return imagePath;
    }

    //endregion

    // region Override Methods

    @Override
    protected void initUIAndActions() {
        // The false argument is passed unchanged to AZDialogMsg, whose meaning is defined there.
        azDialogMsg = new AZDialogMsg(getActivity(), false);

        if (getActivity() instanceof MainActivity) {
            // Pan mode keeps the focused input visible above the keyboard when this fragment sits
            // inside MainActivity.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        if (getContext() != null) {
            // The sheet and its binding are created only when a context exists; the image-slot
            // listeners below call mBottomSheetDialog.get() and depend on this having run.
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext());
            mBottomSheetDialog = new AutoClearedValue<>(this, bottomSheetDialog);

            BottomBoxTaskEntryBinding bottomBoxTaskEntryBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                    R.layout.bottom_box_task_entry,
                    null,
                    false);

            bottomBoxLayoutBinding = new AutoClearedValue<>(this, bottomBoxTaskEntryBinding);

            mBottomSheetDialog.get().setContentView(bottomBoxLayoutBinding.get().getRoot());
        }

        // Non-cancelable, so the user cannot dismiss it while an upload is in progress; the upload
        // observers cancel it.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getString(R.string.message__loading));
        progressDialog.setCancelable(false);

        // Show ads to user
        if (Config.SHOW_ADMOB) {
            // Ads load only when Config.SHOW_ADMOB is on and the device is connected; in every
            // other case the ad view is removed from layout.
            if(connectivity.isConnected()) {
                // Loading Ads
                AdRequest adRequest = new AdRequest.Builder().build();
                binding.get().adView.loadAd(adRequest);
            } else {
                binding.get().adView.setVisibility(View.GONE);
            }
        } else {
            binding.get().adView.setVisibility(View.GONE);
        }

        // Init Object
        AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
        AutoClearedValue<AlertDialog.Builder> builder = new AutoClearedValue<>(this, b);

        // A USER_ADMIN value of "1" shows the reporter row and lets the user pick any employee;
        // for other users the row is hidden and the reporter is the logged-in user's NIK.
        if(pref.getString("USER_ADMIN", "").equals("1")){
            binding.get().tvPelaporText.setVisibility(View.VISIBLE);
            binding.get().starPelaporTextView.setVisibility(View.VISIBLE);
            binding.get().pelaporSelectionView.setVisibility(View.VISIBLE);

            binding.get().pelaporTextView.setHint(R.string.search__notSet);
            builder.get().setTitle(getResources().getString(R.string.Feature_UI__search_alert_sender_title));
            binding.get().pelaporTextView.setText("");

            binding.get().pelaporSelectionView.setOnClickListener(view -> {
                // Opens the search screen in EMPLOYEE mode with the current reporter id; the
                // choice returns through onActivityResult as result code 2019.
                navigationController.navigateToSearchActivityFragment(getActivity(), "EMPLOYEE", pelapor, "", "",
                        "",null,"","","",""
                        ,"","","","","",""
                );
            });

        }else {
            binding.get().tvPelaporText.setVisibility(View.GONE);
            binding.get().starPelaporTextView.setVisibility(View.GONE);
            binding.get().pelaporSelectionView.setVisibility(View.GONE);
            pelapor = loginUserNIK;
        }

        //region Search Params
        binding.get().categoryTextView.setHint(R.string.search__notSet);
        builder.get().setTitle(getResources().getString(R.string.Feature_UI__search_alert_task_category_title));
        binding.get().categoryTextView.setText("");

        binding.get().categorySelectionView.setOnClickListener(view -> {
            // The current id is passed so the search screen knows the existing choice; the result
            // returns as code 2014 for category, 2056 for device and 2024 for location.
            navigationController.navigateToSearchActivityFragment(getActivity(), "TASK_CATEGORY", "", categoryId,
                    "","",null, "","", "", "","",
                    "","","","","");
        });

        binding.get().deviceTextView.setHint(R.string.search__notSet);
        builder.get().setTitle(getResources().getString(R.string.Feature_UI__search_alert_device_title));
        binding.get().deviceTextView.setText("");

        binding.get().deviceSelectionView.setOnClickListener(view -> {
            // The device search also gets objectCatId, which the search screen receives as its
            // last argument.
            navigationController.navigateToSearchActivityFragment(getActivity(), "TASK_OBJECT", "", "",
                    deviceId,"",null,"", "","", "","",
                   "","", "", "",objectCatId);
        });

        binding.get().deviceLocationTextView.setHint(R.string.search__notSet);
        builder.get().setTitle(getResources().getString(R.string.Feature_UI__search_alert_device_location_title));
        binding.get().deviceLocationTextView.setText("");

        binding.get().deviceLocationSelectionView.setOnClickListener(view -> {
            navigationController.navigateToSearchActivityFragment(getActivity(), "LOCATION", "", "",
                    "","", null,locationId,"","",
                    "","","",
                    "","", "","");
        });

        binding.get().extLocationTextView.setHint(R.string.search__notSet);

        binding.get().descriptionTextView.setHint(R.string.search__notSet);

        //endregion

        // Submit BTn Clicked Callback Function
        binding.get().submitButton.setOnClickListener(view -> {

            // Fields are checked in screen order and only the first empty one is reported. The
            // reporter is not checked here.
            if(binding.get().categoryTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.task_entry_need_category), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().deviceTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.task_entry_need_device), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().deviceLocationTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.task_entry_need_device_location), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().extLocationTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.task_entry_need_ext_location), getString(R.string.app__ok));
                azDialogMsg.show();
            } else if(binding.get().descriptionTextView.getText().toString().isEmpty()) {
                azDialogMsg.showWarningDialog(getString(R.string.task_entry_need_description), getString(R.string.app__ok));
                azDialogMsg.show();
            } else {

                // Reset so the image observer runs its chain again for this submit, from the first
                // of this submit's paths.
                isUploadSuccess = false;
                imagePathList.clear();
                imageCount = 0;

                getImagePathList();

                // The confirmation and upload only happen when the screen was opened to add a new
                // task; for any other TASK_ID the button does nothing after validation.
                if(taskViewModel.taskId != null && taskViewModel.taskId.equals("ADD_NEW_TASK")) {

                    // Full date and time in a fixed US-locale pattern, so digits do not depend on
                    // the device language.
                    tanggalTroubleshoot = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(dateTime.getTime());

                    azDialogMsg.showConfirmDialog(getString(R.string.task_entry_submit_question), getString(R.string.app__ok), getString(R.string.app__cancel));
                    azDialogMsg.show();

                    // The ok listener is replaced on every submit, so only one upload starts per
                    // confirmation.
                    azDialogMsg.okButton.setOnClickListener(v -> {
                        azDialogMsg.cancel();

                        // Setting the upload object starts the task upload, whose result reaches
                        // the getUploadTaskData observer in initData. The first argument is an
                        // empty task id, and the logged-in NIK is sent as well as the chosen
                        // reporter.
                        taskViewModel.setUploadTaskObj("",tanggalTroubleshoot,categoryId,pelapor,
                                deviceId,locationId,binding.get().descriptionTextView.getText().toString(),
                               loginUserNIK,objectCatId, binding.get().extLocationTextView.getText().toString());
                        progressDialog.show();
                    });

                    azDialogMsg.cancelButton.setOnClickListener(v -> azDialogMsg.cancel());

                }
            }
        });

        //Button Sheet Image1, 2, 3, 4, 5 Button Clicked Callback
        binding.get().firstImageView.setOnClickListener(view -> {
            // Each slot opens the same sheet and passes its one-based index, which
            // ButtonSheetClick forwards to the camera or gallery.
            mBottomSheetDialog.get().show();
            ButtonSheetClick("1");
        });

        binding.get().secImageView.setOnClickListener(view -> {
            mBottomSheetDialog.get().show();
            ButtonSheetClick("2");
        });

        binding.get().thirdImageView.setOnClickListener(view -> {
            mBottomSheetDialog.get().show();
            ButtonSheetClick("3");
        });

        binding.get().fouthImageView.setOnClickListener(view -> {
            mBottomSheetDialog.get().show();
            ButtonSheetClick("4");
        });

        binding.get().fifthImageView.setOnClickListener(view -> {
            mBottomSheetDialog.get().show();
            ButtonSheetClick("5");
        });

        // Runs after the fields were cleared above, so saved draft values take precedence over the
        // blank defaults.
        getTaskEntryPreference();

        // Hide KeyBoard
        Utils.hideKeyboard(getActivity());
    }

    /**
     * Restores the draft written by setTaskEntryPreference. Admins get the saved reporter, other
     * users always get themselves, and any missing key yields an empty string.
     */
    private void getTaskEntryPreference(){
        if(pref.getString("USER_ADMIN", "").equals("1")){
            pelapor = pref.getString("TASK_SENDER_ID_ENTRY", "");
            binding.get().pelaporTextView.setText(pref.getString("TASK_SENDER_NAME_ENTRY", ""));
        }else {
            pelapor = loginUserNIK;
            binding.get().pelaporTextView.setText(loginUserName);
        }
        categoryId = pref.getString("TASK_CATEGORY_ID_ENTRY", "");
        binding.get().categoryTextView.setText(pref.getString("TASK_CATEGORY_NAME_ENTRY", ""));
        deviceId = pref.getString("TASK_OBJECT_ID_ENTRY", "");
        binding.get().deviceTextView.setText(pref.getString("TASK_OBJECT_NAME_ENTRY", ""));
        locationId = pref.getString("TASK_LOCATION_ID_ENTRY", "");
        binding.get().deviceLocationTextView.setText(pref.getString("TASK_LOCATION_NAME_ENTRY", ""));
        binding.get().extLocationTextView.setText(pref.getString("TASK_EXT_NAME_ENTRY", ""));
        binding.get().descriptionTextView.setText(pref.getString("TASK_DESCRIPTION_ENTRY", ""));
    }

    /**
     * Writes the draft ids and displayed names to shared preferences, one apply per key. The
     * description is not written here.
     */
    private void setTaskEntryPreference(){

        if(pref.getString("USER_ADMIN", "").equals("1")){
            pref.edit().putString("TASK_SENDER_ID_ENTRY", pelapor).apply();
            pref.edit().putString("TASK_SENDER_NAME_ENTRY", binding.get().pelaporTextView.getText().toString()).apply();
        }else {
            pref.edit().putString("TASK_SENDER_ID_ENTRY", pelapor).apply();
            pref.edit().putString("TASK_SENDER_NAME_ENTRY", loginUserName).apply();
        }

        pref.edit().putString("TASK_CATEGORY_ID_ENTRY",categoryId).apply();
        pref.edit().putString("TASK_CATEGORY_NAME_ENTRY",binding.get().categoryTextView.getText().toString()).apply();
        pref.edit().putString("TASK_OBJECT_ID_ENTRY",deviceId).apply();
        pref.edit().putString("TASK_OBJECT_NAME_ENTRY",binding.get().deviceTextView.getText().toString()).apply();
        pref.edit().putString("TASK_LOCATION_ID_ENTRY", locationId).apply();
        pref.edit().putString("TASK_LOCATION_NAME_ENTRY",binding.get().deviceLocationTextView.getText().toString()).apply();
        pref.edit().putString("TASK_EXT_NAME_ENTRY",binding.get().extLocationTextView.getText().toString()).apply();
    }

    /**
     * Collects the five slot paths in slot order and skips empty ones. For example, pictures in
     * slots two and four give a list of two entries, slot two's path first.
     */
    private void getImagePathList(){
        if(!taskViewModel.firstImagePath.isEmpty()) {
            imagePathList.add(taskViewModel.firstImagePath);
        }

        if(!taskViewModel.secImagePath.isEmpty()) {
            imagePathList.add(taskViewModel.secImagePath);
        }

        if(!taskViewModel.thirdImagePath.isEmpty()) {
            imagePathList.add(taskViewModel.thirdImagePath);
        }

        if(!taskViewModel.fouthImagePath.isEmpty()) {
            imagePathList.add(taskViewModel.fouthImagePath);
        }

        if(!taskViewModel.fifthImagePath.isEmpty()) {
            imagePathList.add(taskViewModel.fifthImagePath);
        }
    }

    /**
     * Both listeners are set again each time a slot is tapped, so the lambdas capture that slot's
     * index. The sheet is dismissed after either button whether or not permission was granted.
     */
    private void ButtonSheetClick(String index) {
        bottomBoxLayoutBinding.get().cameraButton.setOnClickListener(v -> {
            // Runtime permissions exist only from API 23, so older devices go straight to the
            // camera. From 23 on, both camera and storage must be granted, because -1 is
            // PERMISSION_DENIED.
            if (Build.VERSION.SDK_INT < 23) {
                openCamera(index);
            } else if (getActivity() != null) {
                if (getActivity().checkSelfPermission(Manifest.permission.CAMERA) != -1 &&
                        getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != -1) {
                    openCamera(index);
                } else {
                    // Request code 1016 is handled in onRequestPermissionsResult.
                    requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1016);
                }
            }
            mBottomSheetDialog.get().dismiss();
        });

        bottomBoxLayoutBinding.get().galleryButton.setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT < 23) {
                navigationController.navigateToGallery(getActivity(), index);
            } else if (getActivity() != null) {
                // The gallery path checks and requests the same two permissions as the camera
                // path.
                if (getActivity().checkSelfPermission(Manifest.permission.CAMERA) != -1 &&
                        getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != -1) {
                    navigationController.navigateToGallery(getActivity(), index);
                } else {
                    requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1016);
                }
            }

            mBottomSheetDialog.get().dismiss();

        });
    }

    private void openCamera(String indexTag) {
        if (getActivity() != null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.TITLE, "New Picture");
            values.put(MediaStore.Images.Media.DESCRIPTION, "From the Camera");
            // The cameraType setting picks the default or the custom camera; each returns through
            // onActivityResult with its own range of request codes for the slot index.
            if(cameraType.equals("DEFAULT_CAMERA")){
                navigationController.navigateToCamera(getActivity(), indexTag);
            }else {
                navigationController.navigateToCustomCamera(getActivity(), indexTag);
            }

        }
    }

    private void openDatePicker(TextView itemUfd) {
        // The listener keeps the time of day in dateTime and changes only year, month and day;
        // month uses the same zero-based numbering in Calendar and DatePickerDialog.
        DatePickerDialog.OnDateSetListener date = (view, year, month, day) -> {
            dateTime.set(Calendar.YEAR, year);
            dateTime.set(Calendar.MONTH, month);
            dateTime.set(Calendar.DAY_OF_MONTH, day);
            updateDate(itemUfd);
        };

        new DatePickerDialog(getContext(), date, dateTime.get(Calendar.YEAR), dateTime.get(Calendar.MONTH), dateTime.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Shows only the date part of dateTime, unlike the timestamp built at submit, which also has
     * the time.
     */
    private void updateDate(TextView itemUfd) {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        itemUfd.setText(sdf.format(dateTime.getTime()));
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final @NonNull String[] permissions, final @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1016) {
            // Only the first result is checked, which is CAMERA because it comes first in the
            // requested array. On a grant the camera opens with index "0", not the index of the
            // tapped slot.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera("0");
            } else {
                Toast.makeText(getContext(), "permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void initViewModels() {
        // Both view models are scoped to this fragment and built by the injected factory.
        taskViewModel = new ViewModelProvider(this, viewModelFactory).get(TaskViewModel.class);
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {

    }

    @Override
    protected void initData() {

        // getIntentData must run first: it sets taskViewModel.taskId and starts the detail lookup
        // that getTaskDetail and getImageList then rely on.
        getIntentData();

        getTaskDetail();

        getImageList();

        // Handles the task upload result. When a picture was chosen it starts the first image
        // upload; otherwise it reports success and may close the screen. The draft is saved in
        // both cases.
        taskViewModel.getUploadTaskData().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        if(result.data != null) {
                            if(selected) {
                                progressDialog.cancel();

                                // The id returned by the server becomes the parent id for every
                                // image upload that follows.
                                taskViewModel.taskId = result.data.kodeTroubleshoot; //Get taskId Value for Image Id Parent (Task Id)

                                // The first slot whose flag is set starts the chain. Both branches
                                // pick index 0 for any non-empty list: a size of 3 gives get(0),
                                // and a size of 1 gives get(1 - 1).
                                if (isFirstImageSelected) {

                                    if (imagePathList.size() > 1) {
                                        taskViewModel.setUploadTaskImageObj(imagePathList.get(0), taskViewModel.taskId, firstImageId);
                                    } else {
                                        taskViewModel.setUploadTaskImageObj(imagePathList.get(imagePathList.size() - 1), taskViewModel.taskId, firstImageId);
                                    }

                                    progressDialog.show();
                                    isFirstImageSelected = false;
                                } else if (isSecImageSelected) {

                                    if (imagePathList.size() > 1) {
                                        taskViewModel.setUploadTaskImageObj(imagePathList.get(0), taskViewModel.taskId, secImageId);
                                    } else {
                                        taskViewModel.setUploadTaskImageObj(imagePathList.get(imagePathList.size() - 1), taskViewModel.taskId, secImageId);
                                    }

                                    progressDialog.show();
                                    isSecImageSelected = false;
                                } else if (isThirdImageSelected) {

                                    if (imagePathList.size() > 1) {
                                        taskViewModel.setUploadTaskImageObj(imagePathList.get(0), taskViewModel.taskId, thirdImageId);
                                    } else {
                                        taskViewModel.setUploadTaskImageObj(imagePathList.get(imagePathList.size() - 1), taskViewModel.taskId, thirdImageId);
                                    }

                                    progressDialog.show();
                                    isThirdImageSelected = false;
                                } else if (isFourthImageSelected) {

                                    if (imagePathList.size() > 1) {
                                        taskViewModel.setUploadTaskImageObj(imagePathList.get(0), taskViewModel.taskId, fourthImageId);
                                    } else {
                                        taskViewModel.setUploadTaskImageObj(imagePathList.get(imagePathList.size() - 1), taskViewModel.taskId, fourthImageId);
                                    }

                                    progressDialog.show();
                                    isFourthImageSelected = false;
                                } else if (isFifthImageSelected) {

                                    if (imagePathList.size() > 1) {
                                        taskViewModel.setUploadTaskImageObj(imagePathList.get(0), taskViewModel.taskId, fifthImageId);
                                    } else {
                                        taskViewModel.setUploadTaskImageObj(imagePathList.get(imagePathList.size() - 1), taskViewModel.taskId, fifthImageId);
                                    }

                                    progressDialog.show();
                                    isFifthImageSelected = false;
                                }
                            }else {
                                Toast.makeText(getActivity(), "task upload success", Toast.LENGTH_SHORT).show();
                                progressDialog.cancel();
                                // Without pictures the screen closes here when
                                // Config.CLOSE_ENTRY_AFTER_SUBMIT is on; with pictures, closing
                                // waits for the last image in the image observer.
                                if(Config.CLOSE_ENTRY_AFTER_SUBMIT) {
                                    if (getActivity() != null) {
                                        getActivity().finish();
                                    }
                                }
                            }

                            setTaskEntryPreference();
                        }
                        break;
                    case ERROR:
                        progressDialog.cancel();

                        azDialogMsg.showErrorDialog(getString(R.string.error_message__task_cannot_upload), getString(R.string.app__ok));
                        azDialogMsg.show();
                        break;
                    default:
                        break;
                }
            }
        });

        // Drives the image chain. Each success counts one finished image and either uploads the
        // next path or, when none remain, reloads the task's image list and may close the screen.
        taskViewModel.getUploadTaskImageData().observe(this, result -> {
            if (result != null) {
                switch (result.status) {
                    case SUCCESS:
                        progressDialog.cancel();

                        if(!isUploadSuccess) {
                            imageCount = imageCount + 1;

                            // For example, with three paths: after the first success imageCount is
                            // 1 and 3 > 1 uploads index 1; after the second it is 2 and index 2
                            // goes; after the third it is 3 and the chain ends.
                            if (imagePathList.size() > imageCount) {
                                callImageUpload(imageCount);
                            } else {
                                isUploadSuccess = true;
                                // Setting the parent id again makes getImageList's observer reload
                                // and rebind the stored images for the new task.
                                imageViewModel.setImageParentId("task", taskViewModel.taskId);

                                if(Config.CLOSE_ENTRY_AFTER_SUBMIT) {
                                    if (getActivity() != null) {
                                        getActivity().finish();
                                    }
                                }
                            }
                        }
                        break;
                    case ERROR:
                        // A failed image stops the chain, because no further upload is issued and
                        // imageCount stays where it was.
                        Toast.makeText(getActivity(), "Error", Toast.LENGTH_SHORT).show();
                        progressDialog.cancel();

                        azDialogMsg.showErrorDialog(getString(R.string.error_message__image_cannot_upload), getString(R.string.app__ok));
                        azDialogMsg.show();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Observes the image list for the task's current id; it also runs again whenever
     * setImageParentId is called, for instance after the image chain ends.
     */
    private void getImageList() {

        LiveData<Resource<List<Image>>> imageListResult = imageViewModel.getImageListLiveData();
        imageViewModel.setImageParentId("task", taskViewModel.taskId);

        imageListResult.observe(this, result -> {
            if (result != null && result.data != null) {
                Utils.azLog("Got Data");
                fadeIn(binding.get().getRoot());
                bindingImageListData(result.data);
            } else {
                Utils.azLog("Empty Data");
            }
        });
    }

    private void bindingImageListData(List<Image> imageList){

        // Binds up to five stored images to the slots in list order and records their ids. A list
        // larger than five matches none of the branches, so nothing is bound.
        if (imageList.size() != 0) {

            if(imageList.size() == 1) {
                firstImageId = imageList.get(0).imgId;

                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().firstImageView, imageList.get(0).imgPath);
            }

            if(imageList.size() == 2) {
                firstImageId = imageList.get(0).imgId;
                secImageId = imageList.get(1).imgId;

                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().firstImageView, imageList.get(0).imgPath);
                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().secImageView, imageList.get(1).imgPath);
            }

            if(imageList.size() == 3) {
                firstImageId = imageList.get(0).imgId;
                secImageId = imageList.get(1).imgId;
                thirdImageId = imageList.get(2).imgId;

                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().firstImageView, imageList.get(0).imgPath);
                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().secImageView, imageList.get(1).imgPath);
                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().thirdImageView, imageList.get(2).imgPath);
            }

            if(imageList.size() == 4) {
                firstImageId = imageList.get(0).imgId;
                secImageId = imageList.get(1).imgId;
                thirdImageId = imageList.get(2).imgId;
                fourthImageId = imageList.get(3).imgId;

                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().firstImageView, imageList.get(0).imgPath);
                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().secImageView, imageList.get(1).imgPath);
                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().thirdImageView, imageList.get(2).imgPath);
                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().fouthImageView, imageList.get(3).imgPath);
            }

            if(imageList.size() == 5) {
                firstImageId = imageList.get(0).imgId;
                secImageId = imageList.get(1).imgId;
                thirdImageId = imageList.get(2).imgId;
                fourthImageId = imageList.get(3).imgId;
                fifthImageId = imageList.get(4).imgId;

                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().firstImageView, imageList.get(0).imgPath);
                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().secImageView, imageList.get(1).imgPath);
                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().thirdImageView, imageList.get(2).imgPath);
                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().fouthImageView, imageList.get(3).imgPath);
                dataBindingComponent.getFragmentBindingAdapters().bindFullImage(binding.get().fifthImageView, imageList.get(4).imgPath);
            }
        }

    }

    /**
     * The LiveData is null unless getIntentData loaded an existing task, so for a new task no
     * observer is added.
     */
    private void getTaskDetail() {

        LiveData<Task> taskDetailLiveData = taskViewModel.getTaskDetailFromDBByIdData();

        if (taskDetailLiveData != null) {
            taskDetailLiveData.observe(this, taskDetailData -> {

                if (taskDetailData != null) {
                    // Update the data
                    bindingTaskDetailData(taskDetailData);
                }
            });
        }
    }

    private void bindingTaskDetailData(Task task) {

        // Copies the stored task into taskViewModel.holder and the local fields, then shows the
        // names of its reporter, category and device. Location and extra location are not filled
        // from the task.
        binding.get().descriptionTextView.setText(task.deskripsi);

        taskViewModel.holder.kodeJenisTroubleshoot = task.kodeJenisTroubleshoot;
        taskViewModel.holder.kodePerangkat = task.kodePerangkat;
        taskViewModel.holder.deskripsi = task.deskripsi;
        taskViewModel.holder.pelapor = task.pelapor;
        taskViewModel.holder.tanggalTroubleshoot = task.tanggalTroubleshoot;
        taskViewModel.holder.kodeTroubleshoot = task.kodeTroubleshoot;
        taskViewModel.holder.status = task.status;

        categoryId = task.kodeJenisTroubleshoot;
        pelapor = task.pelapor;
        deviceId = task.kodePerangkat;
        objectCatId = task.kodeKategoriObjek;
        deskripsi = task.deskripsi;
        tanggalTroubleshoot = task.tanggalTroubleshoot;
        status = task.status;
        taskId = task.kodeTroubleshoot;

        binding.get().pelaporTextView.setText(task.sender.name);
        binding.get().categoryTextView.setText(task.taskCategory.jenisTroubleshoot);
        binding.get().deviceTextView.setText(task.taskObject.kode);

    }

    /**
     * Reads TASK_ID from the hosting activity's intent. Any exception is logged and leaves
     * taskViewModel.taskId as it was.
     */
    private void getIntentData() {
        try {
            if(getActivity() != null && getActivity().getIntent().getExtras() != null) {

                taskViewModel.taskId = getActivity().getIntent().getExtras().getString("TASK_ID");

                if (taskViewModel.taskId != null && !taskViewModel.taskId.equals("ADD_NEW_TASK")) {
                    // Load the existing task from the local DB
                    taskViewModel.setTaskDetailFromDBById(taskViewModel.taskId);
                }
            }
        }catch (Exception e){
            Utils.azErrorLog("", e);
        }
    }

    /**
     * Called by the image observer for the second and later uploads. The path at imageCount is
     * paired with the lowest slot from two to five whose flag is still set, and that flag is then
     * cleared. When no such flag is set, nothing is uploaded and the chain stops.
     */
    private void callImageUpload(int imageCount) {

        if (isSecImageSelected) {
            taskViewModel.setUploadTaskImageObj(imagePathList.get(imageCount), taskViewModel.taskId, secImageId);
            isSecImageSelected = false;
        } else if (isThirdImageSelected) {
            taskViewModel.setUploadTaskImageObj(imagePathList.get(imageCount), taskViewModel.taskId, thirdImageId);
            isThirdImageSelected = false;
        } else if (isFourthImageSelected) {
            taskViewModel.setUploadTaskImageObj(imagePathList.get(imageCount), taskViewModel.taskId, fourthImageId);
            isFourthImageSelected = false;
        } else if (isFifthImageSelected) {
            taskViewModel.setUploadTaskImageObj(imagePathList.get(imageCount), taskViewModel.taskId, fifthImageId);
            isFifthImageSelected = false;
        }

    }

    @Override
    public void onDispatched() {

    }

    /**
     * Saves the draft when at least one saved value differs from the current one. When all of
     * them are the same, nothing is written.
     */
    public void onBackPressed() {

        // Only the ids, extra location and description are compared, so a change of reporter alone
        // does not save the draft.
        if(!pref.getString("TASK_CATEGORY_ID_ENTRY", "").equals(categoryId) ||
                !pref.getString("TASK_OBJECT_ID_ENTRY", "").equals(deviceId) ||
                !pref.getString("TASK_LOCATION_ID_ENTRY", "").equals(locationId) ||
                !pref.getString("TASK_EXT_NAME_ENTRY", "").equals( binding.get().extLocationTextView.getText().toString()) ||
                !pref.getString("TASK_DESCRIPTION_ENTRY", "").equals( binding.get().descriptionTextView.getText().toString())){

            setTaskEntryPreference();

        }
    }

    //endregion
}
