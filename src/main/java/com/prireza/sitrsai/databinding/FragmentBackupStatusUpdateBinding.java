/*
 * Declares the binding type for fragment_backup_status_update: public final references to the
 * layout's views, a bindable Backup variable, and static factories that inflate the layout or wrap
 * a view already holding it. All factories end in inflateInternal or bind with that one layout id,
 * and the abstract setBackup leaves it to the subclass whether the variable reaches any view.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Backup;
import com.google.android.gms.ads.AdView;

public abstract class FragmentBackupStatusUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final TextView finishDateTextView;

  @NonNull
  public final TextView finishDateTitleTextView;

  @NonNull
  public final ConstraintLayout saveConstraintLayout;

  @NonNull
  public final Button updateButton;

  /**
   * Null until setBackup is called, and getBackup returns it unchanged.
   */
  @Bindable
  protected Backup mBackup;

  /**
   * Receives the views in the order the subclass casts them from the mapBindings array;
   * _localFieldCount goes straight to the base class.
   */
  protected FragmentBackupStatusUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, ConstraintLayout cl, ConstraintLayout constraintLayout13,
      TextView finishDateTextView, TextView finishDateTitleTextView,
      ConstraintLayout saveConstraintLayout, Button updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cl = cl;
    this.constraintLayout13 = constraintLayout13;
    this.finishDateTextView = finishDateTextView;
    this.finishDateTitleTextView = finishDateTitleTextView;
    this.saveConstraintLayout = saveConstraintLayout;
    this.updateButton = updateButton;
  }

  public abstract void setBackup(@Nullable Backup backup);

  @Nullable
  public Backup getBackup() {
    return mBackup;
  }

  /**
   * Inflates under the optional parent, using the default component set through DataBindingUtil.
   */
  @NonNull
  public static FragmentBackupStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes a component; the concrete binding rejects a null component at construction.
   */
  @Deprecated
  @NonNull
  public static FragmentBackupStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackupStatusUpdateBinding>inflateInternal(inflater, R.layout.fragment_backup_status_update, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentBackupStatusUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBackupStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBackupStatusUpdateBinding>inflateInternal(inflater, R.layout.fragment_backup_status_update, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the library's result is cast to this type.
   */
  public static FragmentBackupStatusUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackupStatusUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBackupStatusUpdateBinding)bind(component, view, R.layout.fragment_backup_status_update);
  }
}
