/*
 * Settings screen with a single switch for the camera type. The switch shows the saved CAMERA_TYPE
 * when the view is created and writes the new value back on every toggle. The preference is the
 * only state; no field besides the view binding is kept.
 */
package com.prireza.sitrsai.ui.customcamera.setting;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentCameraSettingBinding;
import com.prireza.sitrsai.utils.AutoClearedValue;

/**
 * Chooses which camera the photo buttons open: the device's camera app ("DEFAULT_CAMERA") or the
 * in-app camera ("CUSTOM_CAMERA"). The choice is saved as CAMERA_TYPE in the default preferences,
 * where AZFragment and AZDialogFragment read it, with Config.CAMERA_CONFIG when never saved.
 */
public class CameraSettingFragment extends Fragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentCameraSettingBinding> binding;
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCameraSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera_setting, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(requireContext());

        // Any saved value other than CUSTOM_CAMERA, DEFAULT_CAMERA included, shows the switch off.
        binding.get().customCameraSwitch.setChecked(
                pref.getString("CAMERA_TYPE", Config.CAMERA_CONFIG).equals("CUSTOM_CAMERA"));
        // The listener is attached after the first setChecked, so showing the saved value doesn't
        // write it back.
        binding.get().customCameraSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                pref.edit().putString("CAMERA_TYPE", isChecked ? "CUSTOM_CAMERA" : "DEFAULT_CAMERA").apply());
    }
}
