/*
 * Declares the typed handle for the fragment_search_list_device_model layout: seven view
 * references held in final fields, plus one bindable boolean, mLoadingMore. Callers get an
 * instance through the static inflate or bind overloads. Each of these ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The concrete
 * subclass finds the views, passes them to the constructor here, and decides how setLoadingMore
 * updates the screen.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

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

public abstract class FragmentSearchListDeviceModelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat listHeader;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ConstraintLayout searchConstraintLayout;

  @NonNull
  public final RecyclerView searchDeviceModelRecyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value for the loadingMore property. Subclasses write it in setLoadingMore and
   * getLoadingMore returns it unchanged, so it reads false until the first setter call.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Receives views the subclass has already located and stores each in its final field;
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected FragmentSearchListDeviceModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat listHeader, ProgressBar loadMoreBar,
      ConstraintLayout searchConstraintLayout, RecyclerView searchDeviceModelRecyclerView,
      EditText searchEditText, ImageView searchImageView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listHeader = listHeader;
    this.loadMoreBar = loadMoreBar;
    this.searchConstraintLayout = searchConstraintLayout;
    this.searchDeviceModelRecyclerView = searchDeviceModelRecyclerView;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations store the flag and choose whether to schedule a rebind; the getter below only
   * reports the stored value.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchListDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set; the
    // subclass's constructor checks that a component is present, so inflation through this
    // overload needs one configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays unattached.
    return ViewDataBinding.<FragmentSearchListDeviceModelBinding>inflateInternal(inflater, R.layout.fragment_search_list_device_model, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListDeviceModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListDeviceModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchListDeviceModelBinding>inflateInternal(inflater, R.layout.fragment_search_list_device_model, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view is expected to be the root of
   * fragment_search_list_device_model.
   */
  public static FragmentSearchListDeviceModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchListDeviceModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchListDeviceModelBinding)bind(component, view, R.layout.fragment_search_list_device_model);
  }
}
