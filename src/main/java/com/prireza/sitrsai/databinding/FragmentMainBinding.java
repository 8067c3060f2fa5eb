/*
 * Gives typed access to the dashboard layout fragment_main, together with a bindable loadingMore
 * value. It holds an ad banner, seven RecyclerViews and four ConstraintLayouts. The inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * the overloads that take one, which inflate or bind R.layout.fragment_main. A concrete subclass
 * passes every view to the constructor and implements setLoadingMore. getLoadingMore reads back
 * the protected field that the setter writes. All view fields are final, so the dashboard code
 * shows and hides them and fills their adapters, but never replaces them.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.ads.AdView;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_main, the dashboard: the menu grid, the device types, the latest tasks and
 * recommendations, services and backups, each with its own empty placeholder.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * The binding itself never reads or configures this view, so the caller loads the ad.
   */
  @NonNull
  public final AdView adView;

  /**
   * Each dashboard list is a separate RecyclerView, so each needs its own adapter and layout
   * manager from the fragment.
   */
  @NonNull
  public final RecyclerView backupDashboardRecycler;

  @NonNull
  public final RecyclerView deviceTypeRecycler;

  /**
   * The caller shows or hides this layout together with the matching recycler; the binding does
   * neither.
   */
  @NonNull
  public final ConstraintLayout noBackupConstraintLayout;

  @NonNull
  public final ConstraintLayout noRecommendationConstraintLayout;

  @NonNull
  public final ConstraintLayout noServiceConstraintLayout;

  @NonNull
  public final ConstraintLayout noTaskConstraintLayout;

  /**
   * Has no placeholder layout, unlike the task, recommendation, service and backup lists.
   */
  @NonNull
  public final RecyclerView otherMenuRecycler;

  @NonNull
  public final RecyclerView recommendationDashboardRecycler;

  @NonNull
  public final RecyclerView serviceDashboardRecycler;

  @NonNull
  public final RecyclerView taskDashboardRecycler;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Seven RecyclerView parameters and four ConstraintLayout parameters share types. A subclass
   * that swaps two of them still compiles but wires the fields to the wrong views, so it must
   * follow this exact order.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView,
      RecyclerView backupDashboardRecycler,
      RecyclerView deviceTypeRecycler,
      ConstraintLayout noBackupConstraintLayout,
      ConstraintLayout noRecommendationConstraintLayout,
      ConstraintLayout noServiceConstraintLayout,
      ConstraintLayout noTaskConstraintLayout,
      RecyclerView otherMenuRecycler,
      RecyclerView recommendationDashboardRecycler,
      RecyclerView serviceDashboardRecycler,
      RecyclerView taskDashboardRecycler) {
    // Passes the field count through unchanged; the subclass decides how many fields it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.backupDashboardRecycler = backupDashboardRecycler;
    this.deviceTypeRecycler = deviceTypeRecycler;
    this.noBackupConstraintLayout = noBackupConstraintLayout;
    this.noRecommendationConstraintLayout = noRecommendationConstraintLayout;
    this.noServiceConstraintLayout = noServiceConstraintLayout;
    this.noTaskConstraintLayout = noTaskConstraintLayout;
    this.otherMenuRecycler = otherMenuRecycler;
    this.recommendationDashboardRecycler = recommendationDashboardRecycler;
    this.serviceDashboardRecycler = serviceDashboardRecycler;
    this.taskDashboardRecycler = taskDashboardRecycler;
  }

  /**
   * The subclass decides whether setting the value also schedules a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // Returns the last value passed to setLoadingMore, or false, the default for a boolean field,
    // before any call.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params to the inflated dashboard.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main, and the type argument casts the resulting binding to
    // this class.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the view is returned detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the caller must attach the returned root.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Supplies the default component, just as the inflate overloads do.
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
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast holds only if view was
    // inflated from fragment_main.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
