/*
 * Declares the fields and factories for the accepted-offer row on the receiving side: two
 * TextViews, a profile ImageView and a nullable Message, with setMessage left abstract. The
 * non-deprecated inflate and bind overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones. Those create or look up the binding for
 * R.layout.item_chat_list_offer_accepted_receiver through ViewDataBinding.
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
import com.prireza.sitrsai.viewobject.messageHolder.Message;

/**
 * Shows a accepted offer received: message.message in priceTextView and message.time in
 * timeTextView.
 */
public abstract class ItemChatListOfferAcceptedReceiverBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceTextView;

  /**
   * Held so callers can set the image themselves. The shown subclass never writes to it.
   */
  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Assigned by the subclass's setMessage and read by executeBindings. It may be null.
   */
  @Bindable
  protected Message mMessage;

  protected ItemChatListOfferAcceptedReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceTextView, ImageView profileImageView, TextView timeTextView) {
    // The base class receives the component and root. The three views arrive already located by
    // the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceTextView = priceTextView;
    this.profileImageView = profileImageView;
    this.timeTextView = timeTextView;
  }

  /**
   * Implementations store the value and schedule a rebind. They do not update views directly.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null so the row can be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatListOfferAcceptedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the caller is responsible for adding the row to a
    // container.
    return ViewDataBinding.<ItemChatListOfferAcceptedReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_offer_accepted_receiver, null, false, component);
  }

  public static ItemChatListOfferAcceptedReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatListOfferAcceptedReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already-inflated view of this layout. The cast assumes it was
    // created for this layout.
    return (ItemChatListOfferAcceptedReceiverBinding)bind(component, view, R.layout.item_chat_list_offer_accepted_receiver);
  }
}
