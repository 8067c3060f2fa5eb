/*
 * Typed handle on the fragment_search_list_task_category layout: a header row, a search EditText
 * and ImageView, a SwipeRefreshLayout around the category RecyclerView, and a bindable loadingMore
 * flag. Each inflate or bind overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and when no component is given it substitutes
 * DataBindingUtil's default one. The concrete subclass finds the views, passes them in constructor
 * order and implements setLoadingMore, which toggles the ProgressBar through an adapter. That
 * subclass throws on a null component, so the overloads without a component need a default
 * component to be set first.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_search_list_task_category: a search box over the list of task categories.
 */
public abstract class FragmentSearchListTaskCategoryBinding extends ViewDataBinding {
  /**
   * Found by id alone; no binding expression touches this view.
   */
  @NonNull
  public final LinearLayoutCompat listHeader;

  /**
   * The subclass gives this field its font on the first pass and after every invalidateAll.
   */
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchImageView;

  /**
   * Final, like every view field here, so it names one RecyclerView for the binding's whole life.
   */
  @NonNull
  public final RecyclerView searchTaskCategoryRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The argument order must match the order in which the subclass passes its casts; reordering one
   * side without the other mismatches the types.
   */
  protected FragmentSearchListTaskCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat listHeader,
      EditText searchEditText,
      ImageView searchImageView,
      RecyclerView searchTaskCategoryRecyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listHeader = listHeader;
    this.searchEditText = searchEditText;
    this.searchImageView = searchImageView;
    this.searchTaskCategoryRecyclerView = searchTaskCategoryRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchListTaskCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_task_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchListTaskCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root supplies only layout parameters
    // and may be null.
    return ViewDataBinding.<FragmentSearchListTaskCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_list_task_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListTaskCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search_list_task_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchListTaskCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<FragmentSearchListTaskCategoryBinding>inflateInternal(inflater, R.layout.fragment_search_list_task_category, null, false, component);
  }

  public static FragmentSearchListTaskCategoryBinding bind(@NonNull View view) {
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
  public static FragmentSearchListTaskCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; component must provide
    // FragmentBindingAdapters, or the subclass throws.
    return (FragmentSearchListTaskCategoryBinding)bind(component, view, R.layout.fragment_search_list_task_category);
  }
}
