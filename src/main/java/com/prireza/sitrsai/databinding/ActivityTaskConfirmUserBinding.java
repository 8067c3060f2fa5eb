/*
 * Declares the toolbar and contentFrame fields for activity_task_confirm_user, plus four inflate
 * and two bind factory methods. The non-component overloads supply DataBindingUtil's default
 * component. The inflate methods build a new tree through inflateInternal with this layout id, and
 * bind instead wraps a tree the caller already inflated. In both cases the result's constructor
 * stores the two views in the final fields.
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
 * View references for the activity_task_confirm_user layout: the toolbar (inside an AppBarLayout) that the
 * activity titles, and the content_frame that holds its fragment. It declares no variables.
 */
public abstract class ActivityTaskConfirmUserBinding extends ViewDataBinding {

@NonNull
public final FrameLayout contentFrame;

@NonNull
public final Toolbar toolbar;

/**
 * Zero is passed as _localFieldCount by ActivityTaskConfirmUserBindingImpl, because nothing in
 * this layout is observed.
 */
@SuppressWarnings("deprecation")
protected ActivityTaskConfirmUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
 FrameLayout contentFrame,  Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.toolbar = toolbar;
}

@NonNull
public static ActivityTaskConfirmUserBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityTaskConfirmUserBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters for the new root view; with it
    // true, the tree is added to root.
    return ViewDataBinding.<ActivityTaskConfirmUserBinding>inflateInternal(inflater, R.layout.activity_task_confirm_user, root, attachToRoot, bindingComponent);
}
@NonNull
public static ActivityTaskConfirmUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityTaskConfirmUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the root view is left unattached and has no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityTaskConfirmUserBinding>inflateInternal(inflater, R.layout.activity_task_confirm_user, null, false, bindingComponent);
}
public static ActivityTaskConfirmUserBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityTaskConfirmUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of activity_task_confirm_user.
    return (ActivityTaskConfirmUserBinding)bind(bindingComponent, view, R.layout.activity_task_confirm_user);
}
}
