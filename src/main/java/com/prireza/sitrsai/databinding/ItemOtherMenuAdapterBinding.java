/*
 * Declares the binding for the item_other_menu_adapter layout, exposing its groupview container,
 * icon image and menu text view as final fields. Unlike the other item bindings it has no bindable
 * variable, so it only gives typed access to the views; filling them is left to the caller.
 * Instances come from the inflate overloads, which build the layout, or from bind, which wraps an
 * existing root view of it; each path reaches ViewDataBinding with the item_other_menu_adapter
 * resource.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

public abstract class ItemOtherMenuAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView menuTextView;

  /**
   * Holds only view references; there is no model field, getter or setter to keep in step.
   */
  protected ItemOtherMenuAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout groupview, ImageView iconImageView, TextView menuTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupview = groupview;
    this.iconImageView = iconImageView;
    this.menuTextView = menuTextView;
  }

  @NonNull
  public static ItemOtherMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters only and the new view is not
    // added to it.
    return ViewDataBinding.<ItemOtherMenuAdapterBinding>inflateInternal(inflater, R.layout.item_other_menu_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherMenuAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no layout parameters from a container.
    return ViewDataBinding.<ItemOtherMenuAdapterBinding>inflateInternal(inflater, R.layout.item_other_menu_adapter, null, false, component);
  }

  public static ItemOtherMenuAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherMenuAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view should be the root of an
    // item_other_menu_adapter layout.
    return (ItemOtherMenuAdapterBinding)bind(component, view, R.layout.item_other_menu_adapter);
  }
}
