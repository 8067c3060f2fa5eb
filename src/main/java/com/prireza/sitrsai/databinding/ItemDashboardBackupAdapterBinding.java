/*
 * Gives typed access to the views of the item_dashboard_backup_adapter layout and holds the Backup
 * shown in one row. Every inflate and bind overload ends in ViewDataBinding with this layout's
 * resource id, and the library returns the concrete subclass that fills the view fields. setBackup
 * is abstract so that subclass can record the change and schedule a rebind. getBackup only reads
 * the stored value back.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Backup;

/**
 * Dashboard backup row. DashboardBackupAdapter fills tvStatus from the status.
 */
public abstract class ItemDashboardBackupAdapterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so a holder may keep this reference for
   * as long as it keeps the row.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * Written only by setBackup in the subclass. It stays null until a Backup is set, and getBackup
   * returns it as it is.
   */
  @Bindable
  protected Backup mBackup;

  protected ItemDashboardBackupAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  public abstract void setBackup(@Nullable Backup backup);

  @Nullable
  public Backup getBackup() {
    return mBackup;
  }

  @NonNull
  public static ItemDashboardBackupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The concrete binding checks for one when it is built
    // and uses it to reach FragmentBindingAdapters in executeBindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBackupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardBackupAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_backup_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardBackupAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardBackupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view gets no layout params from a container until
    // it is added to one.
    return ViewDataBinding.<ItemDashboardBackupAdapterBinding>inflateInternal(inflater, R.layout.item_dashboard_backup_adapter, null, false, component);
  }

  public static ItemDashboardBackupAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardBackupAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // assumes the view came from item_dashboard_backup_adapter.
    return (ItemDashboardBackupAdapterBinding)bind(component, view, R.layout.item_dashboard_backup_adapter);
  }
}
