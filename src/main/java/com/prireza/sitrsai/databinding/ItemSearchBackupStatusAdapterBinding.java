/*
 * Binds a search-list row layout to a TaskStatus value, held in a field named
 * recommendationstatus, and exposes a text label, an ad view, two ConstraintLayout containers and
 * a plain View as final fields. Instances are built by inflate from
 * item_search_backup_status_adapter or by bind around a view already inflated from it. Overloads
 * without a component use the default binding component. The concrete subclass implements the
 * setter and copies the status text into StatusName on its binding passes.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.google.android.gms.ads.AdView;

public abstract class ItemSearchBackupStatusAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView StatusName;

  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Holds the last TaskStatus passed to setRecommendationstatus and stays null until set. The
   * getter returns it, and the subclass reads it when rebinding.
   */
  @Bindable
  protected TaskStatus mRecommendationstatus;

  protected ItemSearchBackupStatusAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView StatusName, AdView adViewItemRC, ConstraintLayout cvAdView,
      ConstraintLayout groupview, View view4) {
    // The local field count sets how many observable fields the base class watches; zero is passed
    // by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.StatusName = StatusName;
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. StatusName changes on
   * the next pass, not inside this call.
   */
  public abstract void setRecommendationstatus(@Nullable TaskStatus recommendationstatus);

  @Nullable
  public TaskStatus getRecommendationstatus() {
    return mRecommendationstatus;
  }

  @NonNull
  public static ItemSearchBackupStatusAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBackupStatusAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root. With false, root only provides layout params and
    // may be null.
    return ViewDataBinding.<ItemSearchBackupStatusAdapterBinding>inflateInternal(inflater, R.layout.item_search_backup_status_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBackupStatusAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchBackupStatusAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout params.
    return ViewDataBinding.<ItemSearchBackupStatusAdapterBinding>inflateInternal(inflater, R.layout.item_search_backup_status_adapter, null, false, component);
  }

  public static ItemSearchBackupStatusAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBackupStatusAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for the item_search_backup_status_adapter layout id and casts it to the
    // row type.
    return (ItemSearchBackupStatusAdapterBinding)bind(component, view, R.layout.item_search_backup_status_adapter);
  }
}
