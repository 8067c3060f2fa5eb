/*
 * Offers typed references to the views of the activity_user_forgot_password layout. Callers get
 * one from inflate, which creates the view tree from the layout resource, or from bind, which
 * wraps a root that is already inflated. Every path hands this layout's resource id to
 * ViewDataBinding. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated variants, which take the component as a parameter.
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
 * View references for the activity_user_forgot_password layout: the toolbar (inside an AppBarLayout) that the
 * activity titles, and the content_frame that holds its fragment. It declares no variables.
 */
public abstract class ActivityUserForgotPasswordBinding extends ViewDataBinding {

/**
 * Assigned a single time in the constructor, from the view a subclass maps for the content_frame
 * id.
 */
@NonNull
public final FrameLayout contentFrame;

@NonNull
public final Toolbar toolbar;

/**
 * Subclasses must supply the views in the order contentFrame, toolbar; _localFieldCount is passed
 * through to ViewDataBinding unchanged.
 */
@SuppressWarnings("deprecation")
protected ActivityUserForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
 FrameLayout contentFrame,  Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
}

/**
 * With attachToRoot false, root is consulted only for layout parameters, and the caller is
 * responsible for attaching the returned view.
 */
@NonNull
public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_user_forgot_password, root, attachToRoot, bindingComponent);
}
/**
 * Inflates with no parent at all, equivalent to a null root with attachToRoot false.
 */
@NonNull
public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityUserForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_user_forgot_password, null, false, bindingComponent);
}
/**
 * Binds to a view tree that has already been inflated, without creating a new one.
 */
public static ActivityUserForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityUserForgotPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of activity_user_forgot_password.
    return (ActivityUserForgotPasswordBinding)bind(bindingComponent, view, R.layout.activity_user_forgot_password);
}
}
