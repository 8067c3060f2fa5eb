/*
 * Declares the typed handle for the fragment_search_list_payment_method layout, exposing three
 * views (loadMoreBar, searchPaymentMethodRecyclerView, swipeRefresh) and the bindable boolean
 * mLoadingMore. The static inflate overloads call ViewDataBinding.inflateInternal and the bind
 * overloads call ViewDataBinding.bind, each with this layout id. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prireza.sitrsai.R;

public abstract class FragmentSearchListPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView searchPaymentMethodRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value for loadingMore, returned as is by getLoadingMore and false until a subclass's
   * setter writes it.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Keeps the views a subclass has located, one per final field; _localFieldCount is the
   * subclass's count of observed fields.
   */
  protected FragmentSearchListPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loadMoreBar,
      RecyclerView searchPaymentMethodRecyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.searchPaymentMethodRecyclerView = searchPaymentMethodRecyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Subclasses decide how storing the flag affects the views, for example by marking a binding
   * dirty.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentSearchListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which is null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root is not
    // added to it.
    return ViewDataBinding.<FragmentSearchListPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_search_list_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchListPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchListPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_search_list_payment_method, null, false, component);
  }

  /**
   * Wraps an already inflated view that is expected to be the root of
   * fragment_search_list_payment_method.
   */
  public static FragmentSearchListPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchListPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchListPaymentMethodBinding)bind(component, view, R.layout.fragment_search_list_payment_method);
  }
}
