/*
 * Exposes the date and message text views and the image view of the single-notification layout,
 * and holds the bindable Noti that the subclass reads from. The static inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_notification, using
 * DataBindingUtil's default component unless one is passed. After creation a caller sets the
 * notification, and the subclass copies its message, date string and default photo path into these
 * views.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Noti;

/**
 * Binding for fragment_notification: one notification with its photo, message and date.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * Shows the notification's addedDateStr after each bind.
   */
  @NonNull
  public final TextView dateTextView;

  /**
   * Shows the notification's message after each bind.
   */
  @NonNull
  public final TextView messageTextView;

  /**
   * The subclass loads the default photo's imgPath into this view.
   */
  @NonNull
  public final ImageView notiImageView;

  /**
   * The current notification, or null. The subclass treats null as empty text and no image path.
   */
  @Bindable
  protected Noti mNotification;

  /**
   * The subclass locates the views and passes them from slots 3, 2 and 1, in that order, for date,
   * message and image.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView,
      TextView messageTextView,
      ImageView notiImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.notiImageView = notiImageView;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. Passing null clears the
   * views on the next bind.
   */
  public abstract void setNotification(@Nullable Noti notification);

  @Nullable
  public Noti getNotification() {
    // Returns the stored reference, which is null until a notification is set.
    return mNotification;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. The subclass requires a component that supplies
    // FragmentBindingAdapters, so the default must provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_notification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new tree is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_notification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    // view must be the root of a fragment_notification tree.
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
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the implementation from the layout id, and the result is cast to this
    // type.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
