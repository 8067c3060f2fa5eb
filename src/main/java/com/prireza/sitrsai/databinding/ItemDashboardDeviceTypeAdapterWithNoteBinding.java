/*
 * Declares the view handles and the bindable DeviceType for the
 * item_dashboard_device_type_adapter_with_note layout, plus the static factories that return its
 * binding. This is the same row shape as the plain device-type item with two more handles: NoteTv
 * for a second line of text, and iconLL for a container layout. All inflate and bind overloads end
 * in ViewDataBinding, keyed by this layout id, with either the default component or the caller's.
 * A subclass supplies the five views through the constructor and implements setDevicetype to store
 * into mDevicetype.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.DeviceType;

public abstract class ItemDashboardDeviceTypeAdapterWithNoteBinding extends ViewDataBinding {
  @Bindable
  protected DeviceType mDevicetype;

  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final TextView NoteTv;

  @NonNull
  public final ConstraintLayout groupviewType;

  @NonNull
  public final ImageView iconImageView;

  /**
   * This container is handed in like the other views, but only the text views and the image are
   * targets of bound values.
   */
  @NonNull
  public final ConstraintLayout iconLL;

  protected ItemDashboardDeviceTypeAdapterWithNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, TextView NoteTv,
      ConstraintLayout groupviewType, ImageView iconImageView, ConstraintLayout iconLL) {
    // Forwards the component, root and field count to ViewDataBinding before the five final view
    // fields are assigned in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.NoteTv = NoteTv;
    this.groupviewType = groupviewType;
    this.iconImageView = iconImageView;
    this.iconLL = iconLL;
  }

  public abstract void setDevicetype(@Nullable DeviceType devicetype);

  @Nullable
  public DeviceType getDevicetype() {
    return mDevicetype;
  }

  @NonNull
  public static ItemDashboardDeviceTypeAdapterWithNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on a registered default component, which the concrete binding checks for at
    // construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardDeviceTypeAdapterWithNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemDashboardDeviceTypeAdapterWithNoteBinding>inflateInternal(inflater, R.layout.item_dashboard_device_type_adapter_with_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardDeviceTypeAdapterWithNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardDeviceTypeAdapterWithNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view and give it layout
    // parameters.
    return ViewDataBinding.<ItemDashboardDeviceTypeAdapterWithNoteBinding>inflateInternal(inflater, R.layout.item_dashboard_device_type_adapter_with_note, null, false, component);
  }

  public static ItemDashboardDeviceTypeAdapterWithNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDashboardDeviceTypeAdapterWithNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout. The cast depends on the binding that
    // ViewDataBinding creates for this layout id.
    return (ItemDashboardDeviceTypeAdapterWithNoteBinding)bind(component, view, R.layout.item_dashboard_device_type_adapter_with_note);
  }
}
