/*
 * Abstract binding for an app information screen held in a NestedScrollView. It exposes typed
 * references to a header image, title and description, and to image, title and value views for a
 * website, two phone numbers and several social networks. It holds one bindable AboutUs model,
 * read through getAboutUs and written by the subclass's setAboutUs. The inflate overloads create
 * the view tree from the fragment_app_info resource, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default component.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.AboutUs;

public abstract class FragmentAppInfoBinding extends ViewDataBinding {

/**
 * Fields, like the constructor parameters below, run in ASCII-sorted name order, which is why this
 * capitalised name comes first.
 */
@NonNull
public final TextView WebsiteTextView;

@NonNull
public final ImageView aboutImageView;

@NonNull
public final TextView descTextView;

/**
 * Each network has three views, such as facebookImage, facebookTitleTextView and facebookTextView,
 * and they are matched only by name.
 */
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

/**
 * Only phone2TextView and phone3TextView are declared as phone fields.
 */
@NonNull
public final TextView phone2TextView;

@NonNull
public final TextView phone3TextView;

@NonNull
public final ImageView pinterestImage;

@NonNull
public final TextView pinterestTextView;

@NonNull
public final TextView pinterestTitleTextView;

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

/**
 * Holds the model last passed to setAboutUs; it is null until set and may be set back to null.
 */
@Bindable
protected AboutUs mAboutUs;

/**
 * All twenty-seven views are passed by position, so the subclass must supply them in exactly this
 * order. Two TextViews or two ImageViews swapped in position would still compile but bind the
 * wrong views.
 */
@SuppressWarnings("deprecation")
protected FragmentAppInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
 TextView WebsiteTextView,  ImageView aboutImageView,  TextView descTextView,
  ImageView facebookImage,  TextView facebookTextView,  TextView facebookTitleTextView,
  ImageView gplusImage,  TextView gplusTextView,  TextView gplusTitleTextView,
  TextView instaTextView,  TextView instaTitleTextView,  ImageView instagramImage,
  NestedScrollView nestedScrollView,  TextView phone2TextView,  TextView phone3TextView,
  ImageView pinterestImage,  TextView pinterestTextView,  TextView pinterestTitleTextView,
  TextView titleTextView,  ImageView twitterImage,  TextView twitterTextView,
  TextView twitterTitleTextView,  ImageView webImage,  TextView websiteTitleTextView,
  TextView youTubeTitleTextView,  ImageView youtubeImage,  TextView youtubeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WebsiteTextView = WebsiteTextView;
    this.aboutImageView = aboutImageView;
    this.descTextView = descTextView;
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
    this.phone2TextView = phone2TextView;
    this.phone3TextView = phone3TextView;
    this.pinterestImage = pinterestImage;
    this.pinterestTextView = pinterestTextView;
    this.pinterestTitleTextView = pinterestTitleTextView;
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
 * getAboutUs reads only mAboutUs, so an implementation has to store the model there for the getter
 * to see it.
 */
public abstract void setAboutUs(@Nullable AboutUs aboutUs);

@Nullable
public AboutUs getAboutUs() {
    return mAboutUs;
}

@NonNull
public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates fragment_app_info under the given parent, attaching the result only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, root, attachToRoot, bindingComponent);
}
@NonNull
public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static FragmentAppInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the inflated screen is detached and has no container layout params.
    return ViewDataBinding.<FragmentAppInfoBinding>inflateInternal(inflater, R.layout.fragment_app_info, null, false, bindingComponent);
}
public static FragmentAppInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static FragmentAppInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast fails if the view was inflated from a layout other than fragment_app_info.
    return (FragmentAppInfoBinding)bind(bindingComponent, view, R.layout.fragment_app_info);
}
}
