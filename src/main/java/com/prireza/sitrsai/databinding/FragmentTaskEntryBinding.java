/*
 * Abstract binding for the task entry screen. It holds final references to the entry form's views,
 * a bindable loadingMore flag whose setter a subclass supplies, and static factories that inflate
 * or bind R.layout.fragment_task_entry. The factories that take no component pass
 * DataBindingUtil's default component to their deprecated Object-typed overloads, which do the
 * actual work through ViewDataBinding.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.google.android.gms.ads.AdView;

/**
 * Subclasses receive the views already cast and in constructor order; this class only stores them.
 */
public abstract class FragmentTaskEntryBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView categorySelectionView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final ConstraintLayout dealOptionsConstraintLayout;

  @NonNull
  public final TextView descTitleTextView;

  @NonNull
  public final EditText descriptionTextView;

  @NonNull
  public final CardView deviceLocationSelectionView;

  @NonNull
  public final TextView deviceLocationTextView;

  @NonNull
  public final CardView deviceSelectionView;

  @NonNull
  public final TextView deviceTextView;

  @NonNull
  public final EditText extLocationTextView;

  @NonNull
  public final ImageView fifthImageView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView fouthImageView;

  @NonNull
  public final HorizontalScrollView imageNestedScrollView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final CardView pelaporSelectionView;

  @NonNull
  public final TextView pelaporTextView;

  @NonNull
  public final ImageView secImageView;

  @NonNull
  public final TextView starPelaporTextView;

  @NonNull
  public final TextView starTextView;

  @NonNull
  public final TextView starTextView2;

  @NonNull
  public final TextView starTextView3;

  @NonNull
  public final TextView starTextView4;

  @NonNull
  public final TextView starTextView6;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final TextView tvPelaporText;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks; the view
   * arguments must arrive in exactly this order to land in the matching fields.
   */
  protected FragmentTaskEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView categorySelectionView, TextView categoryTextView,
      ConstraintLayout dealOptionsConstraintLayout, TextView descTitleTextView,
      EditText descriptionTextView, CardView deviceLocationSelectionView,
      TextView deviceLocationTextView, CardView deviceSelectionView, TextView deviceTextView,
      EditText extLocationTextView, ImageView fifthImageView, ImageView firstImageView,
      ImageView fouthImageView, HorizontalScrollView imageNestedScrollView, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, ImageView imageView6, CardView pelaporSelectionView,
      TextView pelaporTextView, ImageView secImageView, TextView starPelaporTextView,
      TextView starTextView, TextView starTextView2, TextView starTextView3, TextView starTextView4,
      TextView starTextView6, Button submitButton, TextView textView32, TextView textView33,
      TextView textView34, TextView textView35, TextView textView36, ImageView thirdImageView,
      TextView tvPelaporText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.categorySelectionView = categorySelectionView;
    this.categoryTextView = categoryTextView;
    this.dealOptionsConstraintLayout = dealOptionsConstraintLayout;
    this.descTitleTextView = descTitleTextView;
    this.descriptionTextView = descriptionTextView;
    this.deviceLocationSelectionView = deviceLocationSelectionView;
    this.deviceLocationTextView = deviceLocationTextView;
    this.deviceSelectionView = deviceSelectionView;
    this.deviceTextView = deviceTextView;
    this.extLocationTextView = extLocationTextView;
    this.fifthImageView = fifthImageView;
    this.firstImageView = firstImageView;
    this.fouthImageView = fouthImageView;
    this.imageNestedScrollView = imageNestedScrollView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.pelaporSelectionView = pelaporSelectionView;
    this.pelaporTextView = pelaporTextView;
    this.secImageView = secImageView;
    this.starPelaporTextView = starPelaporTextView;
    this.starTextView = starTextView;
    this.starTextView2 = starTextView2;
    this.starTextView3 = starTextView3;
    this.starTextView4 = starTextView4;
    this.starTextView6 = starTextView6;
    this.submitButton = submitButton;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.thirdImageView = thirdImageView;
    this.tvPelaporText = tvPelaporText;
  }

  /**
   * Left to a subclass; getLoadingMore only reads the stored field.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Inflates under root using the default component; with attachToRoot true, the new view is added
   * to root.
   */
  @NonNull
  public static FragmentTaskEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaskEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the task entry layout and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<FragmentTaskEntryBinding>inflateInternal(inflater, R.layout.fragment_task_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentTaskEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTaskEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentTaskEntryBinding>inflateInternal(inflater, R.layout.fragment_task_entry, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragmentTaskEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTaskEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for the layout ID to this type.
    return (FragmentTaskEntryBinding)bind(component, view, R.layout.fragment_task_entry);
  }
}
