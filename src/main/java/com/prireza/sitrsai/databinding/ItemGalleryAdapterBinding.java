/*
 * Declares the binding for the item_gallery_adapter layout. It exposes the ad view, its cvAdView
 * container, the groupview container and the item image as final fields, and holds the Image the
 * item shows. Instances come from the inflate overloads, which build the views from the layout, or
 * from bind, which wraps an existing root view of it; all of them reach ViewDataBinding with that
 * layout resource. The subclass implements setImage and the pass that loads the image path into
 * itemImageView.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Image;
import com.google.android.gms.ads.AdView;

public abstract class ItemGalleryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final AdView adViewItemRC;

  @NonNull
  public final ConstraintLayout cvAdView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final ImageView itemImageView;

  /**
   * Set by the subclass's setImage and returned unchanged by getImage; it is null until set.
   */
  @Bindable
  protected Image mImage;

  protected ItemGalleryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewItemRC, ConstraintLayout cvAdView, ConstraintLayout groupview,
      ImageView itemImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewItemRC = adViewItemRC;
    this.cvAdView = cvAdView;
    this.groupview = groupview;
    this.itemImageView = itemImageView;
  }

  /**
   * Implementations mark the binding dirty and request a rebind, so itemImageView updates on the
   * next pass.
   */
  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the subclass needs it to reach FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is created with root's layout parameters but is not
    // added to root.
    return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemGalleryAdapterBinding>inflateInternal(inflater, R.layout.item_gallery_adapter, null, false, component);
  }

  public static ItemGalleryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_gallery_adapter layout, since this layout id decides
    // which binding is created.
    return (ItemGalleryAdapterBinding)bind(component, view, R.layout.item_gallery_adapter);
  }
}
