/*
 * Gives typed access to the content_frame of activity_chat_image_full_screen, which is also the
 * layout's root, and offers two ways to get it. inflate creates the tree, and bind wraps one that
 * already exists. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated twins, which hand the layout id to ViewDataBinding. With no toolbar field,
 * callers reach the full-screen frame only through contentFrame or getRoot(), and both refer to
 * the same view.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;

/**
 * View references for the activity_chat_image_full_screen layout: its root is the content_frame that holds the screen's
 * fragment, with no toolbar. It declares no variables.
 */
public abstract class ActivityChatImageFullScreenBinding extends ViewDataBinding {

/**
 * Assigned from slot 0, which is the root, so it is the same object that getRoot() returns.
 */
@NonNull
public final FrameLayout contentFrame;

@SuppressWarnings("deprecation")
protected ActivityChatImageFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
 FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
}

@NonNull
public static ActivityChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the frame is added to root; otherwise root only supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityChatImageFullScreenBinding>inflateInternal(inflater, R.layout.activity_chat_image_full_screen, root, attachToRoot, bindingComponent);
}
@NonNull
public static ActivityChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places getRoot() wherever it needs
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@Deprecated
@NonNull
public static ActivityChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityChatImageFullScreenBinding>inflateInternal(inflater, R.layout.activity_chat_image_full_screen, null, false, bindingComponent);
}
/**
 * For a tree already inflated from activity_chat_image_full_screen; no views are created.
 */
public static ActivityChatImageFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@Deprecated
public static ActivityChatImageFullScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of activity_chat_image_full_screen.
    return (ActivityChatImageFullScreenBinding)bind(bindingComponent, view, R.layout.activity_chat_image_full_screen);
}
}
