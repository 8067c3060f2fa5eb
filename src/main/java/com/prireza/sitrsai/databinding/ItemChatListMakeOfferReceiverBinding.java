/*
 * Declares the view handles and the Message variable for a received make-offer row, which has
 * accept and reject buttons, price, title and time texts, a profile image, a spacer view and two
 * constraint layouts. Static factories inflate R.layout.item_chat_list_make_offer_receiver or
 * attach to an already inflated view. The data-binding runtime provides the concrete subclass that
 * implements setMessage and fills the views. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.prireza.sitrsai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.viewobject.messageHolder.Message;

public abstract class ItemChatListMakeOfferReceiverBinding extends ViewDataBinding {
    @NonNull
    public final Button acceptButton;
    @NonNull
    public final ConstraintLayout constraintLayout5;
    @NonNull
    public final ConstraintLayout constraintLayout9;
    @NonNull
    public final TextView priceTextView;
    @NonNull
    public final ImageView profileImageView;
    @NonNull
    public final Button rejectButton;
    @NonNull
    public final View spaceView;
    @NonNull
    public final TextView timeTextView;
    @NonNull
    public final TextView titleTextView;
    @Bindable
    protected Message mMessage;

    protected ItemChatListMakeOfferReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button acceptButton
        , ConstraintLayout constraintLayout5
        , ConstraintLayout constraintLayout9
        , TextView priceTextView
        , ImageView profileImageView
        , Button rejectButton
        , View spaceView
        , TextView timeTextView
        , TextView titleTextView
    ) {
        // The caller passes in every view, already located; the constructor only stores them, so
        // the fields are final and set once.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout9 = constraintLayout9;
        this.priceTextView = priceTextView;
        this.profileImageView = profileImageView;
        this.rejectButton = rejectButton;
        this.spaceView = spaceView;
        this.timeTextView = timeTextView;
        this.titleTextView = titleTextView;
    }
    /**
     * Implementations store the message and schedule a rebind; no view changes here.
     */
    public abstract void setMessage(@Nullable Message message);

    @Nullable
    public Message getMessage() {
        return mMessage;
    }

    @NonNull
    public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the process-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets the runtime build the matching binding; with attachToRoot false the
        // view is not added to root.
        return androidx.databinding.ViewDataBinding.<ItemChatListMakeOfferReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_receiver, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view still has to be added to a container by
        // the caller.
        return androidx.databinding.ViewDataBinding.<ItemChatListMakeOfferReceiverBinding>inflateInternal(inflater, R.layout.item_chat_list_make_offer_receiver, null, false, component);
    }
    public static ItemChatListMakeOfferReceiverBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatListMakeOfferReceiverBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view was inflated from the make-offer receiver layout.
        return (ItemChatListMakeOfferReceiverBinding)bind(component, view, R.layout.item_chat_list_make_offer_receiver);
    }
}
