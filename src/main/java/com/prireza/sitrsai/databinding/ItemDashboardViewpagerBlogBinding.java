/*
 * Declares the binding for a dashboard pager page that shows a Blog. It exposes the layout's
 * cardView7, the root constraintLayout and saleImageView, plus the bound Blog. Static inflate and
 * bind methods create the binding from item_dashboard_viewpager_blog or attach to a view already
 * inflated from it. The overloads without a component argument forward to their deprecated twins,
 * passing DataBindingUtil's default component.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Blog;

public abstract class ItemDashboardViewpagerBlogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView saleImageView;

  /**
   * Assigned by setBlog in the subclass. getBlog only returns it.
   */
  @Bindable
  protected Blog mBlog;

  /**
   * Views arrive already cast from the subclass's bindings array, and the local field count is 0
   * there.
   */
  protected ItemDashboardViewpagerBlogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView7, ConstraintLayout constraintLayout,
      ImageView saleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView7 = cardView7;
    this.constraintLayout = constraintLayout;
    this.saleImageView = saleImageView;
  }

  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component goes through as is. The Impl constructor insists that it can supply
    // FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is available, so the layout is inflated unattached.
    return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, null, false, component);
  }

  public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view inflated from item_dashboard_viewpager_blog.
    return (ItemDashboardViewpagerBlogBinding)bind(component, view, R.layout.item_dashboard_viewpager_blog);
  }
}
