/*
 * Its methods are instance methods, so a binding reaches them only through a component's
 * getFragmentBindingAdapters(). Each load starts from Glide.with(fragment), so pending requests
 * follow that fragment's lifecycle and stop with it. Server images join the given path to a base
 * URL, and profile photos join it to the thumbnail base. Device images load from a Uri or a file.
 */
package com.prireza.sitrsai.binding;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.prireza.sitrsai.Config;

import java.io.File;

/**
 * Binding adapters that work with a fragment instance: images are loaded with Glide for the
 * fragment's lifecycle, from the paths the server gives under Config.APP_IMAGES_URL.
 */
public class FragmentBindingAdapters {
    /**
     * Set once; every Glide request below is tied to it.
     */
    final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String url) {
        // url is appended to the base as is; a null url is appended as the text null.
        Glide.with(fragment).load(Config.APP_IMAGES_URL + url).into(imageView);
    }

    /**
     * The full-size image of a server path, the same load as imageUrl.
     */
    public void bindFullImage(ImageView imageView, String url) {
        // Not an attribute adapter: it carries no BindingAdapter annotation.
        bindImage(imageView, url);
    }

    /**
     * A picture on the device, by its content or file Uri, e.g. one just taken or picked.
     */
    public void bindFullImageUri(ImageView imageView, Uri uri) {
        Glide.with(fragment).load(uri).into(imageView);
    }

    /**
     * A picture saved in the device storage, by its file path.
     */
    public void bindStorageImageUri(ImageView imageView, String path) {
        // new File(path) rejects a null path with NullPointerException.
        Glide.with(fragment).load(new File(path)).into(imageView);
    }

    @BindingAdapter("circleImageUrl")
    public void bindCircleImage(ImageView imageView, String url) {
        Glide.with(fragment).load(Config.APP_IMAGES_URL + url)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }

    /**
     * Profile photos are shown from their thumbnails, cropped to a circle.
     */
    @BindingAdapter("profileImageUrl")
    public void bindProfileImage(ImageView imageView, String url) {
        // Same as circleImageUrl except for the thumbnail base.
        Glide.with(fragment).load(Config.APP_IMAGES_THUMB_URL + url)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }

    /**
     * type is "normal" or "bold".
     */
    @BindingAdapter("font")
    public void setFont(TextView textView, String type) {
        // Keeps the current family and sets only the style; any type but bold, null included,
        // gives NORMAL.
        textView.setTypeface(Typeface.create(textView.getTypeface(),
                "bold".equals(type) ? Typeface.BOLD : Typeface.NORMAL));
    }

    /**
     * size names a dimension resource of the app, e.g. "font_body_size".
     */
    @BindingAdapter("textSize")
    public void setTextSize(TextView textView, String size) {
        Resources resources = textView.getResources();
        // size must name an existing dimen: getIdentifier returns 0 otherwise, and getDimension
        // then throws Resources.NotFoundException.
        int id = resources.getIdentifier(size, "dimen", textView.getContext().getPackageName());
        // getDimension already returns pixels scaled for the display, so COMPLEX_UNIT_PX keeps
        // setTextSize from scaling them again.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(id));
    }
}
