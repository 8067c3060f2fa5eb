/*
 * Declares the binding type for the fragment_backup_list layout: public final references to its
 * views, one bindable loadingMore flag, and static factories that either inflate the layout or
 * wrap a view that already holds it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, so the object returned is the concrete subclass registered for that
 * layout. The flag's setter is abstract, which leaves the subclass to record the change and
 * refresh the views that depend on it.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prireza.sitrsai.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Callers use these fields instead of looking views up by id, and each one is assigned once in the
 * constructor.
 */
public abstract class FragmentBackupListBinding extends ViewDataBinding {
  @NonNull
  public final Button bActiveBackup;

  @NonNull
  public final Button bArchiveBackup;

  @NonNull
  public final ConstraintLayout backupBody;

  @NonNull
  public final LinearLayoutCompat backupHeader;

  @NonNull
  public final RecyclerView backupRecycler;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final ImageView noItemImageView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Written by the subclass's setLoadingMore, which also marks the binding dirty; assigning the
   * field directly would not reach the views until some other change triggers a rebind.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The subclass passes each view already cast from the array built by mapBindings, in this
   * parameter order.
   */
  protected FragmentBackupListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bActiveBackup, Button bArchiveBackup, ConstraintLayout backupBody,
      LinearLayoutCompat backupHeader, RecyclerView backupRecycler, FloatingActionButton fabAdd,
      ProgressBar loadMoreBar, ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      ImageView noItemImageView, TextView noItemTitleTextView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bActiveBackup = bActiveBackup;
    this.bArchiveBackup = bArchiveBackup;
    this.backupBody = backupBody;
    this.backupHeader = backupHeader;
    this.backupRecycler = backupRecycler;
    this.fabAdd = fabAdd;
    this.loadMoreBar = loadMoreBar;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemImageView = noItemImageView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component set through DataBindingUtil; the concrete binding rejects a
   * null component at construction, so inflation fails if none is set.
   */
  @NonNull
  public static FragmentBackupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBackupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBackupListBinding>inflateInternal(inflater, R.layout.fragment_backup_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentBackupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBackupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBackupListBinding>inflateInternal(inflater, R.layout.fragment_backup_list, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, and the cast narrows the library's result to this
   * type.
   */
  public static FragmentBackupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackupListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBackupListBinding)bind(component, view, R.layout.fragment_backup_list);
  }
}
