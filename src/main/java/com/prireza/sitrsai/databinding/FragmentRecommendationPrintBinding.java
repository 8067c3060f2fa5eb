/*
 * Abstract data-binding class for the fragment_recommendation_print layout. It exposes the
 * layout's floating action button, progress bar and web view as final fields, and holds a bindable
 * loadingMore flag that a concrete subclass pushes into the views. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * When no component is given, the overloads pass DataBindingUtil.getDefaultComponent().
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

import com.prireza.sitrsai.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.delight.android.webview.AdvancedWebView;

public abstract class FragmentRecommendationPrintBinding extends ViewDataBinding {
  /**
   * Last value given to setLoadingMore and returned by getLoadingMore; it starts false until a
   * setter call.
   */
  @Bindable
  protected boolean mLoadingMore;

  @NonNull
  public final FloatingActionButton fabPrint;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final AdvancedWebView webview;

  /**
   * The views arrive already resolved from the inflated layout, so the fields are fixed for the
   * life of the binding.
   */
  protected FragmentRecommendationPrintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabPrint, ProgressBar loadMoreBar,
      AdvancedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabPrint = fabPrint;
    this.loadMoreBar = loadMoreBar;
    this.webview = webview;
  }

  /**
   * The subclass decides how a change reaches the views and whether a rebind is scheduled.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentRecommendationPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendationPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id, attaching it to root only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<FragmentRecommendationPrintBinding>inflateInternal(inflater, R.layout.fragment_recommendation_print, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendationPrintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is never attached and must be added to a container
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentRecommendationPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout parameters of the layout's root element.
    return ViewDataBinding.<FragmentRecommendationPrintBinding>inflateInternal(inflater, R.layout.fragment_recommendation_print, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_recommendation_print layout.
   */
  public static FragmentRecommendationPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRecommendationPrintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout.
    return (FragmentRecommendationPrintBinding)bind(component, view, R.layout.fragment_recommendation_print);
  }
}
