/*
 * Gives typed, final fields for the three views of the fragment_camera layout and the static calls
 * that create the binding. Every inflate and bind overload reaches the data binding library with
 * R.layout.fragment_camera. The library builds FragmentCameraBindingImpl, whose constructor finds
 * the views and passes them to the protected constructor here. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(), read at the moment of the call, so the binding keeps
 * whatever component is set then.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_camera: the preview of the in-app camera, the shutter and the settings
 * button.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the view with id cameraPreview; like the other two view
   * fields it is final, so it never changes for the life of the binding.
   */
  @NonNull
  public final TextureView cameraPreview;

  @NonNull
  public final ImageView cameraSettingImageView;

  @NonNull
  public final ImageView captureImageView;

  /**
   * Only subclasses call this, passing the views they found in the inflated tree; the local field
   * count is the number of observable objects the binding can watch, and the subclass passes zero.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextureView cameraPreview,
      ImageView cameraSettingImageView,
      ImageView captureImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreview = cameraPreview;
    this.cameraSettingImageView = cameraSettingImageView;
    this.captureImageView = captureImageView;
  }

  /**
   * With attachToRoot true the new layout becomes a child of root; with false and a non-null root,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_camera, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_camera, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  /**
   * Works on a view already inflated from fragment_camera; the cast in the overload below assumes
   * that layout.
   */
  public static FragmentCameraBinding bind(@NonNull View view) {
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
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
