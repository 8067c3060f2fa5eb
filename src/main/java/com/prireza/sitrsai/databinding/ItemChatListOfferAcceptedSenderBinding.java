/*
 * Declares the fields and factories for the accepted-offer row on the sending side: two TextViews
 * plus a nullable Message, with setMessage left abstract. Each inflate or bind overload without a
 * component fills in DataBindingUtil's default and forwards to the deprecated overload. That
 * overload hands R.layout.item_chat_list_offer_accepted_sender to ViewDataBinding, so a binding is
 * always tied to that layout.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.messageHolder.Message;

/**
 * Shows a accepted offer sent: message.message in priceTextView and message.time in
 * timeTextView.
 */
public abstract class ItemChatListOfferAcceptedSenderBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Only the subclass writes this, through setMessage. getMessage may return null.
   */
  @Bindable
  protected Message mMessage;

  protected ItemChatListOfferAcceptedSenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceTextView, TextView timeTextView) {
    // The local field count comes from the subclass, which passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceTextView = priceTextView;
    this.timeTextView = timeTextView;
  }

  /**
   * Implementations keep the value in mMessage and queue a rebind rather than touching views.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The font step in the shown subclass then needs that component to
    // supply FragmentBindingAdapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListOfferAcceptedSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_sender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor measured against a container.
    return ViewDataBinding.<ItemChatListOfferAcceptedSenderBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_sender, null, false, component);
  }

  public static ItemChatListOfferAcceptedSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListOfferAcceptedSenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view's binding was created for this layout.
    return (ItemChatListOfferAcceptedSenderBinding)bind(component, view, R.layout.item_chat_list_offer_accepted_sender);
  }
}
