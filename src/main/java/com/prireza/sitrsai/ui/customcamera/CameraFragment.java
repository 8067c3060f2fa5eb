/*
 * Camera screen with two capture routes, chosen in onResume: the back camera is opened through the
 * old Camera API and previewed on a TextureView, or, when it can't be opened, the device's camera
 * app is started for a result. Both routes end in returnPicture, which hands the file path to the
 * calling screen and finishes the activity. The camera object is opened in onResume and released
 * in onPause or when the preview surface goes away. The preview starts from whichever comes last,
 * onResume or the surface becoming available. hostPhotoPath and hostCameraStarted survive
 * recreation through the saved state.
 */
package com.prireza.sitrsai.ui.customcamera;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentCameraBinding;
import com.prireza.sitrsai.ui.common.NavigationController;
import com.prireza.sitrsai.ui.customcamera.setting.CameraSettingActivity;
import com.prireza.sitrsai.ui.user.ProfileEditActivity;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The in-app camera. It previews the device's back camera and saves the shot as a JPEG in the
 * app's pictures folder; where the device offers no camera to open, it asks the device's camera
 * app for the picture instead. The file path goes back to the screen that opened CameraActivity
 * in the IMAGE_PATH extra: result 2020 for the profile editor, 2018 for the task entry.
 * CameraActivity finishes once any result it started comes back.
 */
public class CameraFragment extends Fragment implements TextureView.SurfaceTextureListener {

    /**
     * Request code for the camera app's capture; onActivityResult acts only on results that carry
     * it.
     */
    private static final int REQUEST_HOST_CAMERA = 1;

    @VisibleForTesting
    private AutoClearedValue<FragmentCameraBinding> binding;
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private final NavigationController navigationController = new NavigationController();

    private Camera camera;
    /**
     * Path of the file the device's camera app writes to, kept for its result.
     */
    private String hostPhotoPath;
    /**
     * Set just before the camera app is launched and never cleared here, so from then on onResume
     * neither opens the in-app camera nor launches the camera app again.
     */
    private boolean hostCameraStarted = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCameraBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Restoring both values lets a recreated fragment still return the camera app's file, and
        // keeps it from launching the app a second time.
        if (savedInstanceState != null) {
            hostPhotoPath = savedInstanceState.getString("HOST_PHOTO_PATH");
            hostCameraStarted = savedInstanceState.getBoolean("HOST_CAMERA_STARTED");
        }
        // The listener starts the preview when the surface becomes ready after onResume has
        // already opened the camera.
        binding.get().cameraPreview.setSurfaceTextureListener(this);
        binding.get().captureImageView.setOnClickListener(v -> takePicture());
        // Opened without a result, so coming back from the settings keeps the camera open.
        binding.get().cameraSettingImageView.setOnClickListener(v ->
                startActivity(new Intent(getActivity(), CameraSettingActivity.class)));
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("HOST_PHOTO_PATH", hostPhotoPath);
        outState.putBoolean("HOST_CAMERA_STARTED", hostCameraStarted);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the camera app resumes the fragment; without this check, a device with no
        // openable camera would start the camera app again and again.
        if (hostCameraStarted) {
            return;
        }
        try {
            // Camera.open gives the first back-facing camera, or null when there is none, and
            // throws RuntimeException when the camera is busy or can't connect; both cases lead to
            // the camera app.
            camera = Camera.open();
        } catch (RuntimeException e) {
            Utils.azErrorLog("Camera can't be opened.", e);
            camera = null;
        }
        if (camera == null) {
            captureWithHostCamera();
        } else if (binding.get().cameraPreview.isAvailable()) {
            startPreview(binding.get().cameraPreview.getSurfaceTexture());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing the camera in onPause frees it for other apps while the screen is hidden;
        // onResume opens it again.
        releaseCamera();
    }

    private void startPreview(SurfaceTexture surface) {
        // Covers the case where the surface becomes available while no camera is open, for example
        // after the camera-app route was taken.
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewTexture(surface);
            camera.startPreview();
        } catch (IOException e) {
            Utils.azErrorLog("Camera preview can't be started.", e);
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            // The preview is stopped before release, and the field is nulled so that takePicture
            // and startPreview ignore a released camera.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Shoots with the opened camera and writes the JPEG to a new file from Utils.createImageFile.
     */
    private void takePicture() {
        if (camera == null) {
            return;
        }
        // Only the JPEG callback is passed; the shutter and raw callbacks are null.
        camera.takePicture(null, null, (data, cam) -> {
            // The callback can arrive after the fragment has left its activity, in which case
            // nothing is saved.
            if (getActivity() == null || data == null) {
                return;
            }
            try {
                File photoFile = Utils.createImageFile(getActivity());
                // try-with-resources closes the stream even when the write fails; that failure is
                // logged and no result is set.
                try (FileOutputStream out = new FileOutputStream(photoFile)) {
                    out.write(data);
                }
                returnPicture(photoFile.getAbsolutePath());
            } catch (IOException e) {
                Utils.azErrorLog("Picture can't be saved.", e);
            }
        });
    }

    /**
     * Asks the device's camera app for the picture, written to a new file through the app's
     * FileProvider, as NavigationController.navigateToCamera does. With no camera app, or when the
     * file can't be made, the screen closes without a result.
     */
    private void captureWithHostCamera() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // resolveActivity is null when no installed app handles image capture, and the code then
        // goes straight to finish.
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
            try {
                File photoFile = Utils.createImageFile(activity);
                hostPhotoPath = photoFile.getAbsolutePath();
                // The file is shared through the FileProvider registered under the package name
                // plus Config.AUTHORITYFILE, so the camera app can write into the app's file.
                Uri photoURI = FileProvider.getUriForFile(activity, activity.getPackageName() + Config.AUTHORITYFILE, photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                // Set before startActivityForResult so that the onResume following the camera
                // app's return skips opening the camera.
                hostCameraStarted = true;
                startActivityForResult(takePictureIntent, REQUEST_HOST_CAMERA);
                return;
            } catch (IOException e) {
                Utils.azErrorLog("Picture file can't be created.", e);
            }
        }
        activity.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture sets no result, and neither does a null hostPhotoPath, which happens
        // when no file was made for the camera app.
        if (requestCode == REQUEST_HOST_CAMERA && resultCode == Activity.RESULT_OK && hostPhotoPath != null) {
            returnPicture(hostPhotoPath);
        }
    }

    /**
     * Sets the result for the screen that opened the camera: the profile editor reads result 2020,
     * every other caller (the task entry) 2018, both with the path in IMAGE_PATH.
     */
    private void returnPicture(String imagePath) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // getCallingActivity is non-null only when this activity was started for a result, so a
        // plain start also takes the else branch.
        ComponentName caller = activity.getCallingActivity();
        if (caller != null && caller.getClassName().equals(ProfileEditActivity.class.getName())) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra("IMAGE_PATH", imagePath);
            activity.setResult(2020, resultIntent);
        } else {
            navigationController.navigateBackToTaskEntryFromCustomCamera(activity, imagePath);
        }
        // finish runs on both branches, after the result has been set.
        activity.finish();
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        startPreview(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        // Returning true lets the TextureView release the surface itself; the camera is released
        // first because its preview draws into that surface.
        releaseCamera();
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
