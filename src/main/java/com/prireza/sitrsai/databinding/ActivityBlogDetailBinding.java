/*
 * Holds typed references to the toolbar and content frame of activity_blog_detail and offers two
 * ways to obtain them: inflate creates the tree from R.layout.activity_blog_detail, and bind
 * adopts an existing tree. ViewDataBinding creates the concrete subclass in either case, and the
 * subclass passes both views to the protected constructor. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

/**
 * View references for the activity_blog_detail layout: the toolbar (inside an AppBarLayout) that the
 * activity titles, and the content_frame that holds its fragment. It declares no variables.
 */
public abstract class ActivityBlogDetailBinding extends ViewDataBinding {

/**
 * Filled from slot 2 of the binding array and fixed from construction on.
 */
@NonNull
public final FrameLayout contentFrame;

/**
 * Filled from slot 1, the view mapBindings matched by R.id.toolbar.
 */
@NonNull
public final Toolbar toolbar;

/**
 * Reached only from the subclass, which passes _localFieldCount 0 since no fields are watched.
 */
@SuppressWarnings("deprecation")
protected ActivityBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
 FrameLayout contentFrame,  Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
}

@NonNull
public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the tree joins root; if false, root only supplies layout parameters
    // and the caller adds getRoot().
    return ViewDataBinding.<ActivityBlogDetailBinding>inflateInternal(inflater, R.layout.activity_blog_detail, root, attachToRoot, bindingComponent);
}
@NonNull
public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with false keeps the tree detached and gives its root no parent layout
    // parameters.
    return ViewDataBinding.<ActivityBlogDetailBinding>inflateInternal(inflater, R.layout.activity_blog_detail, null, false, bindingComponent);
}
public static ActivityBlogDetailBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated; no new views are made.
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityBlogDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of activity_blog_detail.
    return (ActivityBlogDetailBinding)bind(bindingComponent, view, R.layout.activity_blog_detail);
}
}
