/*
 * Declares the binding for the item_notification_list_adapter layout. It exposes the card, the
 * date and message text views, the inner constraint layout and the notification image as final
 * fields, and holds the Noti being shown. The inflate overloads create the views from the layout
 * and bind wraps an existing root of it, all through ViewDataBinding with that layout resource.
 * The subclass supplies setNotification and the pass that fills the text views and loads the
 * image. Callers keep the returned binding to reach both the views and the current Noti.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.Noti;

public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ConstraintLayout notiConstraintLayout;

  @NonNull
  public final ImageView notiImageView;

  /**
   * Assigned by the subclass's setNotification and handed back unchanged by getNotification; it is
   * null until a notification is set.
   */
  @Bindable
  protected Noti mNotification;

  protected ItemNotificationListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView dateTextView, TextView messageTextView,
      ConstraintLayout notiConstraintLayout, ImageView notiImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.notiConstraintLayout = notiConstraintLayout;
    this.notiImageView = notiImageView;
  }

  /**
   * Implementations record the Noti, flag it dirty and request a rebind; the date, message and
   * image change on the next binding pass.
   */
  public abstract void setNotification(@Nullable Noti notification);

  @Nullable
  public Noti getNotification() {
    return mNotification;
  }

  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which the subclass requires for its
    // FragmentBindingAdapters calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the inflated view stays
    // detached from it.
    return ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view gets no container layout
    // parameters.
    return ViewDataBinding.<ItemNotificationListAdapterBinding>inflateInternal(inflater, R.layout.item_notification_list_adapter, null, false, component);
  }

  public static ItemNotificationListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationListAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses the binding class, so the view is expected to be the root of an
    // item_notification_list_adapter layout.
    return (ItemNotificationListAdapterBinding)bind(component, view, R.layout.item_notification_list_adapter);
  }
}
