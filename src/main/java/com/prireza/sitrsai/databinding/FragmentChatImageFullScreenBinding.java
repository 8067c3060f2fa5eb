/*
 * Gives a typed, final field for the single ImageView of the fragment_chat_image_full_screen
 * layout and the static calls that create the binding. Every inflate and bind overload reaches the
 * data binding library with R.layout.fragment_chat_image_full_screen. The library picks the
 * binding for that layout id, which supplies the image view to the protected constructor. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() as it stands at the time
 * of the call.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prireza.sitrsai.R;

/**
 * Binding for fragment_chat_image_full_screen: one chat photo over the whole screen.
 */
public abstract class FragmentChatImageFullScreenBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always refers to the view this binding was
   * created for.
   */
  @NonNull
  public final ImageView fullScreenImageView;

  /**
   * The local field count is the number of observable objects the binding may watch; this class
   * only forwards it to ViewDataBinding.
   */
  protected FragmentChatImageFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fullScreenImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullScreenImageView = fullScreenImageView;
  }

  /**
   * Forwards with the default component; attachToRoot true adds the layout to root, while false
   * leaves root as a source of layout parameters only.
   */
  @NonNull
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chat_image_full_screen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into a view tree and returns the binding built for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller must attach binding.getRoot().
   */
  @NonNull
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_chat_image_full_screen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatImageFullScreenBinding>inflateInternal(inflater, R.layout.fragment_chat_image_full_screen, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view came from fragment_chat_image_full_screen.
   */
  public static FragmentChatImageFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChatImageFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatImageFullScreenBinding)bind(component, view, R.layout.fragment_chat_image_full_screen);
  }
}
