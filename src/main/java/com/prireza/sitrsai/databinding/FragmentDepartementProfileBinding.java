/*
 * Holds typed references to the views of the fragment_departement_profile layout and one bindable
 * DepartementProfile variable, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_departement_profile, so callers receive the layout's concrete
 * binding class typed as this abstract one. The view fields are final and set once by the
 * constructor. The profile lives in mDepartementprofile, is written by the subclass's setter and
 * is read back through getDepartementprofile, so a caller obtains the binding first and then sets
 * the profile to fill the views.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.DepartementProfile;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract because storing the profile and pushing it into views is left to a subclass; this type
 * fixes the public field names, the constructor's argument order and the setter signature that
 * callers and the subclass depend on.
 */
public abstract class FragmentDepartementProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView WebsiteTextView;

  @NonNull
  public final ImageView aboutDefaultIcon;

  @NonNull
  public final ImageView aboutImageView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FloatingActionButton departementPhoneNumber;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView emailImage;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final LinearLayoutCompat employeeConstraintLayout;

  @NonNull
  public final ConstraintLayout employeeConstraintText;

  @NonNull
  public final RecyclerView employeeRecycler;

  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final TextView facebookTextView;

  @NonNull
  public final TextView facebookTitleTextView;

  @NonNull
  public final ImageView gplusImage;

  @NonNull
  public final TextView gplusTextView;

  @NonNull
  public final TextView gplusTitleTextView;

  @NonNull
  public final TextView instaTextView;

  @NonNull
  public final TextView instaTitleTextView;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView phone1TextView;

  @NonNull
  public final TextView phone2TextView;

  @NonNull
  public final TextView phone3TextView;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final ImageView pinterestImage;

  @NonNull
  public final TextView pinterestTextView;

  @NonNull
  public final TextView pinterestTitleTextView;

  /**
   * The name is used as it stands; the subclass gives this view a font only, with no text size.
   */
  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView twitterImage;

  @NonNull
  public final TextView twitterTextView;

  @NonNull
  public final TextView twitterTitleTextView;

  @NonNull
  public final ImageView webImage;

  @NonNull
  public final TextView websiteTitleTextView;

  @NonNull
  public final TextView youTubeTitleTextView;

  @NonNull
  public final ImageView youtubeImage;

  @NonNull
  public final TextView youtubeTextView;

  @Bindable
  protected DepartementProfile mDepartementprofile;

  /**
   * The subclass passes already located views in exactly this parameter order. Swapping two
   * arguments of the same type still compiles but wires the wrong view to a field.
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentDepartementProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView WebsiteTextView, ImageView aboutDefaultIcon,
      ImageView aboutImageView, AdView adView, FloatingActionButton departementPhoneNumber,
      TextView descTextView, ImageView emailImage, TextView emailTextView,
      LinearLayoutCompat employeeConstraintLayout, ConstraintLayout employeeConstraintText,
      RecyclerView employeeRecycler, ImageView facebookImage, TextView facebookTextView,
      TextView facebookTitleTextView, ImageView gplusImage, TextView gplusTextView,
      TextView gplusTitleTextView, TextView instaTextView, TextView instaTitleTextView,
      ImageView instagramImage, NestedScrollView nestedScrollView, TextView phone1TextView,
      TextView phone2TextView, TextView phone3TextView, ImageView phoneImage,
      TextView phoneTextView, TextView phoneTitleTextView, ImageView pinterestImage,
      TextView pinterestTextView, TextView pinterestTitleTextView, TextView textView36,
      TextView titleTextView, ImageView twitterImage, TextView twitterTextView,
      TextView twitterTitleTextView, ImageView webImage, TextView websiteTitleTextView,
      TextView youTubeTitleTextView, ImageView youtubeImage, TextView youtubeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WebsiteTextView = WebsiteTextView;
    this.aboutDefaultIcon = aboutDefaultIcon;
    this.aboutImageView = aboutImageView;
    this.adView = adView;
    this.departementPhoneNumber = departementPhoneNumber;
    this.descTextView = descTextView;
    this.emailImage = emailImage;
    this.emailTextView = emailTextView;
    this.employeeConstraintLayout = employeeConstraintLayout;
    this.employeeConstraintText = employeeConstraintText;
    this.employeeRecycler = employeeRecycler;
    this.facebookImage = facebookImage;
    this.facebookTextView = facebookTextView;
    this.facebookTitleTextView = facebookTitleTextView;
    this.gplusImage = gplusImage;
    this.gplusTextView = gplusTextView;
    this.gplusTitleTextView = gplusTitleTextView;
    this.instaTextView = instaTextView;
    this.instaTitleTextView = instaTitleTextView;
    this.instagramImage = instagramImage;
    this.nestedScrollView = nestedScrollView;
    this.phone1TextView = phone1TextView;
    this.phone2TextView = phone2TextView;
    this.phone3TextView = phone3TextView;
    this.phoneImage = phoneImage;
    this.phoneTextView = phoneTextView;
    this.phoneTitleTextView = phoneTitleTextView;
    this.pinterestImage = pinterestImage;
    this.pinterestTextView = pinterestTextView;
    this.pinterestTitleTextView = pinterestTitleTextView;
    this.textView36 = textView36;
    this.titleTextView = titleTextView;
    this.twitterImage = twitterImage;
    this.twitterTextView = twitterTextView;
    this.twitterTitleTextView = twitterTitleTextView;
    this.webImage = webImage;
    this.websiteTitleTextView = websiteTitleTextView;
    this.youTubeTitleTextView = youTubeTitleTextView;
    this.youtubeImage = youtubeImage;
    this.youtubeTextView = youtubeTextView;
  }

  /**
   * Accepts null. The subclass both stores the value and schedules a rebind, so the views catch up
   * on the next binding pass rather than inside this call.
   */
  public abstract void setDepartementprofile(@Nullable DepartementProfile departementprofile);

  /**
   * Returns whatever the setter last stored, or null if it has never been called.
   */
  @Nullable
  public DepartementProfile getDepartementprofile() {
    return mDepartementprofile;
  }

  /**
   * Uses the component registered with DataBindingUtil.setDefaultComponent, which can be null. The
   * subclass constructor checks that a component supplying FragmentBindingAdapters is present, so
   * a missing default surfaces at inflation time.
   */
  @NonNull
  public static FragmentDepartementProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Here root only supplies layout params unless attachToRoot is true, in which case the inflated
   * tree is also added to root, following LayoutInflater's usual contract.
   */
  @NonNull
  @Deprecated
  public static FragmentDepartementProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartementProfileBinding>inflateInternal(inflater, R.layout.fragment_departement_profile, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static FragmentDepartementProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachment, which matches the inflate overload above
   * without a container.
   */
  @NonNull
  @Deprecated
  public static FragmentDepartementProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartementProfileBinding>inflateInternal(inflater, R.layout.fragment_departement_profile, null, false, component);
  }

  /**
   * The view must come from fragment_departement_profile, because the cast in the overload below
   * assumes the binding created for that layout.
   */
  public static FragmentDepartementProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepartementProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for the given layout id. The cast fails if the view
    // was inflated from another layout with its own binding class.
    return (FragmentDepartementProfileBinding)bind(component, view, R.layout.fragment_departement_profile);
  }
}
