/*
 * Gives a typed, final field for the one SwitchCompat of the fragment_camera_setting layout and
 * the static calls that create the binding. The inflate and bind overloads all reach the data
 * binding library with R.layout.fragment_camera_setting. The library builds
 * FragmentCameraSettingBindingImpl, which hands the switch to the protected constructor. That
 * subclass needs a non-null binding component and later calls getFragmentBindingAdapters() on it.
 * The overloads that fall back to DataBindingUtil.getDefaultComponent() therefore work only once a
 * default component has been set; otherwise construction throws.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_camera_setting: the switch between the device's camera app and the in-app
 * camera.
 */
public abstract class FragmentCameraSettingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass clears the switch's tag and later applies the
   * normal font to it.
   */
  @NonNull
  public final SwitchCompat customCameraSwitch;

  /**
   * The subclass passes zero for the local field count, since the layout watches no observable
   * objects.
   */
  protected FragmentCameraSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat customCameraSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customCameraSwitch = customCameraSwitch;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root as a child or root only
   * supplies its layout parameters.
   */
  @NonNull
  public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_camera_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches binding.getRoot() itself.
   */
  @NonNull
  public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_camera_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraSettingBinding>inflateInternal(inflater, R.layout.fragment_camera_setting, null, false, component);
  }

  /**
   * For a view already inflated from fragment_camera_setting; the cast in the overload below
   * assumes that layout.
   */
  public static FragmentCameraSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCameraSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCameraSettingBinding)bind(component, view, R.layout.fragment_camera_setting);
  }
}
