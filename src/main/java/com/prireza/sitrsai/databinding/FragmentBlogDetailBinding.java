/*
 * Declares the binding type for fragment_blog_detail: public final references to the ad, text,
 * card and image views, a bindable Blog variable, and static factories that inflate the layout or
 * wrap an existing view. Each factory ends in inflateInternal or bind with the
 * fragment_blog_detail id, and the abstract setBlog leaves the refresh of the name, description
 * and image to the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Blog;
import com.google.android.gms.ads.AdView;

public abstract class FragmentBlogDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView nameTextView;

  /**
   * Null until setBlog runs; the subclass's binding pass accepts null and then passes null text
   * and a null image path to the views.
   */
  @Bindable
  protected Blog mBlog;

  /**
   * _localFieldCount goes to the base class unchanged, and the views arrive already cast by the
   * subclass.
   */
  protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, TextView descriptionTextView, CardView imageCardView, ImageView imageView28,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.descriptionTextView = descriptionTextView;
    this.imageCardView = imageCardView;
    this.imageView28 = imageView28;
    this.nameTextView = nameTextView;
  }

  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  /**
   * Inflates with the default component set through DataBindingUtil, which the subclass requires
   * to be non-null.
   */
  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
  }

  /**
   * For a view already inflated from fragment_blog_detail; the result is cast to this type.
   */
  public static FragmentBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBlogDetailBinding)bind(component, view, R.layout.fragment_blog_detail);
  }
}
