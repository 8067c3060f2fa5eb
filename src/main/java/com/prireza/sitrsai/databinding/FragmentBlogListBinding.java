/*
 * Gives typed access to blogRecycler and swipeRefresh in fragment_blog_list and holds one layout
 * variable, loadingMore. Callers get the binding through inflate, which builds the views, or bind,
 * which wraps an existing tree; overloads without a component read DataBindingUtil's default and
 * delegate. Changes to loadingMore go through the abstract setter, and the concrete class uses it
 * to mark the binding dirty and schedule a pass that updates a view not exposed as a field here.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_blog_list: the list of news posts.
 */
public abstract class FragmentBlogListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blogRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * The concrete class passes 0 for _localFieldCount because no observable field is watched; the
   * two view references are fixed for the binding's life.
   */
  protected FragmentBlogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blogRecycler,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogRecycler = blogRecycler;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Writing mLoadingMore
   * directly would leave the views unchanged until the next full invalidation.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // Returns the last value stored, not what the screen shows; the view can lag until the
    // scheduled pass runs.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered, and the overload below accepts
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogListBinding>inflateInternal(inflater, R.layout.fragment_blog_list, null, false, component);
  }

  public static FragmentBlogListBinding bind(@NonNull View view) {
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
  public static FragmentBlogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlogListBinding)bind(component, view, R.layout.fragment_blog_list);
  }
}
