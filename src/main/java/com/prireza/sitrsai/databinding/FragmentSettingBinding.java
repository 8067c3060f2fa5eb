/*
 * Holds typed references to the views of the settings screen and creates them by inflating or
 * binding the fragment_setting layout through the androidx data binding base class. It declares no
 * bindable property, so it exposes views only; filling text or reacting to clicks is left to
 * whatever code holds the binding. The static inflate and bind overloads all end in the base class
 * with R.layout.fragment_setting. A concrete subclass fills the final fields through the protected
 * constructor.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

/**
 * Abstract because a concrete subclass supplies the binding work and dirty-state handling; callers
 * get instances from the static inflate and bind methods below.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appInfoImageView;

  @NonNull
  public final TextView appInfoTextView;

  @NonNull
  public final TextView appVersionTextView;

  /**
   * Typed only as View, like the other View fields here, so widget methods need a cast.
   */
  @NonNull
  public final View appVersionView;

  @NonNull
  public final TextView cacheValueTextViewDesc;

  /**
   * The four CardView fields are exposed for direct access; no binding step styles them.
   */
  @NonNull
  public final CardView cardView12;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView changeLanguageImageView;

  @NonNull
  public final TextView clearCacheTextView;

  @NonNull
  public final ImageView contantUsImageView;

  @NonNull
  public final TextView contantUsTextView;

  @NonNull
  public final View contantUsView;

  @NonNull
  public final ImageView editLanguageImageView;

  @NonNull
  public final TextView editLanguageTextView;

  @NonNull
  public final ImageView editProfileImageView;

  @NonNull
  public final TextView editProfileTextView;

  @NonNull
  public final TextView gdprTextView;

  @NonNull
  public final TextView imageCacheSizeTextView;

  @NonNull
  public final TextView logOutTextView;

  @NonNull
  public final TextView notificationSettingTextView;

  @NonNull
  public final ImageView policyAndPrivacyImageView;

  @NonNull
  public final TextView policyAndPrivacyTextView;

  @NonNull
  public final View policyAndPrivacyView;

  @NonNull
  public final ImageView rateImageView;

  @NonNull
  public final TextView rateTextView;

  @NonNull
  public final View rateView;

  @NonNull
  public final View view14;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  @NonNull
  public final View viewLanguage;

  /**
   * Takes the views in the same alphabetical order as the field list and assigns each exactly
   * once, which is why every field can be final.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appInfoImageView, TextView appInfoTextView, TextView appVersionTextView,
      View appVersionView, TextView cacheValueTextViewDesc, CardView cardView12,
      CardView cardView13, CardView cardView3, CardView cardView4, ImageView changeLanguageImageView,
      TextView clearCacheTextView, ImageView contantUsImageView, TextView contantUsTextView,
      View contantUsView, ImageView editLanguageImageView, TextView editLanguageTextView,
      ImageView editProfileImageView, TextView editProfileTextView, TextView gdprTextView,
      TextView imageCacheSizeTextView, TextView logOutTextView,
      TextView notificationSettingTextView, ImageView policyAndPrivacyImageView,
      TextView policyAndPrivacyTextView, View policyAndPrivacyView, ImageView rateImageView,
      TextView rateTextView, View rateView, View view14, View view16, View view17, View view27,
      View view28, View viewLanguage) {
    // _localFieldCount is the number of observable local fields the subclass will track; the
    // concrete settings binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoImageView = appInfoImageView;
    this.appInfoTextView = appInfoTextView;
    this.appVersionTextView = appVersionTextView;
    this.appVersionView = appVersionView;
    this.cacheValueTextViewDesc = cacheValueTextViewDesc;
    this.cardView12 = cardView12;
    this.cardView13 = cardView13;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.changeLanguageImageView = changeLanguageImageView;
    this.clearCacheTextView = clearCacheTextView;
    this.contantUsImageView = contantUsImageView;
    this.contantUsTextView = contantUsTextView;
    this.contantUsView = contantUsView;
    this.editLanguageImageView = editLanguageImageView;
    this.editLanguageTextView = editLanguageTextView;
    this.editProfileImageView = editProfileImageView;
    this.editProfileTextView = editProfileTextView;
    this.gdprTextView = gdprTextView;
    this.imageCacheSizeTextView = imageCacheSizeTextView;
    this.logOutTextView = logOutTextView;
    this.notificationSettingTextView = notificationSettingTextView;
    this.policyAndPrivacyImageView = policyAndPrivacyImageView;
    this.policyAndPrivacyTextView = policyAndPrivacyTextView;
    this.policyAndPrivacyView = policyAndPrivacyView;
    this.rateImageView = rateImageView;
    this.rateTextView = rateTextView;
    this.rateView = rateView;
    this.view14 = view14;
    this.view16 = view16;
    this.view17 = view17;
    this.view27 = view27;
    this.view28 = view28;
    this.viewLanguage = viewLanguage;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; if none is set, the concrete
    // binding's null-component check fails during construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view; with true, the tree is added to root.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_setting rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_setting, since the layout id picks the
    // binding class.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
