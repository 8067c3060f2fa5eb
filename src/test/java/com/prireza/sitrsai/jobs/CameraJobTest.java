/*
 * Checks the in-app camera end to end. A capture must finish the screen with a result whose
 * IMAGE_PATH names a real file. The setting screen's switch must write the chosen camera type into
 * the default preferences at once.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CompoundButton;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.customcamera.CameraActivity;
import com.prireza.sitrsai.ui.customcamera.setting.CameraSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The in-app camera: a shot is handed back to the screen that opened it as a file; its setting
 * screen chooses which camera the photo buttons open.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraJobTest extends DevicesJobTest {

    @Test
    public void aShotIsHandedBackAsAFile() {
        CameraActivity camera = open(CameraActivity.class);
        camera.findViewById(R.id.captureImageView).performClick();

        // The capture completes asynchronously, so the result is read only once the activity is
        // finishing.
        waitFor("the camera to close", camera::isFinishing);
        assertEquals(2018, shadowOf(camera).getResultCode());
        assertTrue(new File(shadowOf(camera).getResultIntent().getStringExtra("IMAGE_PATH")).isFile());
    }

    @Test
    public void theSettingChoosesTheInAppCamera() {
        CameraActivity camera = open(CameraActivity.class);
        camera.findViewById(R.id.cameraSettingImageView).performClick();

        CameraSettingActivity setting = opened(camera, CameraSettingActivity.class);
        CompoundButton custom = setting.findViewById(R.id.customCameraSwitch);
        // Flipping whatever state the switch starts in keeps the test independent of any saved
        // preference, and the expected value follows the new state.
        custom.setChecked(!custom.isChecked());
        assertEquals(custom.isChecked() ? "CUSTOM_CAMERA" : "DEFAULT_CAMERA", pref().getString("CAMERA_TYPE", ""));
    }
}
