/*
 * Declares the typed view handles and the loadingMore variable for the
 * fragment_search_list_task_object layout, along with the static entry points that inflate or bind
 * that layout. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() in its place. The concrete subclass receives the views
 * through the constructor and implements setLoadingMore, which writes the protected mLoadingMore
 * field that getLoadingMore reads back.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_search_list_task_object: a search box over the list of task objects.
 */
public abstract class FragmentSearchListTaskObjectBinding extends ViewDataBinding {
  /**
   * Text field for the search query; like the other public views it is final and assigned once in
   * the constructor, so a subclass must supply every view.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  @NonNull
  public final RecyclerView searchTaskObjectRecyclerView;

  @NonNull
  public final ImageView setScanQr;

  /**
   * Pull-to-refresh container around the results list.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value of the bindable loadingMore property; only the subclass setter writes it, and
   * getLoadingMore returns it unchanged.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The first three parameters go to ViewDataBinding, and the views are then stored in parameter
   * order; searchImageView and setScanQr share the ImageView type, so swapping them at a call site
   * would still compile.
   */
  protected FragmentSearchListTaskObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText,
      ImageView searchImageView,
      RecyclerView searchTaskObjectRecyclerView,
      ImageView setScanQr,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.searchTaskObjectRecyclerView = searchTaskObjectRecyclerView;
    this.setScanQr = setScanQr;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The concrete subclass implements this by storing the value in mLoadingMore and scheduling a
   * rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default binding component; the new view is attached to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentSearchListTaskObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_task_object, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchListTaskObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchListTaskObjectBinding>inflateInternal(inflater, R.layout.fragment_search_list_task_object, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, then forwards to the Object-typed overload with the
   * default component.
   */
  @NonNull
  public static FragmentSearchListTaskObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_task_object, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchListTaskObjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchListTaskObjectBinding>inflateInternal(inflater, R.layout.fragment_search_list_task_object, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentSearchListTaskObjectBinding bind(@NonNull View view) {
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
  public static FragmentSearchListTaskObjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchListTaskObjectBinding)bind(component, view, R.layout.fragment_search_list_task_object);
  }
}
