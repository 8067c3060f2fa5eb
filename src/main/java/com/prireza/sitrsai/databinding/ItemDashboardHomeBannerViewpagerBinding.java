/*
 * Declares the handles for the item_dashboard_home_banner_viewpager layout (a CardView, the root
 * ConstraintLayout and an ImageView) and the bindable Banner they display. The static inflate and
 * bind overloads all reach ViewDataBinding with this layout id, using either the default component
 * or one passed in. A subclass provides the views through the protected constructor and implements
 * setBanner, which fills mBanner. getBanner simply returns that field.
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
import com.prireza.sitrsai.viewobject.Banner;

public abstract class ItemDashboardHomeBannerViewpagerBinding extends ViewDataBinding {
  /**
   * Passed in like the other views. Only saleImageView is ever bound to a value.
   */
  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView saleImageView;

  @Bindable
  protected Banner mBanner;

  protected ItemDashboardHomeBannerViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView7, ConstraintLayout constraintLayout,
      ImageView saleImageView) {
    // The field count is handed to ViewDataBinding first, and the three views are then stored.
    // None of the view fields changes afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView7 = cardView7;
    this.constraintLayout = constraintLayout;
    this.saleImageView = saleImageView;
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemDashboardHomeBannerViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which must be registered because the concrete binding checks for
    // it when created.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardHomeBannerViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the inflated page
    // as a child.
    return ViewDataBinding.<ItemDashboardHomeBannerViewpagerBinding>inflateInternal(inflater, R.layout.item_dashboard_home_banner_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardHomeBannerViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemDashboardHomeBannerViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the page is returned unattached. This suits callers that add the
    // view themselves.
    return ViewDataBinding.<ItemDashboardHomeBannerViewpagerBinding>inflateInternal(inflater, R.layout.item_dashboard_home_banner_viewpager, null, false, component);
  }

  public static ItemDashboardHomeBannerViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemDashboardHomeBannerViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast holds only for a view created from
    // the same layout id.
    return (ItemDashboardHomeBannerViewpagerBinding)bind(component, view, R.layout.item_dashboard_home_banner_viewpager);
  }
}
